/*
 * Downloads a bitmap from a URL on a background thread and shows it through a LevelListDrawable at
 * level 1. The caller executes it with the URL and the drawable. doInBackground stores the
 * drawable in mDrawable, and onPostExecute reads it later on the main thread.
 */
package com.dratalin.app.utils

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.LevelListDrawable
import android.os.AsyncTask
import android.util.Log
import java.io.FileNotFoundException
import java.io.IOException
import java.net.MalformedURLException
import java.net.URL

class LoadImage : AsyncTask<Any?, Void?, Bitmap?>() {
    private var mDrawable: LevelListDrawable? = null
    protected override fun onPostExecute(result: Bitmap?) {
        Log.d("TAG", "onPostExecute drawable $mDrawable")
        Log.d("TAG", "onPostExecute bitmap $result")
        if (result != null) {
            val d = BitmapDrawable(result)
            mDrawable!!.addLevel(1, 1, d)
            mDrawable!!.setBounds(0, 0, result.width, result.height)
            mDrawable!!.level = 1
        }
    }

    override fun doInBackground(vararg params: Any?): Bitmap? {
        // params[0] must be a String and params[1] a LevelListDrawable, or this throws a cast or
        // index exception.
        val source = params[0] as String
        mDrawable = params[1] as LevelListDrawable
        Log.d("TAG", "doInBackground $source")
        try {
            val `is` = URL(source).openStream()
            // use closes the stream even if decoding fails; a null bitmap from decodeStream makes
            // onPostExecute do nothing.
            return `is`.use { BitmapFactory.decodeStream(it) }
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        } catch (e: MalformedURLException) {
            e.printStackTrace()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return null
    }
}
