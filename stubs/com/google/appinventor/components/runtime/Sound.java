// Stand-in for the components runtime of the screen: plays one recording of the app's assets.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.io.IOException;

public class Sound {
    private final Form container;
    private MediaPlayer player;
    private String source;

    public Sound(Form container) {
        this.container = container;
    }

    /** Readies that asset of the app for playing. */
    public void Source(String asset) {
        if (player != null) {
            player.release();
            player = null;
        }
        source = asset;
        try (AssetFileDescriptor fd = container.getAssets().openFd(asset)) {
            MediaPlayer loaded = new MediaPlayer();
            loaded.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
            loaded.prepare();
            player = loaded;
        } catch (IOException | RuntimeException e) {
            throw new YailRuntimeError("Unable to load " + asset, "Sound");
        }
    }

    /** Plays the recording from its start. */
    public void Play() {
        if (player == null) {
            throw new YailRuntimeError("Unable to play " + source, "Sound");
        }
        try {
            player.seekTo(0);
            player.start();
        } catch (IllegalStateException e) {
            throw new YailRuntimeError("Unable to play " + source, "Sound");
        }
    }
}
