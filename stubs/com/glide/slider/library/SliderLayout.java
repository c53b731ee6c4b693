/*
 * Keeps the slides in a list, with the current slide's view at child index 0 and any indicator
 * above it. A main-thread handler reposts the advance step every duration milliseconds, wrapping
 * from the last slide back to the first.
 */
package com.glide.slider.library;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.glide.slider.library.animations.DescriptionAnimation;
import com.glide.slider.library.slidertypes.BaseSliderView;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the glide slider library's SliderLayout (not served): shows one slide at a time and
 * moves to the next every duration milliseconds.
 */
public class SliderLayout extends FrameLayout {
    public enum Transformer { Accordion }

    public enum PresetIndicators { Center_Bottom }

    private final List<BaseSliderView> slides = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable advance = new Runnable() {
        @Override
        public void run() {
            show((current + 1) % slides.size());
        }
    };
    private int current;
    private long duration = 4000;
    private Transformer transformer;
    private TextView indicator;
    private DescriptionAnimation animation;

    public SliderLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Removes every slide. */
    public void removeAllSliders() {
        slides.clear();
        removeAllViews();
        handler.removeCallbacks(advance);
        if (indicator != null) {
            addView(indicator);
        }
    }

    /** Adds a slide; the first one added is shown at once. */
    public void addSlider(BaseSliderView slide) {
        slides.add(slide);
        if (slides.size() == 1) {
            show(0);
        }
    }

    public void setPresetTransformer(Transformer transformer) {
        this.transformer = transformer;
    }

    public void setPresetIndicator(PresetIndicators presetIndicator) {
        indicator = new TextView(getContext());
        addView(indicator, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM));
        show(current);
    }

    public void setCustomAnimation(DescriptionAnimation animation) {
        this.animation = animation;
    }

    public void setDuration(long duration) {
        this.duration = duration;
        show(current);
    }

    private void show(int position) {
        handler.removeCallbacks(advance);
        if (slides.isEmpty()) {
            return;
        }
        // The check keeps the indicator when it sits at index 0, that is, right after
        // removeAllSliders re-added it.
        if (getChildCount() > 0 && getChildAt(0) != indicator) {
            removeViewAt(0);
        }
        current = position;
        View view = slides.get(position).getView();
        addView(view, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        if (transformer == Transformer.Accordion) {
            view.setPivotX(0);
            view.setScaleX(0);
            view.animate().scaleX(1);
        }
        if (animation != null) {
            animation.onNextItemAppear(view);
        }
        if (indicator != null) {
            indicator.setText((position + 1) + "/" + slides.size());
            indicator.bringToFront();
        }
        handler.postDelayed(advance, duration);
    }
}
