/*
 * An AppCompatTextView with nothing added; its two constructors let it be created in code or
 * inflated from XML.
 */
package com.dratalin.app.customviews;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The text view of the app's layouts.
 */
public class MageNativeTextView extends AppCompatTextView {
    public MageNativeTextView(Context context) {
        super(context);
    }

    public MageNativeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
