/*
 * Feeds a ViewPager with banner pages built from MageBanner items. instantiateItem inflates a
 * page, copies the banner's image into a CommanModel and its title and link into a Home for the
 * layout. It then adds the page to the container and returns that same view as the page's key.
 */
package com.dratalin.app.homesection.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.PagerAdapter
import com.dratalin.app.R
import com.dratalin.app.basesection.models.CommanModel
import com.dratalin.app.databinding.MBannerlayoutBinding
import com.dratalin.app.homesection.models.Home
import com.dratalin.app.homesection.models.MageBanner

/** Pages of a banner slider (m_bannerlayout); items grows while the slider loops. */
class HomePageBanner(val items: ArrayList<MageBanner>) : PagerAdapter() {
    /**
     * Read live from the list, so code that adds to items must then call notifyDataSetChanged,
     * because ViewPager checks the count against what it last saw.
     */
    override fun getCount(): Int = items.size

    /**
     * Works because instantiateItem returns the page's root view itself as the key.
     */
    override fun isViewFromObject(view: View, `object`: Any): Boolean = view === `object`

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val binding = DataBindingUtil.inflate<MBannerlayoutBinding>(
            LayoutInflater.from(container.context), R.layout.m_bannerlayout, container, false)
        val banner = items[position]
        val common = CommanModel()
        common.imageurl = banner.image_url
        val home = Home()
        home.link_type = banner.link_type
        home.link_value = banner.link_value
        home.title = banner.title
        binding.common = common
        binding.home = home
        binding.executePendingBindings()
        container.addView(binding.root)
        return binding.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }
}
