/*
 * Contract for a page indicator that follows ViewPager page changes and can be bound, moved or
 * refreshed.
 */
package com.dratalin.app.utils

import androidx.viewpager.widget.ViewPager

interface PageIndicator : ViewPager.OnPageChangeListener {
    fun setViewPager(view: ViewPager?)
    fun setViewPager(view: ViewPager?, initialPosition: Int)
    fun setCurrentItem(item: Int)
    fun setOnPageChangeListener(listener: ViewPager.OnPageChangeListener?)
    fun notifyDataSetChanged()
}
