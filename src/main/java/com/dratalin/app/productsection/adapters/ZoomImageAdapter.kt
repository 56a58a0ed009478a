/*
 * Supplies ViewPager pages that each show one media item's preview image through data binding,
 * with a play button for video items. Callers pass the list and a starting preview URL through
 * setData before the pager asks for pages, because getCount and getItemPosition dereference both.
 * Each page's root view is both added to the container and returned as its key, so
 * isViewFromObject and destroyItem act on that same view.
 */
package com.dratalin.app.productsection.adapters

import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.PagerAdapter

import com.dratalin.app.R
import com.dratalin.app.basesection.models.CommanModel
import com.dratalin.app.databinding.ZoomImageItemBinding
import com.dratalin.app.productsection.activities.VideoPlayerActivity
import com.dratalin.app.productsection.models.MediaModel
import com.dratalin.app.utils.Constant

import javax.inject.Inject

class ZoomImageAdapter @Inject constructor() : PagerAdapter() {
    var imageList: List<MediaModel>? = null
    var image: String? = null
    fun setData(imageList: List<MediaModel>?, image: String) {
        this.imageList = imageList
        this.image = image
    }

    override fun isViewFromObject(
        view: View,
        `object`: Any
    ): Boolean {
        return view == `object`
    }

    public override fun getCount(): Int {
        // The page count equals the list size, so an empty list gives no pages.
        return imageList!!.size
    }

    override fun destroyItem(
        container: ViewGroup,
        position: Int,
        `object`: Any
    ) {
        container.removeView(`object` as View)
    }

    override fun getItemPosition(`object`: Any): Int {
        // The list is scanned for the stored URL, and 0 is returned when no preview matches. A URL
        // matching the third item gives 2, and an unknown URL gives 0.
        val positionNow: Int =
            if (getPosition(imageList!!, image!!) != -1) getPosition(
                imageList!!,
                image!!
            ) else 0
        return positionNow
    }

    // Index of the media whose preview URL matches the given one (ignoring case), or -1.
    fun getPosition(
        list: List<MediaModel>,
        url: String
    ): Int {
        val strLength = list.size
        for (i in 0 until strLength) {
            if (url.equals(
                    list[i].previewUrl,
                    ignoreCase = true
                )
            ) {
                return i
            }
        }
        return -1
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val mLayoutInflater = LayoutInflater.from(container.context)
        val itemView: ZoomImageItemBinding =
            DataBindingUtil.inflate(mLayoutInflater, R.layout.zoom_image_item, container, false)
        val commanModel = CommanModel()
        commanModel.setImageurl(imageList?.get(position)?.previewUrl)
        // Only the type names "Video" and "ExternalVideo" show the play button; any other value,
        // or a null item, hides it.
        if (imageList?.get(position)?.typeName == "Video") {
            itemView.playButton.visibility = View.VISIBLE
        } else if (imageList?.get(position)?.typeName == "ExternalVideo") {
            itemView.playButton.visibility = View.VISIBLE
        } else {
            itemView.playButton.visibility = View.GONE
        }
        itemView.playButton.setOnClickListener { v ->
            if (imageList?.get(position)?.mediaUrl?.contains("youtu")!!) {
                v.context.startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse(imageList?.get(position)?.mediaUrl)
                    )
                )
                Constant.activityTransition(v.context)
            } else {
                val playerview = Intent(v.context, VideoPlayerActivity::class.java)
                playerview.putExtra("videoLink", imageList?.get(position)?.mediaUrl)
                v.context.startActivity(playerview)
                Constant.activityTransition(v.context)
            }
        }
        itemView.commondata = commanModel
        container.addView(itemView.root)
        // The returned root is the key object later passed to isViewFromObject and destroyItem.
        return itemView.root
    }
}
