/*
 * Keeps the dot indicator in step with the banner pager and, when looping is on, grows the
 * adapter's list so swiping never reaches an end. The Ref holders are shared with the code that
 * creates this listener, so later changes to the flag or binding are seen on the next page change.
 */
package com.dratalin.app.homesection.viewmodels

import android.view.View
import androidx.viewpager.widget.ViewPager
import com.dratalin.app.databinding.MBannerSliderBinding
import com.dratalin.app.homesection.adapters.HomePageBanner
import com.dratalin.app.homesection.models.MageBanner
import kotlin.jvm.internal.Ref

class BannerPageChangeListener(
    private val roundflag: Ref.BooleanRef,
    private val binding: Ref.ObjectRef<MBannerSliderBinding>,
    private val items: ArrayList<MageBanner>,
) : ViewPager.OnPageChangeListener {
    override fun onPageScrollStateChanged(state: Int) {}
    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
    override fun onPageSelected(position: Int) {
        var virtualPosition: Int = position
        if (roundflag.element) {
            // Endless looping: append the banners again when nearing the end
            if (position == (binding.element.banners.adapter as HomePageBanner).items.size - 2) {
                (binding.element.banners.adapter as HomePageBanner).items.addAll(items)
                (binding.element.banners.adapter as HomePageBanner).notifyDataSetChanged()
            }
            // Maps the page back onto the original banners; with 4 banners, page 9 gives dot 9 % 4
            // = 1.
            if (position >= items.size) {
                virtualPosition = position % items.size
            }
        }
        // The dot only moves while the indicator row is shown.
        if (binding.element.dotscontainer!!.visibility == View.VISIBLE) {
            binding.element.indicator.setDotSelection(virtualPosition)
        }
    }
}
