package com.glide.slider.library.slidertypes;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Stand-in for the glide slider library's default slide (not served): its image, loaded by Glide
 * with the slide's request options; a tap goes to the slide's listener.
 */
public class DefaultSliderView extends BaseSliderView {
    public DefaultSliderView(Context context) {
        super(context);
    }

    @Override
    public View getView() {
        ImageView image = new ImageView(context);
        Glide.with(context).load(imageRes).apply(requestOptions).into(image);
        if (description != null) {
            image.setContentDescription(description);
        }
        image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onSliderClick(DefaultSliderView.this);
                }
            }
        });
        return image;
    }
}
