/*
 * Scales itself by pinch through a ScaleGestureDetector that receives every touch event. The scale
 * is applied to the view itself through scaleX and scaleY, not to its image matrix.
 */
package com.dratalin.app.customviews;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The image of the zoom screen: a pinch scales it between 1x and 4x.
 */
public class ZoomImageView extends AppCompatImageView {
    private ScaleGestureDetector detector;

    public ZoomImageView(Context context) {
        super(context);
        init(context);
    }

    public ZoomImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        detector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector d) {
                // The scale is clamped to the range 1 to 4. At 3.5, a factor of 1.2 would give
                // 4.2, so 4 is used.
                float scale = Math.max(1f, Math.min(getScaleX() * d.getScaleFactor(), 4f));
                setScaleX(scale);
                setScaleY(scale);
                return true;
            }
        });
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        detector.onTouchEvent(event);
        // Claiming ACTION_DOWN keeps the rest of the gesture's events coming to this view, so a
        // second finger can start a pinch.
        return detector.isInProgress() || super.onTouchEvent(event)
                || event.getActionMasked() == MotionEvent.ACTION_DOWN;
    }
}
