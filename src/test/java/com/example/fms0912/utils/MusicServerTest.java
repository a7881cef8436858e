/*
 * Checks, under Robolectric's shadow MediaPlayer, that MusicServer.play starts a looping player
 * for a raw sound, that a second play releases the first player and starts a new one, and that
 * stop releases the current one.
 */
package com.example.fms0912.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.MediaPlayer;

import com.example.fms0912.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class MusicServerTest {

    @Test
    public void playLoopsTheRawSoundReplacesThePreviousAndStopReleasesIt() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The sound is in the package and opens as a file descriptor, as MediaPlayer.create needs on a device.
        assertTrue(context.getResources().openRawResourceFd(R.raw.sstart0).getLength() > 0);
        // Robolectric's MediaPlayer.create(context, resId) plays "android.resource://package/resId".
        for (int id : new int[]{R.raw.sstart0, R.raw.sstart1}) {
            // Each source gets media info before any player uses it; the 500 is the duration in
            // milliseconds and the 0 the preparation delay.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://"
                    + context.getPackageName() + "/" + id), new MediaInfo(500, 0));
        }
        List<MediaPlayer> players = new ArrayList<>();
        // Players are collected in creation order, so index 0 belongs to the first play and index
        // 1 to the second.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));

        MusicServer.play(context, R.raw.sstart0);
        assertEquals(State.STARTED, shadowOf(players.get(0)).getState());
        assertTrue(players.get(0).isLooping());
        MusicServer.play(context, R.raw.sstart1);
        // END is the state a shadow player reaches after release.
        assertEquals(State.END, shadowOf(players.get(0)).getState());
        assertEquals(State.STARTED, shadowOf(players.get(1)).getState());
        MusicServer.stop(context);
        assertEquals(State.END, shadowOf(players.get(1)).getState());
        // The create listener is static, so it is cleared to keep it out of later tests.
        ShadowMediaPlayer.setCreateListener(null);
    }
}
