/*
 * A modal spinner that doRetrofitCall builds, shows and dismisses around a request.
 */
package com.shopify.apicall

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.widget.ProgressBar

/**
 * The spinner shown over a screen while a request runs; it can't be cancelled by the user.
 */
class CustomLoader(context: Context) : Dialog(context) {
    init {
        setContentView(ProgressBar(context))
        setCancelable(false)
        // Clears the dialog's default window background so only the spinner is drawn.
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }
}
