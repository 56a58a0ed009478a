/*
 * Shows the product's media in a full-screen pager. onCreate inflates the layout into the base
 * container, then injects the adapter, which must come before setData uses it. It gives the
 * adapter the "images" list and the tapped "image" address, opens the pager at the tapped item,
 * and finishes the screen on the close icon.
 */
package com.dratalin.app.productsection.activities

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.dratalin.app.MyApplication
import com.dratalin.app.R
import com.dratalin.app.basesection.activities.NewBaseActivity
import com.dratalin.app.databinding.ActivityZoomBinding
import com.dratalin.app.productsection.adapters.ZoomImageAdapter
import com.dratalin.app.productsection.models.MediaModel
import javax.inject.Inject

/** The product's media full screen (extras "images": ArrayList<MediaModel>, "image": the one tapped). */
class ZoomActivity : NewBaseActivity() {
    @Inject
    lateinit var zoomImageAdapter: ZoomImageAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.inflate<ActivityZoomBinding>(layoutInflater, R.layout.activity_zoom, findViewById(R.id.container), true)
        (application as MyApplication).mageNativeAppComponent!!.doZoomActivityInjection(this)
        @Suppress("UNCHECKED_CAST")
        val images = intent.getSerializableExtra("images") as ArrayList<MediaModel>
        val image = intent.getStringExtra("image") ?: ""
        // The adapter gets its data before it is attached, so the pager's first layout already has
        // every page.
        zoomImageAdapter.setData(images, image)
        binding.imagesSlider.adapter = zoomImageAdapter
        // The start page is the first item whose previewUrl equals the tapped address. No match
        // gives -1, which is raised to 0, so the pager opens at the first item.
        binding.imagesSlider.currentItem = images.indexOfFirst { it.previewUrl == image }.coerceAtLeast(0)
        binding.closeIcon.setOnClickListener { finish() }
    }
}
