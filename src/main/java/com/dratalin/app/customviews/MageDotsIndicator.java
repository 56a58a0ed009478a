/*
 * Draws one oval dot per page of a ViewPager and keeps the current page's dot dark. setViewPager
 * registers this view as the pager's page listener and rebuilds the dots. Page events then move
 * the selection and are passed on to the optional listener from setOnPageChangeListener. Dots are
 * made only in notifyDataSetChanged, so it must be called again whenever the pager's page count
 * changes.
 */
package com.dratalin.app.customviews;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.dratalin.app.utils.PageIndicator;

/**
 * A row of dots, one per page of a ViewPager, with the current page's dot filled.
 */
public class MageDotsIndicator extends LinearLayout implements PageIndicator {
    private ViewPager pager;
    private ViewPager.OnPageChangeListener listener;
    /**
     * The last selected position, kept so a rebuild can restore it.
     */
    private int selected;

    public MageDotsIndicator(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
    }

    public MageDotsIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    /** Fills the dot at position and empties the others. */
    public void setDotSelection(int position) {
        selected = position;
        for (int i = 0; i < getChildCount(); i++) {
            // The cast holds because notifyDataSetChanged gives every child a GradientDrawable
            // background.
            GradientDrawable dot = (GradientDrawable) getChildAt(i).getBackground();
            dot.setColor(i == position ? Color.DKGRAY : Color.LTGRAY);
        }
    }

    @Override
    public void setViewPager(ViewPager view) {
        // Detaching from the old pager first stops a replaced pager from still driving these dots.
        if (pager != null) pager.removeOnPageChangeListener(this);
        pager = view;
        if (pager != null) pager.addOnPageChangeListener(this);
        notifyDataSetChanged();
    }

    @Override
    public void setViewPager(ViewPager view, int initialPosition) {
        setViewPager(view);
        setCurrentItem(initialPosition);
    }

    @Override
    public void setCurrentItem(int item) {
        if (pager != null) pager.setCurrentItem(item);
        // The selection is set directly as well, so the dots update even with no pager attached.
        setDotSelection(item);
    }

    @Override
    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        this.listener = listener;
    }

    /** Makes one dot per page of the pager's adapter. */
    @Override
    public void notifyDataSetChanged() {
        removeAllViews();
        int count = pager == null || pager.getAdapter() == null ? 0 : pager.getAdapter().getCount();
        // 8dp in pixels: at density 2.75 that is 22px, with 11px margins on either side.
        int size = Math.round(8 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < count; i++) {
            View dot = new View(getContext());
            GradientDrawable shape = new GradientDrawable();
            shape.setShape(GradientDrawable.OVAL);
            dot.setBackground(shape);
            LayoutParams params = new LayoutParams(size, size);
            params.setMargins(size / 2, 0, size / 2, 0);
            addView(dot, params);
        }
        // Keeps the selection in range after a rebuild. Selected 5 with 3 pages becomes 2, and
        // with no pages it becomes 0.
        setDotSelection(Math.min(selected, Math.max(count - 1, 0)));
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (listener != null) listener.onPageScrolled(position, positionOffset, positionOffsetPixels);
    }

    @Override
    public void onPageSelected(int position) {
        setDotSelection(position);
        if (listener != null) listener.onPageSelected(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        if (listener != null) listener.onPageScrollStateChanged(state);
    }
}
