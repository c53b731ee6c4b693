/*
 * Shows three image carousels, each advertising two other apps, and opens the app behind a tapped
 * slide. onCreate sets the layout, lets ButterKnife fill the three SliderLayout fields, then fills
 * each carousel through a loader that pairs image resources with package names by index. Every
 * slide stores its package name in a Bundle under the key "extra" and uses this activity as its
 * click listener. onSliderClick reads that key back and hands it to PackageOpener.open with the
 * stored context.
 */
package com.dorberix.mp3musik.activities;

import android.content.Context;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.glide.slider.library.SliderLayout;
import com.glide.slider.library.animations.DescriptionAnimation;
import com.glide.slider.library.slidertypes.BaseSliderView;
import com.glide.slider.library.slidertypes.DefaultSliderView;
import com.google.android.material.navigation.NavigationView;

import com.dorberix.mp3musik.utils.PackageOpener;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;

import org.free.music.download.mp3.downloader.R;

public class MoreApp extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener,
        BaseSliderView.OnSliderClickListener {
    /**
     * These fields stay null until ButterKnife.bind runs in onCreate, so the loaders must not be
     * called earlier.
     */
    @BindView(R.id.cutter_slider) SliderLayout cutterSlider;
    @BindView(R.id.converter_slider) SliderLayout converterSlider;
    @BindView(R.id.player_slider) SliderLayout playerSlider;
    public Context context;
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Returning false tells the NavigationView the item is not to be shown as selected; no
        // menu action is handled here.
        return false;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sliderad);
        context = this;
        // bind needs the inflated layout, so it must follow setContentView and come before the
        // loaders.
        ButterKnife.bind(this);
        loadPlayerSlider();
        loadConverterSlider();
        loadCutterSlider();
    }



    private void loadPlayerSlider(){
        // Clearing first means a repeated call replaces the slides instead of adding duplicates.
        playerSlider.removeAllSliders();

        // The two lists are parallel: slide i uses imageIds.get(i) and packageNames.get(i), so
        // with two images the loop makes slides 0 and 1. A package list shorter than the image
        // list would throw during the loop.
        ArrayList<Integer> imageIds = new ArrayList<>();
        ArrayList<String> packageNames = new ArrayList<>();

        imageIds.add(R.drawable._musicdownloader);
        packageNames.add("com.rock.musicmp3_player");

        imageIds.add(R.drawable.mp3banner_ad);
        packageNames.add("com.max.mp3.musicplayer");

        // One centre-crop RequestOptions instance is handed to every slide in this carousel.
        RequestOptions requestOptions = new RequestOptions();
        requestOptions.centerCrop();
        for (int i = 0; i < imageIds.size(); i++) {
            BaseSliderView sliderShowModel = new DefaultSliderView(context);

            sliderShowModel.image(imageIds.get(i));
            sliderShowModel.description(null);
            sliderShowModel.setRequestOption(requestOptions);
            sliderShowModel.setProgressBarVisible(false);
            sliderShowModel.setOnSliderClickListener(this);
            // Each slide gets its own Bundle, so the package names do not overwrite one another.
            sliderShowModel.bundle(new Bundle());
            sliderShowModel.getBundle().putString("extra",packageNames.get(i));
            playerSlider.addSlider(sliderShowModel);
        }
        playerSlider.setPresetTransformer(SliderLayout.Transformer.Accordion);
        playerSlider.setPresetIndicator(SliderLayout.PresetIndicators.Center_Bottom);
        playerSlider.setCustomAnimation(new DescriptionAnimation());
        playerSlider.setDuration(2000);
    }

    /**
     * Same steps as loadPlayerSlider, with a different pair of images and packages.
     */
    private void loadConverterSlider(){
        converterSlider.removeAllSliders();

        ArrayList<Integer> imageIds = new ArrayList<>();
        ArrayList<String> packageNames = new ArrayList<>();

        imageIds.add(R.drawable.mp3_convert);
        packageNames.add("com.mp3converter.mp3.convert.mp3media");

        imageIds.add(R.drawable.music_advertise);
        packageNames.add("com.weather.mp3music.maps.player");

        RequestOptions requestOptions = new RequestOptions();
        requestOptions.centerCrop();
        for (int i = 0; i < imageIds.size(); i++) {
            BaseSliderView sliderShowModel = new DefaultSliderView(context);

            sliderShowModel.image(imageIds.get(i));
            sliderShowModel.description(null);
            sliderShowModel.setRequestOption(requestOptions);
            sliderShowModel.setProgressBarVisible(false);
            sliderShowModel.setOnSliderClickListener(this);
            sliderShowModel.bundle(new Bundle());
            sliderShowModel.getBundle().putString("extra",packageNames.get(i));
            converterSlider.addSlider(sliderShowModel);
        }
        converterSlider.setPresetTransformer(SliderLayout.Transformer.Accordion);
        converterSlider.setPresetIndicator(SliderLayout.PresetIndicators.Center_Bottom);
        converterSlider.setCustomAnimation(new DescriptionAnimation());
        converterSlider.setDuration(2000);

    }

    /**
     * Same steps again for the third carousel.
     */
    private void loadCutterSlider(){
        cutterSlider.removeAllSliders();

        ArrayList<Integer> imageIds = new ArrayList<>();
        ArrayList<String> packageNames = new ArrayList<>();

        imageIds.add(R.drawable.mp3music_player);
        packageNames.add("mp3songs.musicplayer.mp3cutter.ringtonemaker");

        imageIds.add(R.drawable.convert_banner);
        packageNames.add("com.mp3music.audiomediaconverter");

        RequestOptions requestOptions = new RequestOptions();
        requestOptions.centerCrop();
        for (int i = 0; i < imageIds.size(); i++) {
            BaseSliderView sliderShowModel = new DefaultSliderView(context);

            sliderShowModel.image(imageIds.get(i));
            sliderShowModel.description(null);
            sliderShowModel.setRequestOption(requestOptions);
            sliderShowModel.setProgressBarVisible(false);
            sliderShowModel.setOnSliderClickListener(this);
            sliderShowModel.bundle(new Bundle());
            sliderShowModel.getBundle().putString("extra",packageNames.get(i));
            cutterSlider.addSlider(sliderShowModel);
        }
        cutterSlider.setPresetTransformer(SliderLayout.Transformer.Accordion);
        cutterSlider.setPresetIndicator(SliderLayout.PresetIndicators.Center_Bottom);
        cutterSlider.setCustomAnimation(new DescriptionAnimation());
        cutterSlider.setDuration(2000);

    }

    @Override
    public void onSliderClick(BaseSliderView slider) {
        Bundle bundle = slider.getBundle();
        // Slides without a Bundle are ignored; a Bundle lacking "extra" yields null from
        // getString, which is passed on unchanged.
        if (bundle != null){
            String extra = bundle.getString("extra");
            PackageOpener.open(context,extra);
        }
    }
}
