package com.dorberix.mp3musik.utils;

import androidx.fragment.app.Fragment;

import com.dorberix.mp3musik.nowplaying.NowPlayingFragment;

/**
 * Gives the now-playing fragment for a saved fragment id. There is one now-playing fragment, so
 * every id gives it.
 */
public class FragmentFactory {
    public static Fragment getFragment(String id) {
        return new NowPlayingFragment();
    }
}
