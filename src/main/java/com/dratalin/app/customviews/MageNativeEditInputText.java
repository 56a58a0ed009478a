/*
 * A TextInputEditText with nothing added; both constructors pass straight to the superclass, for
 * creation in code or inflation from XML.
 */
package com.dratalin.app.customviews;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.textfield.TextInputEditText;

/**
 * The text field the app's layouts put inside a TextInputLayout.
 */
public class MageNativeEditInputText extends TextInputEditText {
    public MageNativeEditInputText(Context context) {
        super(context);
    }

    public MageNativeEditInputText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
