package com.dorberix.mp3musik.activities;

import android.content.Context;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.glide.slider.library.SliderLayout;
import com.google.android.material.navigation.NavigationView;

import com.dorberix.mp3musik.utils.PackageOpener;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;

import org.free.music.download.mp3.downloader.R;

/**
 * Shows three sliders of image banners. Each banner carries a package name, and the click callback
 * at the end opens that package.
 */
public class MoreApp extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener,
        com.glide.slider.library.h.a_2.e_2 {
    @BindView(R.id.cutter_slider) SliderLayout cutterSlider;
    @BindView(R.id.converter_slider) SliderLayout converterSlider;
    @BindView(R.id.player_slider) SliderLayout playerSlider;
    public Context context;
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        return false;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sliderad);
        // Set before the sliders load, because every banner model is built with it and the click
        // callback uses it.
        context = this;
        // Runs before the load methods, which dereference the slider fields straight away.
        ButterKnife.bind(this);
        loadPlayerSlider();
        loadConverterSlider();
        loadCutterSlider();
    }



    /**
     * imageIds and packageNames are parallel lists: entry i of one belongs to entry i of the
     * other. The loop is bounded by imageIds, so an extra package name is ignored and an extra
     * image throws IndexOutOfBoundsException.
     */
    private void loadPlayerSlider(){
        playerSlider.a();

        ArrayList imageIds = new ArrayList();
        ArrayList packageNames = new ArrayList();

        imageIds.add(R.drawable._musicdownloader);
        packageNames.add("com.rock.musicmp3_player");

        imageIds.add(R.drawable.mp3banner_ad);
        packageNames.add("com.max.mp3.musicplayer");

        RequestOptions tab1 = new RequestOptions();
        tab1.centerCrop();
        for (int i = 0; i < imageIds.size(); i++) {
            com.glide.slider.library.h.a_2 sliderShowModel = new com.glide.slider.library.h.b_2(context);

            sliderShowModel.a(((Integer)imageIds.get(i)).intValue());
            sliderShowModel.a((String) null);
            sliderShowModel.a(tab1);
            sliderShowModel.a(false);
            sliderShowModel.a(this);
            // Each banner gets its own Bundle. The package name is stored under the key "extra",
            // which the click callback reads back.
            Bundle bundle = new Bundle();
            sliderShowModel.a(bundle);
            sliderShowModel.a().putString("extra",(String)packageNames.get(i));
            playerSlider.a(sliderShowModel);
        }
        playerSlider.setPresetTransformer(SliderLayout.Transformer.Accordion);
        playerSlider.setPresetIndicator(SliderLayout.PresetIndicators.Center_Bottom);
        playerSlider.setCustomAnimation(new com.glide.slider.library.a.b_2());
        // The same duration, 2000, is used by all three sliders.
        playerSlider.setDuration(2000);
    }

    private void loadConverterSlider(){
        converterSlider.a();

        ArrayList imageIds = new ArrayList();
        ArrayList packageNames = new ArrayList();

        imageIds.add(R.drawable.mp3_convert);
        packageNames.add("com.mp3converter.mp3.convert.mp3media");

        imageIds.add(R.drawable.music_advertise);
        packageNames.add("com.weather.mp3music.maps.player");

        RequestOptions tab1 = new RequestOptions();
        tab1.centerCrop();
        for (int i = 0; i < imageIds.size(); i++) {
            com.glide.slider.library.h.a_2 sliderShowModel = new com.glide.slider.library.h.b_2(context);

            sliderShowModel.a(((Integer)imageIds.get(i)).intValue());
            sliderShowModel.a((String) null);
            sliderShowModel.a(tab1);
            sliderShowModel.a(false);
            sliderShowModel.a(this);
            Bundle bundle = new Bundle();
            sliderShowModel.a(bundle);
            sliderShowModel.a().putString("extra",(String)packageNames.get(i));
            converterSlider.a(sliderShowModel);
        }
        converterSlider.setPresetTransformer(SliderLayout.Transformer.Accordion);
        converterSlider.setPresetIndicator(SliderLayout.PresetIndicators.Center_Bottom);
        converterSlider.setCustomAnimation(new com.glide.slider.library.a.b_2());
        converterSlider.setDuration(2000);

    }

    private void loadCutterSlider(){
        cutterSlider.a();

        ArrayList imageIds = new ArrayList();
        ArrayList packageNames = new ArrayList();

        imageIds.add(R.drawable.mp3music_player);
        packageNames.add("mp3songs.musicplayer.mp3cutter.ringtonemaker");

        imageIds.add(R.drawable.convert_banner);
        packageNames.add("com.mp3music.audiomediaconverter");

        RequestOptions tab1 = new RequestOptions();
        tab1.centerCrop();
        for (int i = 0; i < imageIds.size(); i++) {
            com.glide.slider.library.h.a_2 sliderShowModel = new com.glide.slider.library.h.b_2(context);

            sliderShowModel.a(((Integer)imageIds.get(i)).intValue());
            sliderShowModel.a((String) null);
            sliderShowModel.a(tab1);
            sliderShowModel.a(false);
            sliderShowModel.a(this);
            Bundle bundle = new Bundle();
            sliderShowModel.a(bundle);
            sliderShowModel.a().putString("extra",(String)packageNames.get(i));
            cutterSlider.a(sliderShowModel);
        }
        cutterSlider.setPresetTransformer(SliderLayout.Transformer.Accordion);
        cutterSlider.setPresetIndicator(SliderLayout.PresetIndicators.Center_Bottom);
        cutterSlider.setCustomAnimation(new com.glide.slider.library.a.b_2());
        cutterSlider.setDuration(2000);

    }

    @Override
    public void a(com.glide.slider.library.h.a_2 slider) {
        // A banner without a bundle is ignored. If the bundle lacks "extra", getString returns
        // null and that null is passed to PackageOpener.open.
        Bundle bundle = slider.a();
        if (bundle != null){
            String extra = bundle.getString("extra");
            PackageOpener.open(context,extra);
        }
    }
}
