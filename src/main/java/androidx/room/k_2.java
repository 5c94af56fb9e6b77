/*
 * Gathers many unrelated jobs in one class, and the integer kind i chosen at construction decides
 * which job an instance does. The two untyped slots j and k_3 hold that job's state. Among the
 * jobs are a MediaPlayer wrapper (kind 8), a Bluetooth SCO input router (kind 5), WorkManager
 * queries and inserts, Flutter platform-channel handlers and event sinks, a SoundPool cache (kind
 * 9), a field printer for toString (kind 24) and camera stream-spec resolution. The static
 * decoders turn platform-channel strings and JSON into Android constants or value objects. Most
 * methods cast j or k_3 to the type their kind stores, so each method must only be called on an
 * instance of a matching kind.
 */
package androidx.room;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Rect;
import android.media.AudioAttributes;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Build;
import android.os.IInterface;
import android.os.PowerManager;
import android.os.RemoteException;
import android.util.Log;
import android.util.Pair;
import android.util.Range;
import android.util.Size;
import android.util.SparseIntArray;

import androidx.camera.core.internal.compat.quirk.ImageCaptureFailedForSpecificCombinationQuirk;
import androidx.camera.core.internal.compat.quirk.PreviewGreenTintQuirk;
import androidx.work.impl.WorkDatabase_Impl;

import com.google.android.gms.common.api.Status;

import java.nio.ByteBuffer;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.internal.Intrinsics;

import k.c1_2;
import k.m2_2;
import k.n0_2;
import k.y0_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import r.y1_2;

import x.g2_2;
import x.j2_2;
import x.l2_2;
import x.s0;
import x.t2_2;
import x.w2;

/**
 * Methods do not check i before casting j or k_3. Calling a method on an instance of the wrong
 * kind fails with a ClassCastException, or with a NullPointerException where that kind leaves a
 * slot null.
 */
