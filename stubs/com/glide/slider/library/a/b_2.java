package com.glide.slider.library.a;

import android.view.View;

/**
 * Stand-in for the glide slider library's description animation (not served): the slide shown
 * fades in.
 */
public class b_2 {
    public void a(View slideView) {
        slideView.setAlpha(0);
        slideView.animate().alpha(1);
    }
}
