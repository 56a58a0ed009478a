/*
 * Plays the address from the "videoLink" extra in the layout's video view, with a MediaController
 * attached, and starts playback as soon as the screen is created.
 */
package com.dratalin.app.productsection.activities

import android.net.Uri
import android.os.Bundle
import android.widget.MediaController
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.dratalin.app.R
import com.dratalin.app.databinding.VideoplayerBinding

/** Plays a product video (extra "videoLink") with the standard media controls. */
class VideoPlayerActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<VideoplayerBinding>(this, R.layout.videoplayer)
        val controller = MediaController(this)
        // The anchor makes the controller place its controls over the video view.
        controller.setAnchorView(binding.videoplayer)
        binding.videoplayer.setMediaController(controller)
        binding.videoplayer.setVideoURI(Uri.parse(intent.getStringExtra("videoLink")))
        binding.videoplayer.start()
    }
}
