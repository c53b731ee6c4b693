/*
 * Shows the current song's title, artist and album, and drives playback through a bound
 * PlaybackService. onStart binds to MusicService and listens for its META_CHANGED broadcast. Both
 * the connection and each broadcast call update, which reads the current song and play state back
 * from the service. onStop undoes both and clears service, so update does nothing until the next
 * connection. Button taps forward prev, play or pause, and next to the service.
 */
package com.dorberix.mp3musik.nowplaying;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.dorberix.mp3musik.MusicService;
import com.dorberix.mp3musik.PlaybackService;
import com.dorberix.mp3musik.helpers.Song;

import org.free.music.download.mp3.downloader.R;

/**
 * Shows the current song of the playback service, with previous, play/pause and next buttons.
 */
public class NowPlayingFragment extends Fragment implements ServiceConnection {
    /**
     * Non-null only between onServiceConnected and onStop or a disconnect.
     */
    private PlaybackService service;
    private TextView title;
    private TextView artist;
    private TextView album;
    private Button playPause;

    /**
     * The broadcast carries no data; it only triggers a fresh read from the service.
     */
    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            update();
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_now_playing, container, false);
        title = view.findViewById(R.id.song_title);
        artist = view.findViewById(R.id.song_artist);
        album = view.findViewById(R.id.song_album);
        playPause = view.findViewById(R.id.play_pause);
        view.findViewById(R.id.previous).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    service.prev();
                } catch (RemoteException e) {
                    Log.e("NowPlaying", "prev", e);
                }
            }
        });
        playPause.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Asks the service for the live state rather than going by the button's label.
                    if (service.isPlaying()) {
                        service.pause();
                    } else {
                        service.play();
                    }
                } catch (RemoteException e) {
                    Log.e("NowPlaying", "play/pause", e);
                }
            }
        });
        view.findViewById(R.id.next).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    service.next();
                } catch (RemoteException e) {
                    Log.e("NowPlaying", "next", e);
                }
            }
        });
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        Context context = requireContext();
        IntentFilter filter = new IntentFilter(MusicService.META_CHANGED);
        // Android 13 and later require an export flag for receivers registered at runtime. The
        // broadcast is sent only to this package, so not exported is enough.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            context.registerReceiver(receiver, filter);
        }
        // BIND_AUTO_CREATE creates the service if needed; the binder arrives later in
        // onServiceConnected.
        context.bindService(new Intent(context, MusicService.class), this, Context.BIND_AUTO_CREATE);
    }

    @Override
    public void onStop() {
        requireContext().unregisterReceiver(receiver);
        requireContext().unbindService(this);
        // Cleared here because unbinding does not call onServiceDisconnected.
        service = null;
        super.onStop();
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        service = PlaybackService.PlaybackServiceStub.asInterface(binder);
        // Filled in at once, since no broadcast may arrive until the song or state next changes.
        update();
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        service = null;
    }

    private void update() {
        // title is null before onCreateView and service is null outside a connection; in either
        // case there is nothing to update.
        if (service == null || title == null) {
            return;
        }
        try {
            Song song = service.getCurrentSong();
            // A null song means nothing is current, shown as the placeholder string with blank
            // artist and album.
            title.setText(song == null ? getString(R.string.now_playing_nothing) : song.title);
            artist.setText(song == null ? "" : song.artistName);
            album.setText(song == null ? "" : song.albumName);
            playPause.setText(service.isPlaying() ? R.string.pause : R.string.play);
        } catch (RemoteException e) {
            Log.e("NowPlaying", "update", e);
        }
    }
}
