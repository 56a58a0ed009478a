/*
 * An AppCompatButton with nothing added; its two constructors let it be created in code or
 * inflated from XML.
 */
package com.dratalin.app.customviews;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/**
 * The button of the app's layouts.
 */
public class MageNativeButton extends AppCompatButton {
    public MageNativeButton(Context context) {
        super(context);
    }

    public MageNativeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
