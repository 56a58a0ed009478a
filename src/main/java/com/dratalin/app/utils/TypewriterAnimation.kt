/*
 * Appends the text's words to a TextView one per call, then reposts itself on the current thread's
 * Looper every 200 ms.
 */
package com.dratalin.app.utils

import android.os.Handler
import android.os.Looper
import android.view.animation.Animation
import android.view.animation.Transformation
import android.widget.TextView

class TypewriterAnimation(private val text: String, private val textView: TextView) : Animation() {
    private val words: List<String> = text.split("\\s+".toRegex())
    private var index = 0

    override fun applyTransformation(interpolatedTime: Float, t: Transformation?) {
        if (index < words.size) {
            // Each word is joined after a space, so the text gains a leading space: "Hi there"
            // gives " Hi", then " Hi there".
            textView.text = """${textView.text} ${words[index]}"""
            index++
        }
        Handler(Looper.myLooper()!!).postDelayed({ applyTransformation(interpolatedTime, t) }, getNextDelay())
    }

    private fun getNextDelay(): Long {
        // Set the delay between words
        return 200 // Delay in milliseconds
    }
}
