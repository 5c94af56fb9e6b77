/*
 * Robolectric tests for audio code driven through an in-memory engine messenger. Before each test
 * an events channel is created and sent a listen call, so events that players emit are recorded in
 * engine.sent and can be read back as JSON text. The tests cover a MediaPlayer-backed player's
 * lifecycle and its events, a media with an unknown duration, switching the audio context with its
 * wake lock, SoundPools created for several attribute sets, and Bluetooth SCO input routing with
 * its completion callbacks.
 */
package androidx.room;

import static androidx.room.Calls.call;
import static androidx.room.Calls.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.media.AudioAttributes;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.media.AudioPort;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.media.SoundPool;
import android.os.Looper;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import kotlin.UninitializedPropertyAccessException;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.AudioDeviceInfoBuilder;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowPowerManager;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AudioTest {
    /**
     * Records every outgoing message and registered handler in memory; each sent entry is an array
     * whose element 1 is the encoded payload.
     */
    private final x6.EngineMessenger engine = new x6.EngineMessenger();
    private final Application context = RuntimeEnvironment.getApplication();
    private d9.d plugin;
    private e9.p_2 owner;

    @Before
    public void listen() throws Exception {
        // Listen is sent right after the channel is created, so later events reach engine.sent
        // instead of finding no active stream.
        k_2 events = new k_2(new g7.j_2(engine, "audio/events", g7.m_2.a));
        engine.send("audio/events", call(g7.m_2.a, "listen", null));
        plugin = new d9.d(events);
        // Non-stay-awake defaults with media usage and music content; the first test checks that a
        // new player takes up this usage.
        owner = new e9.p_2(plugin, events, new d9.a_2(false, AudioAttributes.USAGE_MEDIA, AudioAttributes.CONTENT_TYPE_MUSIC));
    }

    /**
     * Decodes each recorded payload to text in send order; a null payload becomes null, as
     * Calls.text returns it.
     */
    private List<String> sentEvents() {
        List<String> events = new ArrayList<>();
        for (Object[] message : engine.sent) {
            events.add(text((ByteBuffer) message[1]));
        }
        return events;
    }

    /**
     * Keeps playback params in a field, so the speed the player sets on start can be read back
     * through getPlaybackParams.
     */
    @Implements(MediaPlayer.class)
    public static class PlaybackParamsShadow extends ShadowMediaPlayer {
        private PlaybackParams params = new PlaybackParams();

        @Implementation
        protected PlaybackParams getPlaybackParams() {
            return params;
        }

        @Implementation
        protected void setPlaybackParams(PlaybackParams playbackParams) {
            params = playbackParams;
        }
    }

    @Test
    @Config(shadows = PlaybackParamsShadow.class)
    public void mediaPlayerPlaysAndReportsEvents() {
        // The shadow only knows media that is registered first; this source reports a duration of
        // 5000 and has no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("/sdcard/a.mp3"), new ShadowMediaPlayer.MediaInfo(5000, 0));
        k_2 player = new k_2(owner);
        MediaPlayer mediaPlayer = (MediaPlayer) player.k_3;
        ShadowMediaPlayer shadow = shadowOf(mediaPlayer);
        assertEquals(AudioAttributes.USAGE_MEDIA, shadow.getAudioAttributes().getUsage());
        player.setSource(new f9.c_2("/sdcard/a.mp3"));
        player.prepare();
        // The main looper is idled so that posted prepare callbacks run before the duration is
        // checked, which also produces the onPrepared event.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Integer.valueOf(5000), player.getDuration());
        assertFalse(player.isLiveStream());
        // Set before start, because the test expects start to leave the playback speed equal to
        // this 1.5.
        owner.i = 1.5f;
        player.start();
        assertEquals(1.5f, mediaPlayer.getPlaybackParams().getSpeed(), 0f);
        player.setVolume(0.5f, 0.25f);
        player.setLooping(true);
        // The seek completes on the main looper, hence the idle before the position check; it also
        // yields the second recorded event.
        player.seekTo(1200);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Integer.valueOf(1200), player.getCurrentPosition());
        player.pause();
        assertEquals(ShadowMediaPlayer.State.PAUSED, shadow.getState());
        player.stop();
        assertEquals(ShadowMediaPlayer.State.STOPPED, shadow.getState());
        // Volume and looping set while playing are still in effect after pause and stop.
        assertEquals(0.25f, shadow.getRightVolume(), 0f);
        assertTrue(mediaPlayer.isLooping());
        // Completion and error are fired by hand, and the error passes what 1 and extra 2 into its
        // event map.
        shadow.invokeCompletionListener();
        shadow.invokeErrorListener(1, 2);
        // Only these four events are recorded, each as a one-element JSON array holding a map with
        // an event key, so start, setVolume, setLooping, pause and stop send nothing.
        assertEquals(List.of("[{\"event\":\"audio.onPrepared\"}]", "[{\"event\":\"audio.onSeekComplete\"}]",
                "[{\"event\":\"audio.onComplete\"}]", "[{\"what\":1,\"extra\":2,\"event\":\"audio.onError\"}]"), sentEvents());
        // reset takes the shadow back to IDLE, and release moves it to END, after which the player
        // is not used again.
        player.reset();
        assertEquals(ShadowMediaPlayer.State.IDLE, shadow.getState());
        player.release();
        assertEquals(ShadowMediaPlayer.State.END, shadow.getState());
    }

    @Test
    public void unknownDurationIsNull() {
        // With a reported duration of -1, the test expects getDuration to give null and
        // isLiveStream to give true.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("/sdcard/live"), new ShadowMediaPlayer.MediaInfo(-1, 0));
        k_2 player = new k_2(owner);
        player.setSource(new f9.c_2("/sdcard/live"));
        player.prepare();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(player.getDuration());
        assertTrue(player.isLiveStream());
    }

    @Test
    public void stayAwakeNeedsAttachedContext() {
        k_2 player = new k_2(owner);
        // The true flag together with alarm usage is expected to lead to a wake lock, checked at
        // the end.
        d9.a_2 awake = new d9.a_2(true, AudioAttributes.USAGE_ALARM, AudioAttributes.CONTENT_TYPE_SONIFICATION);
        // Before plugin.j is assigned, the switch fails with Kotlin's lateinit error naming the
        // context property; assigning the application context below lets the same call succeed.
        UninitializedPropertyAccessException missing =
                assertThrows(UninitializedPropertyAccessException.class, () -> player.setAudioContext(awake));
        assertEquals("lateinit property context has not been initialized", missing.getMessage());
        plugin.j = context;
        // Earlier wake locks are cleared so that getLatestWakeLock can only return one created by
        // this call.
        ShadowPowerManager.clearWakeLocks();
        player.setAudioContext(awake);
        assertEquals(AudioAttributes.USAGE_ALARM, shadowOf((MediaPlayer) player.k_3).getAudioAttributes().getUsage());
        assertNotNull(ShadowPowerManager.getLatestWakeLock());
    }

    @Test
    public void soundPoolsAreSharedByEqualAttributes() {
        // Three create calls with two distinct usage and content type pairs leave two entries in
        // the map read from k_3.
        k_2 pools = new k_2(plugin);
        pools.createSoundPool(new d9.a_2(false, AudioAttributes.USAGE_GAME, AudioAttributes.CONTENT_TYPE_SONIFICATION));
        pools.createSoundPool(new d9.a_2(true, AudioAttributes.USAGE_GAME, AudioAttributes.CONTENT_TYPE_SONIFICATION));
        pools.createSoundPool(new d9.a_2(false, AudioAttributes.USAGE_MEDIA, AudioAttributes.CONTENT_TYPE_MUSIC));
        HashMap map = (HashMap) pools.k_3;
        assertEquals(2, map.size());
        // Takes whichever pool the HashMap iterates first; loading a sample on it must log through
        // the events channel.
        SoundPool pool = ((e9.m_2) map.values().iterator().next()).pool;
        pool.load("/sdcard/click.ogg", 1);
        shadowOf(pool).notifyPathLoaded("/sdcard/click.ogg", true);
        List<String> events = sentEvents();
        // Three log events are recorded: the first starts with the creation message, the third
        // reports the loaded sample, and the second is not checked.
        assertEquals(3, events.size());
        assertTrue(events.get(0).startsWith("[{\"value\":\"Create SoundPool with "));
        assertTrue(events.get(2).contains("Loaded sample"));
    }

    @Test
    public void bluetoothScoRouting() {
        k_2 routing = new k_2(context);
        int[] done = new int[1];
        c8.a_2 onDone = () -> done[0]++;
        // Both a request with the flag off and one for a built-in speaker call onDone at once and
        // leave k_3 null.
        routing.routeInput(new h6.c_2(false, null), onDone);
        AudioDeviceInfo speaker = AudioDeviceInfoBuilder.newBuilder().setType(AudioDeviceInfo.TYPE_BUILTIN_SPEAKER).build();
        routing.routeInput(new h6.c_2(true, speaker), onDone);
        assertEquals(2, done[0]);
        assertNull(routing.k_3);

        AudioManager audioManager = context.getSystemService(AudioManager.class);
        AudioDeviceInfo sco = AudioDeviceInfoBuilder.newBuilder().setType(AudioDeviceInfo.TYPE_BLUETOOTH_SCO).build();
        // The SCO device's port role is set to source through reflection before it is offered as
        // an input and a communication device.
        ReflectionHelpers.setField(ReflectionHelpers.getField(sco, "mPort"), "mRole", AudioPort.ROLE_SOURCE);
        shadowOf(audioManager).setInputDevices(Collections.singletonList(sco));
        shadowOf(audioManager).setAvailableCommunicationDevices(Collections.singletonList(sco));
        shadowOf(audioManager).setIsBluetoothScoAvailableOffCall(true);
        // Routing to the SCO device makes it the communication device, stores a d6.b_2 in k_3 and
        // calls onDone a third time.
        routing.routeInput(new h6.c_2(true, sco), onDone);
        d6.b_2 router = (d6.b_2) routing.k_3;
        assertEquals(3, done[0]);
        assertSame(sco, audioManager.getCommunicationDevice());
        assertTrue(router.h);
        // While already routed, this request keeps the same router; together with the
        // connected-state broadcast below, it raises the onDone count from 3 to 5.
        routing.routeInput(new h6.c_2(true, null), onDone);
        assertSame(router, routing.k_3);
        context.sendBroadcast(new Intent(AudioManager.ACTION_SCO_AUDIO_STATE_UPDATED)
                .putExtra(AudioManager.EXTRA_SCO_AUDIO_STATE, AudioManager.SCO_AUDIO_STATE_CONNECTED));
        // The broadcast is delivered on the main looper, so it is idled before the count is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(5, done[0]);
        // stop clears the communication device, unregisters every receiver and sets k_3 back to
        // null.
        routing.stop();
        assertNull(audioManager.getCommunicationDevice());
        assertFalse(router.g);
        assertTrue(shadowOf(context).getRegisteredReceivers().isEmpty());
        assertNull(routing.k_3);
    }
}
