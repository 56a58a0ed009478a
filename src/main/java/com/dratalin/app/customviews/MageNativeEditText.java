/*
 * An AppCompatEditText with nothing added; both constructors pass straight to the superclass, for
 * code or XML inflation.
 */
package com.dratalin.app.customviews;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * The text field of the app's layouts.
 */
public class MageNativeEditText extends AppCompatEditText {
    public MageNativeEditText(Context context) {
        super(context);
    }

    public MageNativeEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
