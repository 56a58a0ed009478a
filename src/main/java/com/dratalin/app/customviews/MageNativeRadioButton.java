/*
 * An AppCompatRadioButton with nothing added; both constructors pass straight to the superclass,
 * for code or XML inflation.
 */
package com.dratalin.app.customviews;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRadioButton;

/**
 * The radio button of the app's layouts.
 */
public class MageNativeRadioButton extends AppCompatRadioButton {
    public MageNativeRadioButton(Context context) {
        super(context);
    }

    public MageNativeRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
