package com.glide.slider.library.h;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.request.RequestOptions;

/**
 * Stand-in for the glide slider library's base slide (not served): an image resource, a
 * description, Glide request options, a click listener and a bundle of extras.
 */
public abstract class a_2 {
    protected final Context context;
    protected int imageRes;
    protected String description;
    protected RequestOptions requestOptions = new RequestOptions();
    protected e_2 listener;
    private Bundle bundle;

    protected a_2(Context context) {
        this.context = context;
    }

    public a_2 a(int imageRes) {
        this.imageRes = imageRes;
        return this;
    }

    public a_2 a(String description) {
        this.description = description;
        return this;
    }

    public a_2 a(RequestOptions requestOptions) {
        this.requestOptions = requestOptions;
        return this;
    }

    /** The default slide shows no progress bar, so there is nothing to switch. */
    public a_2 a(boolean progressBarShown) {
        return this;
    }

    public a_2 a(e_2 listener) {
        this.listener = listener;
        return this;
    }

    public a_2 a(Bundle bundle) {
        this.bundle = bundle;
        return this;
    }

    public Bundle a() {
        return bundle;
    }

    /** The slide's view. */
    public abstract View b();

    /** Told when a slide is tapped. */
    public interface e_2 {
        void a(a_2 slider);
    }
}
