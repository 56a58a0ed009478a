/*
 * Timer task that advances the banner pager one page per tick; the page counter lives in an
 * IntRef, so its owner sees the same index.
 */
package com.dratalin.app.homesection.viewmodels

import com.dratalin.app.databinding.MBannerSliderBinding
import com.dratalin.app.homesection.adapters.HomePageBanner
import java.util.TimerTask
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class BannerSliderTask(
    private val index: Ref.IntRef,
    private val binding: Ref.ObjectRef<MBannerSliderBinding>,
) : TimerTask() {
    override fun run() {
        // Advance the banner pager on the main thread, wrapping back to the first page
        CoroutineScope(Dispatchers.Main).launch {
            if (index.element < (binding.element.banners.adapter as HomePageBanner).items.size) {
                // The post-increment shows the old index; with 5 pages, index 4 shows the last
                // page, becomes 5 and is reset to 0, so the next tick returns to the first.
                binding.element.banners.setCurrentItem(index.element++, true)
                if (index.element == (binding.element.banners.adapter as HomePageBanner).items.size) {
                    index.element = 0
                }
            }
        }
    }
}
