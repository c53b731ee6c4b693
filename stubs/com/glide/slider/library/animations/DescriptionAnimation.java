package com.glide.slider.library.animations;

import android.view.View;

/**
 * Stand-in for the glide slider library's description animation (not served): the slide shown
 * fades in.
 */
public class DescriptionAnimation {
    public void onNextItemAppear(View slideView) {
        slideView.setAlpha(0);
        slideView.animate().alpha(1);
    }
}
