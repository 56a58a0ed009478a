/*
 * A ViewPager with nothing added; its two constructors let it be created in code or inflated from
 * XML.
 */
package com.dratalin.app.customviews;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The pager of the home banner slider.
 */
public class MageNativeViewPager extends ViewPager {
    public MageNativeViewPager(Context context) {
        super(context);
    }

    public MageNativeViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
