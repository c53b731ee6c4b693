package com.glide.slider.library.slidertypes;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.request.RequestOptions;

/**
 * Stand-in for the glide slider library's base slide (not served): an image resource, a
 * description, Glide request options, a click listener and a bundle of extras.
 */
public abstract class BaseSliderView {
    protected final Context context;
    protected int imageRes;
    protected String description;
    protected RequestOptions requestOptions = new RequestOptions();
    protected OnSliderClickListener listener;
    private Bundle bundle;

    protected BaseSliderView(Context context) {
        this.context = context;
    }

    public BaseSliderView image(int imageRes) {
        this.imageRes = imageRes;
        return this;
    }

    public BaseSliderView description(String description) {
        this.description = description;
        return this;
    }

    public BaseSliderView setRequestOption(RequestOptions requestOptions) {
        this.requestOptions = requestOptions;
        return this;
    }

    /** The default slide shows no progress bar, so there is nothing to switch. */
    public BaseSliderView setProgressBarVisible(boolean progressBarShown) {
        return this;
    }

    public BaseSliderView setOnSliderClickListener(OnSliderClickListener listener) {
        this.listener = listener;
        return this;
    }

    public BaseSliderView bundle(Bundle bundle) {
        this.bundle = bundle;
        return this;
    }

    public Bundle getBundle() {
        return bundle;
    }

    /** The slide's view. */
    public abstract View getView();

    /** Told when a slide is tapped. */
    public interface OnSliderClickListener {
        void onSliderClick(BaseSliderView slider);
    }
}
