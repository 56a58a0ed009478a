/*
 * Holds one observable image URL for data binding and offers three static Glide loaders: plain,
 * circle-cropped and rounded-corner. setImageurl notifies BR.imageurl, so a bound image reloads
 * whenever the URL changes.
 */
package com.dratalin.app.basesection.models;

import android.widget.ImageView;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.dratalin.app.BR;

/**
 * The image of a list row or page. The static loaders are the image adapters the generated
 * bindings call for bound image views.
 */
public class CommanModel extends BaseObservable {
    private String imageurl;

    @Bindable
    public String getImageurl() {
        return imageurl;
    }

    public void setImageurl(String imageurl) {
        this.imageurl = imageurl;
        notifyPropertyChanged(BR.imageurl);
    }

    public static void loadImage(ImageView view, String url) {
        Glide.with(view.getContext()).load(url).into(view);
    }

    public static void circleLoadImage(ImageView view, String url) {
        Glide.with(view.getContext()).load(url).circleCrop().into(view);
    }

    public static void loadRoundedImage(ImageView view, String url) {
        // The radius is 8 dp turned into pixels, and the cast drops any fraction. At density 1.5
        // it is 12 px; at 2.625 it is 21 px.
        int radius = (int) (8 * view.getResources().getDisplayMetrics().density);
        Glide.with(view.getContext()).load(url).transform(new RoundedCorners(radius)).into(view);
    }
}