public final class k_2 implements androidx.work.multiprocess.n_2,
        g7.i_2,
        e9.h_2,
        v4.d,
        g7.p_2,
        g7.c_2,
        g3.b_2,
        g3.e_2,
        g3.n_2,
        g7.d,
        b0.c_2 {
    /**
     * Fixed at construction. stop, execute, onMessage, reply and toString switch on it. Other
     * methods assume the caller already picked a matching instance.
     */
    public final int i;
    /**
     * Its meaning depends on i. For example, kind 8 holds the owning player here and kind 21 holds
     * the database.
     */
    public Object j;
    /**
     * Also depends on i. Kind 8 keeps the MediaPlayer here, kind 5 the lazily built router, and
     * kind 24 the object being printed.
     */
    public Object k_3;

    /**
     * Only kinds 10, 12, 14 and 25 fill the slots here. Any other kind passed to this constructor
     * leaves both j and k_3 null.
     */
    public k_2(int kind) {
        i = kind;
        switch (kind) {
            case 10:
                // Kind 10 keeps whatever e0.b_2.a_3.f returns for each of the two quirk classes.
                j = e0.b_2.a_3.f(ImageCaptureFailedForSpecificCombinationQuirk.class);
                k_3 = e0.b_2.a_3.f(PreviewGreenTintQuirk.class);
                return;
            case 12:
                // Kind 12 uses weak-keyed maps, so an entry lapses once its key is no longer
                // strongly reachable. Each map is wrapped so that single calls are serialized
                // across threads.
                j = Collections.synchronizedMap(new WeakHashMap<>());
                k_3 = Collections.synchronizedMap(new WeakHashMap<>());
                return;
            case 14:
                j = new HashMap<>();
                k_3 = new HashMap<>();
                return;
            case 25:
                j = new SparseIntArray();
                k_3 = d4.d.d_2;
                return;
            default:
                return;
        }
    }

    /**
     * Matches each name against the four constants and ORs one bit per match. Ordinal 0 sets 1,
     * ordinal 1 sets 4, ordinal 2 sets 2 and ordinal 3 sets 8. The final mask then picks an
     * ActivityInfo constant. For example, bits 1 and 4 give mask 5, which is USER_PORTRAIT, and
     * bits 2 and 8 give mask 10, which is USER_LANDSCAPE.
     */
    public static int decodeOrientations(k_2 instance, JSONArray orientations) {
        try {
            int index = 0;
            // bit mask of all requested orientations
            int requested = 0;
            // mask after the first requested orientation
            int first = 0;
            // The label lets a match move straight on to the next array element. Falling out of
            // the inner loop means the name matched no constant.
            nextOrientation:
            while (index < orientations.length()) {
                String name = orientations.getString(index);
                for (int orientation : k.h_2.k(4)) {
                    String constant;
                    if (orientation != 1) {
                        if (orientation != 2) {
                            if (orientation != 3) {
                                if (orientation != 4) {
                                    throw null;
                                }
                                constant = "DeviceOrientation.landscapeRight";
                            } else {
                                constant = "DeviceOrientation.landscapeLeft";
                            }
                        } else {
                            constant = "DeviceOrientation.portraitDown";
                        }
                    } else {
                        constant = "DeviceOrientation.portraitUp";
                    }
                    if (constant.equals(name)) {
                        int ordinal = k.h_2.h(orientation);
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal == 3) {
                                        requested |= 8;
                                    }
                                } else {
                                    requested |= 2;
                                }
                            } else {
                                requested |= 4;
                            }
                        } else {
                            requested |= 1;
                        }
                        // Set only once, on the first matched name. It therefore holds that name's
                        // single bit, and the ambiguous masks below use it as the tie-breaker.
                        if (first == 0) {
                            first = requested;
                        }
                        index++;
                        continue nextOrientation;
                    }
                }
                // Any unknown name aborts the whole decode. Nothing is returned for the entries
                // that did match.
                throw new NoSuchFieldException(f7.m_2.f("No such DeviceOrientation: ", name));
            }
            // An empty array leaves the mask at 0 and yields SCREEN_ORIENTATION_UNSPECIFIED.
            if (requested != 0) {
                switch (requested) {
                    case 2:
                        return ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
                    case 3:
                    case 6:
                    case 7:
                    case 9:
                    case 12:
                    case 13:
                    case 14:
                        // Mixed masks that are not a plain portrait pair (5), landscape pair (10)
                        // or triple fall back to the first requested orientation. For example,
                        // bits 2 then 1 give mask 3 with first 2, so the result is LANDSCAPE. Bits
                        // 4 then 8 give mask 12 with first 4, so the result is REVERSE_PORTRAIT.
                        if (first != 2) {
                            if (first != 4) {
                                if (first != 8) {
                                    break;
                                }
                                return ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE;
                            }
                            return ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT;
                        }
                        return ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
                    case 4:
                        return ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT;
                    case 5:
                        return ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT;
                    case 8:
                        return ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE;
                    case 10:
                        return ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE;
                    case 11:
                        return ActivityInfo.SCREEN_ORIENTATION_USER;
                    case 15:
                        return ActivityInfo.SCREEN_ORIENTATION_FULL_USER;
                    default:
                        break;
                }
                // Reached for mask 1 and for mixed masks whose first bit was 1.
                return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
            }
            return ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
        } catch (Throwable thrown) {
            // NoSuchFieldException and JSONException are checked, and the method declares neither.
            // They are rethrown unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Each name must equal the i field of a value. Ordinal 0 adds TOP_OVERLAYS and ordinal 1 adds
     * BOTTOM_OVERLAYS. A repeated name is added again, and an empty array gives an empty list.
     */
    public static ArrayList decodeOverlays(k_2 instance, JSONArray overlays) throws NoSuchFieldException, JSONException {
        ArrayList list = new ArrayList<>();
        int index = 0;
        nextOverlay:
        while (index < overlays.length()) {
            String name = overlays.getString(index);
            for (f7.e_2 overlay : f7.e_2.values()) {
                if (overlay.i.equals(name)) {
                    int ordinal = overlay.ordinal();
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            list.add(f7.e_2.BOTTOM_OVERLAYS);
                        }
                    } else {
                        list.add(f7.e_2.TOP_OVERLAYS);
                    }
                    index++;
                    continue nextOverlay;
                }
            }
            throw new NoSuchFieldException(f7.m_2.f("No such SystemUiOverlay: ", name));
        }
        return list;
    }

    /**
     * Maps the matched constant's ordinal to a code. Ordinal 0 gives 1, 1 gives 2, 2 gives 3, and
     * any later ordinal gives 4. An unmatched mode throws NoSuchFieldException, rethrown
     * unchecked.
     */
    public static int decodeSystemUiMode(k_2 instance, String mode) {
        try {
            for (int value : k.h_2.k(4)) {
                String constant;
                if (value != 1) {
                    if (value != 2) {
                        if (value != 3) {
                            if (value != 4) {
                                throw null;
                            }
                            constant = "SystemUiMode.edgeToEdge";
                        } else {
                            constant = "SystemUiMode.immersiveSticky";
                        }
                    } else {
                        constant = "SystemUiMode.immersive";
                    }
                } else {
                    constant = "SystemUiMode.leanBack";
                }
                if (constant.equals(mode)) {
                    int ordinal = k.h_2.h(value);
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                return 4;
                            }
                            return 3;
                        }
                        return 2;
                    }
                    return 1;
                }
            }
            throw new NoSuchFieldException(f7.m_2.f("No such SystemUiMode: ", mode));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Every key is optional. A missing key or a JSON null becomes null for the boxed fields and 0
     * for the two brightness ints. Present brightness strings are converted by a2.d.a.
     */
    public static f7.d decodeSystemChromeStyle(k_2 instance, JSONObject json) throws JSONException {
        Integer statusBarColor = !json.isNull("statusBarColor") ? Integer.valueOf(json.getInt("statusBarColor")) : null;
        int statusBarIconBrightness = !json.isNull("statusBarIconBrightness")
                ? a2.d.a(json.getString("statusBarIconBrightness")) : 0;
        Boolean statusBarContrastEnforced = !json.isNull("systemStatusBarContrastEnforced")
                ? Boolean.valueOf(json.getBoolean("systemStatusBarContrastEnforced")) : null;
        Integer navigationBarColor = !json.isNull("systemNavigationBarColor")
                ? Integer.valueOf(json.getInt("systemNavigationBarColor")) : null;
        int navigationBarIconBrightness = !json.isNull("systemNavigationBarIconBrightness")
                ? a2.d.a(json.getString("systemNavigationBarIconBrightness")) : 0;
        Integer navigationBarDividerColor = !json.isNull("systemNavigationBarDividerColor")
                ? Integer.valueOf(json.getInt("systemNavigationBarDividerColor")) : null;
        Boolean navigationBarContrastEnforced = !json.isNull("systemNavigationBarContrastEnforced")
                ? Boolean.valueOf(json.getBoolean("systemNavigationBarContrastEnforced")) : null;
        return new f7.d(statusBarColor, statusBarIconBrightness, statusBarContrastEnforced, navigationBarColor,
                navigationBarIconBrightness, navigationBarDividerColor, navigationBarContrastEnforced);
    }

    /**
     * The ints are autoboxed into the map under the same key names the receiving side reads.
     */
    public static HashMap encodeEditingState(String text, int selectionBase, int selectionExtent, int composingBase,
            int composingExtent) {
        HashMap hashMap = new HashMap<>();
        hashMap.put("text", text);
        hashMap.put("selectionBase", selectionBase);
        hashMap.put("selectionExtent", selectionExtent);
        hashMap.put("composingBase", composingBase);
        hashMap.put("composingExtent", composingExtent);
        return hashMap;
    }

    /**
     * Returns null both when no row matches and when the stored value is SQL NULL. The finally
     * block closes the cursor and then calls query.c(), even if reading throws.
     */
    public Long getLongValue(String key) {
        z_2 query = z_2.a(1, "SELECT long_value FROM Preference where `key`=?");
        query.p(1, key);
        RoomDatabase database = (WorkDatabase_Impl) this.j;
        database.assertNotSuspendingTransaction();
        Cursor cursor = database.query(query, null);
        try {
            return cursor.moveToFirst() && !cursor.isNull(0) ? Long.valueOf(cursor.getLong(0)) : null;
        } finally {
            cursor.close();
            query.c();
        }
    }

    /**
     * If x throws, setTransactionSuccessful is skipped, so endTransaction rolls the write back
     * instead of committing it.
     */
    public void insert(g3.d entity) {
        RoomDatabase database = (WorkDatabase_Impl) this.j;
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            ((g3.c_2) k_3).x(entity);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    /**
     * Calls onDone at once in three cases: when request.k is false, when a preferred device other
     * than Bluetooth SCO is given (after stop), and when a router already exists. Only the first
     * call with no router builds one, registers the receiver and device callback, and scans the
     * current inputs.
     */
    public void routeInput(h6.c_2 request, c8.a_2 onDone) {
        if (!request.k) {
            onDone.a();
            return;
        }
        AudioDeviceInfo preferredDevice = request.e;
        if (preferredDevice != null && preferredDevice.getType() != AudioDeviceInfo.TYPE_BLUETOOTH_SCO) {
            stop();
            onDone.a();
            return;
        }
        if (k_3 == null) {
            d6.b_2 router = new d6.b_2((Context) this.j);
            k_3 = router;
            a2.f_2 listener = new a2.f_2(onDone, 5);
            // The callback used on the paths below is read from the new listener's j field. The
            // same listener is stored in router.d.
            c8.a_2 onReady = (c8.a_2) listener.j;
            // The receiver is registered before g is set. stop checks g, so it unregisters only a
            // receiver that was actually registered.
            router.a.registerReceiver(router, router.b);
            router.g = true;
            router.d = listener;
            d6.a_2 deviceCallback = router.f = new d6.a_2(router);
            AudioManager audioManager = router.c;
            audioManager.registerAudioDeviceCallback(deviceCallback, null);
            // The list is filtered again through d6.a_2.isInput before the devices are added to
            // the router's known set.
            AudioDeviceInfo[] devices = audioManager.getDevices(AudioManager.GET_DEVICES_INPUTS);
            ArrayList inputs = new ArrayList<>();
            for (AudioDeviceInfo info : devices) {
                if (d6.a_2.isInput(info)) {
                    inputs.add(info);
                }
            }
            HashSet knownDevices = router.e;
            // router.e is a set, so a device already known is not added twice.
            knownDevices.addAll(inputs);
            // With no known inputs, or no SCO device among them, or SCO not available off call,
            // the code falls through to onReady below.
            if (!knownDevices.isEmpty()) {
                Iterator iterator = knownDevices.iterator();
                // look for a Bluetooth SCO input
                do {
                    if (!iterator.hasNext()) {
                        onReady.a();
                        return;
                    }
                } while (((AudioDeviceInfo) iterator.next()).getType() != AudioDeviceInfo.TYPE_BLUETOOTH_SCO);
                if (audioManager.isBluetoothScoAvailableOffCall()) {
                    // On API 31 and later, the first available SCO communication device is handed
                    // to b3.e_2.n. router.h is set and onReady runs even when no such device is
                    // found.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        for (AudioDeviceInfo info : audioManager.getAvailableCommunicationDevices()) {
                            if (info.getType() == AudioDeviceInfo.TYPE_BLUETOOTH_SCO) {
                                b3.e_2.n(audioManager, info);
                                router.h = true;
                                onReady.a();
                                return;
                            }
                        }
                        router.h = true;
                        onReady.a();
                        return;
                    }
                    // Below API 31 this path starts SCO when it is off and returns without calling
                    // onReady.
                    if (!audioManager.isBluetoothScoOn()) {
                        audioManager.startBluetoothSco();
                    }
                    return;
                }
            }
            onReady.a();
            return;
        }
        onDone.a();
    }

    /**
     * Events are dropped while no sink is set. Non-empty arguments are copied in insertion order
     * with "event" added last. For example, {"a":1} with event "x" becomes {"a":1, "event":"x"},
     * and an existing "event" key is overwritten.
     */
    public void sendEvent(String event, HashMap arguments) {
        g7.h_2 sink = (g7.h_2) this.k_3;
        if (sink != null) {
            Map payload;
            if (arguments.isEmpty()) {
                payload = Collections.singletonMap("event", event);
            } else {
                AbstractMap merged = new LinkedHashMap<>(arguments);
                merged.put("event", event);
                payload = merged;
            }
            sink.b(payload);
        }
    }

    /**
     * Each map is copied while its own lock is held. The loops then run on the copies, so no lock
     * is held during the callbacks and concurrent removals cannot disturb the iteration. With all
     * false, only entries whose Boolean value is true are selected.
     */
    public void failPendingTasks(boolean all, Status status) {
        HashMap pendingResults;
        synchronized (j) {
            pendingResults = new HashMap<>((Map) j);
        }
        HashMap pendingTasks;
        synchronized (k_3) {
            pendingTasks = new HashMap<>((Map) k_3);
        }
        for (Map.Entry entry : (Set<Map.Entry>) pendingResults.entrySet()) {
            if (!all && !(Boolean) entry.getValue()) {
                continue;
            }
            entry.getKey().getClass();
            n0_2.h();
            return;
        }
        // Each selected task receives an e4.d built from the same status.
        for (Map.Entry entry : (Set<Map.Entry>) pendingTasks.entrySet()) {
            if (!all && !(Boolean) entry.getValue()) {
                continue;
            }
            ((v4.i_2) entry.getKey()).c(new e4.d(status));
        }
    }

    /**
     * Kind 8 methods such as this one delegate straight to the MediaPlayer kept in k_3.
     */
    @Override
    public void pause() {
        ((MediaPlayer) k_3).pause();
    }

    @Override
    public void setLooping(boolean looping) {
        ((MediaPlayer) k_3).setLooping(looping);
    }

    /**
     * When node.e is already true, the delivered surface is closed at once and not handed to the
     * node. Otherwise it is wrapped in an f0_2 task, with a7.b_2 passed alongside.
     */
    @Override
    public void onSuccess(Object result) {
        h0.q_2 surface = (h0.q_2) result;
        h0.g_2 node = (h0.g_2) ((a0.h_2) k_3).j;
        if (node.e.get()) {
            surface.close();
        } else {
            f0_2 task = new f0_2(8, node, surface);
            node.b(task, new a7.b_2(surface, 3));
        }
    }

    /**
     * Kind 5 tears down the router in reverse order: it releases the communication device (or
     * stops SCO below API 31), removes the device callback and then the receiver. Clearing k_3
     * makes the next routeInput build a new router. Every other kind stops the MediaPlayer.
     */
    @Override
    public void stop() {
        switch (i) {
            case 5: {
                d6.b_2 router = (d6.b_2) this.k_3;
                if (router != null) {
                    AudioManager audioManager = router.c;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        audioManager.clearCommunicationDevice();
                    } else if (audioManager.isBluetoothScoOn()) {
                        audioManager.stopBluetoothSco();
                    }
                    d6.a_2 deviceCallback = router.f;
                    if (deviceCallback != null) {
                        audioManager.unregisterAudioDeviceCallback(deviceCallback);
                        router.f = null;
                    }
                    router.d = null;
                    router.h = false;
                    // Android's unregisterReceiver throws IllegalArgumentException for a receiver
                    // that is not registered, so the g flag guards the call and is reset
                    // afterwards.
                    if (router.g) {
                        router.a.unregisterReceiver(router);
                        router.g = false;
                    }
                }
                this.k_3 = null;
                return;
            }
            default:
                ((MediaPlayer) this.k_3).stop();
                return;
        }
    }

    /**
     * reset comes first because MediaPlayer accepts a new data source only in its idle state.
     * source.b then configures the player.
     */
    @Override
    public void setSource(f9.c_2 source) {
        reset();
        source.b((MediaPlayer) k_3);
    }

    /**
     * The wake mode is set only when audioContext.b is true. An unset context on the owner raises
     * Kotlin's uninitialized-property exception instead of reaching setWakeMode.
     */
    @Override
    public void setAudioContext(d9.a_2 audioContext) {
        MediaPlayer player = (MediaPlayer) this.k_3;
        player.setAudioAttributes(audioContext.a());
        if (audioContext.b) {
            Context context = ((e9.p_2) this.j).a.j;
            if (context == null) {
                Intrinsics.throwUninitializedPropertyAccessException("context");
                throw null;
            }
            Context applicationContext = context.getApplicationContext();
            player.setWakeMode(applicationContext, PowerManager.PARTIAL_WAKE_LOCK);
        }
    }

    /**
     * Kind 1 sends j as a String together with k_3. Every other kind sends j as a UUID together
     * with k_3. Both are wrapped and serialized by z.o_2.N before the binder call.
     */
    @Override
    public void execute(IInterface service, androidx.work.multiprocess.q_2 callback) throws RemoteException {
        switch (i) {
            case 1:
                ((androidx.work.multiprocess.e_2) service).j(callback, z.o_2.N(new l3.c_2((String) j, (x2.m_2) k_3)));
                return;
            default:
                ((androidx.work.multiprocess.e_2) service).h(callback, z.o_2.N(new l3.h_2((UUID) j, (x2.i_2) k_3)));
                return;
        }
    }

    /**
     * MediaPlayer reports -1 when no duration is known, and that case is turned into null.
     */
    @Override
    public Integer getDuration() {
        Integer duration = ((MediaPlayer) k_3).getDuration();
        return duration.intValue() == -1 ? null : duration;
    }

    /**
     * The call returns before preparation ends. Completion reaches the owner through the prepared
     * listener set in the kind 8 constructor.
     */
    @Override
    public void prepare() {
        ((MediaPlayer) k_3).prepareAsync();
    }

    /**
     * A stream is treated as live both when no duration is known and when the duration is 0.
     */
    @Override
    public boolean isLiveStream() {
        Integer duration = getDuration();
        return duration == null || duration.intValue() == 0;
    }

    /**
     * The current playback params are read and only the speed is changed, so the other settings
     * are kept.
     */
    @Override
    public void setRate(float speed) {
        MediaPlayer player = (MediaPlayer) this.k_3;
        player.setPlaybackParams(player.getPlaybackParams().setSpeed(speed));
    }

    /**
     * Kind 27 decodes the message with the channel codec and passes it to the handler in j,
     * together with a kind 26 reply wrapper. A RuntimeException from the handler is logged and
     * answered with null, so the sender still gets a reply.
     */
    @Override
    public void onMessage(ByteBuffer message, x6.f_2 reply) throws Exception {
        switch (i) {
            case 27: {
                a6.b_2 channel = (a6.b_2) this.k_3;
                try {
                    ((g7.b_2) j).a(channel.k_3.b(message), new k_2(this, reply, 26, false));
                } catch (RuntimeException e) {
                    Log.e("BasicMessageChannel#" + channel.i, "Failed to handle message", e);
                    reply.a(null);
                }
                return;
            }
            // Decoding happens before the try, so a message that fails to decode propagates out of
            // onMessage instead of being answered. A handler RuntimeException becomes an error
            // envelope that carries the message and stack trace.
            default: {
                g7.j_2 channel = (g7.j_2) this.k_3;
                g7.r_2 codec = channel.c;
                g7.o_2 call = codec.e(message);
                try {
                    ((g7.p_2) j).onMethodCall(call, new f7.j_2(1, this, reply));
                } catch (RuntimeException e) {
                    Log.e("MethodChannel#" + channel.b, "Failed to handle method call", e);
                    reply.a(codec.b(e.getMessage(), Log.getStackTraceString(e)));
                }
                return;
            }
        }
    }

    @Override
    public void seekTo(int position) {
        ((MediaPlayer) k_3).seekTo(position);
    }

    /**
     * Kind 19 removes its config object from the owner's queue.
     */
    @Override
    public void reply(Object result) {
        switch (i) {
            case 19: {
                a0.h_2 owner = (a0.h_2) this.k_3;
                ConcurrentLinkedQueue queue = (ConcurrentLinkedQueue) owner.j;
                f7.l_2 config = (f7.l_2) this.j;
                queue.remove(config);
                if (!queue.isEmpty()) {
                    Log.e("SettingsChannel", "The queue becomes empty after removing config generation " + config.a);
                }
                return;
            }
            // Kind 26 encodes the result with the codec of the channel held by the outer instance.
            // It then sends the bytes through the reply kept in j.
            default:
                ((x6.f_2) this.j).a(((a6.b_2) ((k_2) this.k_3).k_3).k_3.a(result));
                return;
        }
    }

    @Override
    public void setVolume(float leftVolume, float rightVolume) {
        ((MediaPlayer) k_3).setVolume(leftVolume, rightVolume);
    }

    /**
     * For target 2, a CancellationException gets only the short z.o_2.r message. Every other
     * failure goes to z.o_2.a0 with the target's name and the error.
     */
    @Override
    public void onFailure(Throwable error) {
        int target = ((h0.p_2) j).f;
        if (target == 2 && error instanceof CancellationException) {
            z.o_2.r("SurfaceProcessorNode", "Downstream VideoCapture failed to provide Surface.");
            return;
        }
        z.o_2.a0("SurfaceProcessorNode", "Downstream node failed to provide Surface. Target: ".concat(n4.a_2.y(target)), error);
    }

    /**
     * Clearing the sink makes sendEvent drop events until the next onListen.
     */
    @Override
    public void onCancel(Object arguments) {
        k_3 = null;
    }

    /**
     * Removes the finished task so that later failPendingTasks calls no longer reach it.
     */
    @Override
    public void onComplete(v4.h_2 task) {
        ((Map) ((k_2) k_3).k_3).remove(j);
    }

    @Override
    public void onListen(Object arguments, g7.g_2 events) {
        k_3 = events;
    }

    /**
     * While handler.j is null, the call is answered with whatever j holds, which starts as the
     * empty map from the kind 15 constructor. Only "getKeyboardState" refreshes j. Any other
     * method gets result.a().
     */
    @Override
    public void onMethodCall(g7.o_2 call, g7.q_2 result) {
        a2.f_2 handler = (a2.f_2) this.k_3;
        if (handler.j == null) {
            result.c(j);
            return;
        }
        String method = call.a;
        if (!method.equals("getKeyboardState")) {
            result.a();
            return;
        }
        try {
            // Replaces j with an unmodifiable view of the current state map. A failure keeps the
            // previous j, which later calls without handler.j will keep returning.
            this.j = Collections.unmodifiableMap(((v6.t_2) ((u0.a_2) handler.j).j[0]).j);
        } catch (IllegalStateException e) {
            result.b("error", e.getMessage(), null);
            return;
        }
        result.c(j);
    }

    @Override
    public Integer getCurrentPosition() {
        return ((MediaPlayer) k_3).getCurrentPosition();
    }

    /**
     * reset runs before release, so the player returns to idle before its resources are freed.
     */
    @Override
    public void release() {
        MediaPlayer player = (MediaPlayer) this.k_3;
        player.reset();
        player.release();
    }

    @Override
    public void reset() {
        ((MediaPlayer) k_3).reset();
    }

    /**
     * MediaPlayer.start is never called here. Setting a non-zero speed through setPlaybackParams
     * also starts playback on a prepared player, so a speed of 0 leaves it stopped.
     */
    @Override
    public void start() {
        setRate(((e9.p_2) j).i);
    }

    /**
     * Kind 24 prints the entries added by add, for example "Target{a=1, b=2}". Other kinds use
     * Object.toString.
     */
    @Override
    public String toString() {
        switch (this.i) {
            case 24: {
                StringBuilder builder = new StringBuilder(100);
                builder.append(k_3.getClass().getSimpleName());
                builder.append('{');
                ArrayList entries = (ArrayList) this.j;
                int size = entries.size();
                for (int index = 0; index < size; index++) {
                    builder.append((String) entries.get(index));
                    if (index < size - 1) {
                        builder.append(", ");
                    }
                }
                return builder.append('}').toString();
            }
            default:
                return super.toString();
        }
    }

    /**
     * Stores "name=value" in order for toString. A null value is printed as "null" by
     * String.valueOf.
     */
    public void add(Object value, String name) {
        ((ArrayList) j).add(f7.m_2.l(name, "=", String.valueOf(value)));
    }

    /**
     * First describes each already attached use case as a surface and requires that its stream
     * spec, resolution and frame range are present. It then merges suggested configs for the new
     * use cases and asks the camera's supported combinations to resolve both groups. Any missing
     * value is reported through s8.s_2 and makes the method return null. The returned limit is
     * Integer.MAX_VALUE when there are no new use cases.
     */
    public c0.k_2 resolveStreamSpecs(int cameraMode, x.c0_2 cameraInfo, ArrayList newUseCases, ArrayList attachedUseCases,
            x.v_2 cameraConfig, Range targetFrameRate, boolean allowCombination) {
        ArrayList attachedSurfaces = new ArrayList<>();
        String cameraId = cameraInfo.g();
        Map attachedStreamSpecs = new LinkedHashMap<>();
        Map surfaceToAttachedUseCase = new LinkedHashMap<>();
        int attachedCount = attachedUseCases.size();
        int attachedIndex = 0;
        while (attachedIndex < attachedCount) {
            Object item = attachedUseCases.get(attachedIndex);
            attachedIndex++;
            y1_2 useCase = (y1_2) item;
            x.m_2 streamSpec = useCase.i;
            if (streamSpec != null) {
                // k_3 is looked up on every attached use case, so a missing surface manager only
                // fails when at least one attached use case exists.
                y0_2 surfaceManager = (y0_2) this.k_3;
                if (surfaceManager != null) {
                    int imageFormat = useCase.h.r();
                    Size resolution = useCase.d();
                    if (resolution != null) {
                        g2_2 configSize = useCase.h.i();
                        m2_2 combinations = (m2_2) surfaceManager.b.get(cameraId);
                        p4.g_2.m("No such camera id in supported combination list: ".concat(cameraId), combinations != null);
                        x.n_2 sizeDefinition = combinations.l(imageFormat);
                        l2_2 surfaceConfig = n4.a_2.Y(imageFormat, resolution, sizeDefinition, cameraMode,
                                j2_2.CAPTURE_SESSION_TABLES, configSize);
                        int attachedFormat = useCase.h.r();
                        Size attachedResolution = useCase.d();
                        r.c0_2 dynamicRange = streamSpec.c;
                        ArrayList captureTypes = l0.e_2.J(useCase);
                        s0 implementationOptions = streamSpec.f;
                        // Options that are not set fall back to 0, to x.m_2.h for the frame range
                        // and to false for the strict flag.
                        int optionValue = (Integer) useCase.h.f(t2_2.B, 0);
                        Range frameRate = (Range) useCase.h.f(t2_2.C, x.m_2.h);
                        if (frameRate != null) {
                            boolean strictFrameRate = (Boolean) useCase.h.f(t2_2.D, Boolean.FALSE);
                            x.d attachedSurface = new x.d(surfaceConfig, attachedFormat, attachedResolution, dynamicRange,
                                    captureTypes, implementationOptions, optionValue, frameRate, strictFrameRate);
                            attachedSurfaces.add(attachedSurface);
                            surfaceToAttachedUseCase.put(attachedSurface, useCase);
                            attachedStreamSpecs.put(useCase, streamSpec);
                            continue;
                        }
                        s8.s_2.r("Required value was null.");
                        return null;
                    }
                    s8.s_2.r("Attached surface resolution cannot be null for already attached use cases.");
                    return null;
                }
                s8.s_2.t("Required value was null.");
                return null;
            }
            s8.s_2.r("Attached stream spec cannot be null for already attached use cases.");
            return null;
        }
        Pair pair = new Pair<>(attachedStreamSpecs, surfaceToAttachedUseCase);
        Map attachedSurfaceMap = (Map) pair.second;
        // Suggested specs come from c0.g_2.v, keyed by use case. Each new use case must have an
        // entry, or the loop below returns null.
        HashMap suggestedSpecs = c0.g_2.v(newUseCases, (w2) cameraConfig.f(x.v_2.e, w2.a), (c1_2) j, targetFrameRate);
        String currentCameraId = cameraInfo.g();
        Map newStreamSpecs = new LinkedHashMap<>();
        int limit;
        if (!newUseCases.isEmpty()) {
            LinkedHashMap configToUseCase = new LinkedHashMap<>();
            LinkedHashMap configToSizes = new LinkedHashMap<>();
            Rect rect = null;
            try {
                rect = cameraInfo.o();
            } catch (NullPointerException e) {
                // without a readable rect no sensor size is passed on
            }
            Size sensorSize = rect != null ? z.q_2.g(rect) : null;
            c0.l_2 sizeResolver = new c0.l_2(cameraInfo, sensorSize);
            int newCount = newUseCases.size();
            int newIndex = 0;
            boolean hasTypeTwo = false;
            while (newIndex < newCount) {
                Object item = newUseCases.get(newIndex);
                newIndex++;
                y1_2 useCase = (y1_2) item;
                Object found = suggestedSpecs.get(useCase);
                if (found == null) {
                    s8.s_2.r("Required value was null.");
                    return null;
                }
                c0.f_2 suggestion = (c0.f_2) found;
                t2_2 mergedConfig = useCase.o(cameraInfo, suggestion.a, suggestion.b);
                configToUseCase.put(mergedConfig, useCase);
                configToSizes.put(mergedConfig, sizeResolver.b(mergedConfig));
                // The combination lookup receives hasTypeTwo as true when at least one merged
                // config reports s() == 2.
                if (mergedConfig.s() == 2) {
                    hasTypeTwo = true;
                }
            }
            y0_2 surfaceManager = (y0_2) this.k_3;
            if (surfaceManager == null) {
                s8.s_2.t("Required value was null.");
                return null;
            }
            ArrayList attachedList = new ArrayList<>(attachedSurfaceMap.keySet());
            int checkCount = newUseCases.size();
            int checkIndex = 0;
            boolean anyMatches;
            while (true) {
                if (checkIndex >= checkCount) {
                    anyMatches = false;
                    break;
                }
                Object item = newUseCases.get(checkIndex);
                checkIndex++;
                // Stops at the first new use case that c0.g_2.z accepts. Only that boolean is
                // passed on.
                if (c0.g_2.z((y1_2) item)) {
                    anyMatches = true;
                    break;
                }
            }
            p4.g_2.m("No new use cases to be bound.", !configToSizes.isEmpty());
            m2_2 combinations = (m2_2) surfaceManager.b.get(currentCameraId);
            p4.g_2.m("No such camera id in supported combination list: ".concat(currentCameraId), combinations != null);
            // Returns new-use-case specs keyed by merged config, attached specs keyed by surface,
            // and the limit in c.
            x.m2_2 resolved = combinations.j(cameraMode, attachedList, configToSizes, hasTypeTwo, anyMatches, allowCombination);
            HashMap newSpecs = resolved.a;
            HashMap attachedSpecs = resolved.b;
            limit = resolved.c;
            for (Map.Entry entry : (Set<Map.Entry>) configToUseCase.entrySet()) {
                Object useCase = entry.getValue();
                Object spec = newSpecs.get(entry.getKey());
                if (spec != null) {
                    newStreamSpecs.put(useCase, spec);
                    continue;
                }
                s8.s_2.r("Required value was null.");
                return null;
            }
            // Attached specs whose surface is not among the attached ones are skipped without
            // error.
            for (Map.Entry entry : (Set<Map.Entry>) attachedSpecs.entrySet()) {
                if (attachedSurfaceMap.containsKey(entry.getKey())) {
                    Object useCase = attachedSurfaceMap.get(entry.getKey());
                    if (useCase != null) {
                        newStreamSpecs.put(useCase, entry.getValue());
                        continue;
                    }
                    s8.s_2.r("Required value was null.");
                    return null;
                }
            }
        } else {
            limit = Integer.MAX_VALUE;
        }
        Map existingSpecs = (Map) pair.first;
        // The attached specs are copied first and the newly resolved ones are put over them. A use
        // case present in both ends up with the new spec.
        AbstractMap result = new LinkedHashMap<>(existingSpecs);
        result.putAll(newStreamSpecs);
        return new c0.k_2(result, limit);
    }

    /**
     * Keeps one pool per distinct AudioAttributes, compared by equals. A repeated call with equal
     * attributes creates nothing. Each new pool allows 32 streams and reports load completion
     * through an e9.i_2 bound to this instance and the pool's wrapper.
     */
    public void createSoundPool(d9.a_2 audioContext) {
        AudioAttributes attributes = audioContext.a();
        HashMap pools = (HashMap) this.k_3;
        if (!pools.containsKey(attributes)) {
            SoundPool pool = new SoundPool.Builder().setAudioAttributes(attributes).setMaxStreams(32).build();
            ((d9.d) j).b("Create SoundPool with " + attributes);
            e9.m_2 wrapper = new e9.m_2(Objects.requireNonNull(pool));
            pool.setOnLoadCompleteListener(new e9.i_2(this, wrapper));
            pools.put(attributes, wrapper);
        }
    }

    /**
     * getAndSet lets only the first call end this sink. The null message is sent only while the
     * sink is still the owner's current one. k_3 is cleared so that sendEvent stops sending to it.
     */
    public void dispose() {
        g7.h_2 sink = (g7.h_2) this.k_3;
        if (sink != null) {
            a0.h_2 owner = sink.b;
            if (!sink.a.getAndSet(true) && ((AtomicReference) owner.k_3).get() == sink) {
                g7.j_2 channel = (g7.j_2) owner.l;
                channel.a.c(channel.b, null);
            }
            this.k_3 = null;
        }
        ((g7.j_2) j).c(null);
    }

    /**
     * The list is pre-sized to the row count and is empty when no row matches. The cursor and
     * query are released in finally, even if reading fails.
     */
    public ArrayList getDependentWorkIds(String prerequisiteId) {
        z_2 query = z_2.a(1, "SELECT work_spec_id FROM dependency WHERE prerequisite_id=?");
        query.p(1, prerequisiteId);
        RoomDatabase database = (WorkDatabase_Impl) this.j;
        database.assertNotSuspendingTransaction();
        Cursor cursor = database.query(query, null);
        ArrayList ids;
        try {
            ids = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                ids.add(cursor.getString(0));
            }
        } finally {
            cursor.close();
            query.c();
        }
        return ids;
    }

    /**
     * Argument order is reversed: second goes to k_3 and first goes to j. With new k_2(this,
     * reply, 26, false), j is the reply and k_3 is the outer instance, which is what reply(Object) reads.
     */
    public k_2(Object second, Object first, int kind, boolean flag) {
        i = kind;
        k_3 = second;
        j = first;
    }

    /**
     * Kind 24 starts with an empty entry list, which add fills and toString prints.
     */
    public k_2(Object target) {
        i = 24;
        this.k_3 = target;
        j = new ArrayList<>();
    }

    /**
     * Kind 7 keeps only the tag and the owner. playable is not stored.
     */
    public k_2(String tag, z.o_2 owner, d4.g_2 playable) {
        i = 7;
        this.k_3 = tag;
        this.j = owner;
    }

    public k_2(int kind, Object first, Object second) {
        i = kind;
        j = first;
        k_3 = second;
    }

    /**
     * Kind 5 leaves k_3 null, and routeInput builds the router on first use.
     */
    public k_2(Context context) {
        i = 5;
        this.j = context;
    }

    /**
     * Every player listener except the buffering one reports to owner. The player starts with the
     * audio attributes taken from owner.c.
     */
    public k_2(e9.p_2 owner) {
        i = 8;
        this.j = owner;
        MediaPlayer player = new MediaPlayer();
        player.setOnPreparedListener(new e9.c_2(owner));
        player.setOnCompletionListener(new e9.d(owner));
        player.setOnSeekCompleteListener(new e9.e_2(owner));
        player.setOnErrorListener(new e9.f_2(owner));
        player.setOnBufferingUpdateListener(new e9.g_2());
        player.setAudioAttributes(owner.c.a());
        k_3 = player;
    }

    /**
     * Kind 15 starts j as an empty map, which onMethodCall returns until it takes a snapshot.
     */
    public k_2(a2.f_2 handler) {
        i = 15;
        this.k_3 = handler;
        j = new HashMap<>();
    }

    /**
     * Kinds 21 to 23 each build a g3.c_2 with a different mode number. Any other kind stores an
     * identity-based set, which compares entries by reference, not by equals.
     */
    public k_2(WorkDatabase_Impl database, int kind) {
        i = kind;
        switch (kind) {
            case 21:
                this.j = database;
                k_3 = new g3.c_2(database, 0);
                return;
            case 22:
                this.j = database;
                k_3 = new g3.c_2(database, 1);
                return;
            case 23:
                this.j = database;
                k_3 = new g3.c_2(database, 3);
                return;
            default: {
                this.j = database;
                k_3 = Collections.newSetFromMap(new IdentityHashMap<>());
                return;
            }
        }
    }

    /**
     * Both maps are shallow copies, so later changes to source's maps do not reach this instance.
     */
    public k_2(f5.n_2 source) {
        i = 14;
        j = new HashMap<>(source.a);
        k_3 = new HashMap<>(source.b);
    }

    /**
     * Each kind creates its own named channel with the standard method codec. The channel is
     * stored in j, and an a2.f_2 handler built from this instance and a per-kind code is attached.
     */
    public k_2(x6.b_2 messenger, int kind) {
        i = kind;
        switch (kind) {
            case 17: {
                a2.f_2 handler = new a2.f_2(this, 16);
                g7.j_2 channel = new g7.j_2(messenger, "flutter/platform", g7.m_2.a);
                j = channel;
                channel.b(handler);
                return;
            }
            case 20: {
                a2.f_2 handler = new a2.f_2(this, 29);
                g7.j_2 channel = new g7.j_2(messenger, "flutter/textinput", g7.m_2.a);
                j = channel;
                channel.b(handler);
                return;
            }
            default: {
                a2.f_2 handler = new a2.f_2(this, 13);
                g7.j_2 channel = new g7.j_2(messenger, "flutter/localization", g7.m_2.a);
                j = channel;
                channel.b(handler);
                return;
            }
        }
    }

    /**
     * The processtext channel is created and given its handler but is not stored. Only the package
     * manager is kept.
     */
    public k_2(x6.b_2 messenger, PackageManager packageManager) {
        i = 18;
        a2.f_2 handler = new a2.f_2(this, 21);
        this.j = packageManager;
        new g7.j_2(messenger, "flutter/processtext", g7.x_2.a).b(handler);
    }

    public k_2(c1_2 info) {
        i = 4;
        this.j = info;
    }

    /**
     * Kind 9 starts with an empty map, filled by createSoundPool.
     */
    public k_2(d9.d logger) {
        i = 9;
        this.j = logger;
        k_3 = new HashMap<>();
    }

    /**
     * Registers this instance with the channel. dispose passes null to the same call.
     */
    public k_2(g7.j_2 channel) {
        i = 6;
        this.j = channel;
        channel.c(this);
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked because of erasure, and T is inferred as RuntimeException at each
        // call site. Checked exceptions therefore pass through undeclared, and the caller's throw
        // is never reached.
        throw (T) thrown;
    }
}
