package com.glide.slider.library.h;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Stand-in for the glide slider library's default slide (not served): its image, loaded by Glide
 * with the slide's request options; a tap goes to the slide's listener.
 */
public class b_2 extends a_2 {
    public b_2(Context context) {
        super(context);
    }

    @Override
    public View b() {
        ImageView image = new ImageView(context);
        Glide.with(context).load(imageRes).apply(requestOptions).into(image);
        if (description != null) {
            image.setContentDescription(description);
        }
        image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.a(b_2.this);
                }
            }
        });
        return image;
    }
}
