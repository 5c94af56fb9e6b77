/*
 * Robolectric tests for system channels built on the in-memory engine: platform, text input,
 * localization, process text and keyboard state. A recording delegate stores each decoded call and
 * answers done, which lets the tests compare the arguments the channel decoded from JSON. Decoding
 * failures come back as error envelopes, and calls that arrive before a delegate is set get a null
 * reply.
 */
package androidx.room;

import static androidx.room.Calls.call;
import static androidx.room.Calls.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SystemChannelsTest {
    private final x6.EngineMessenger engine = new x6.EngineMessenger();
    private final List<g7.o_2> calls = new ArrayList<>();
    /**
     * Records each decoded call and always answers with the success value done.
     */
    private final g7.p_2 delegate = (call, result) -> {
        calls.add(call);
        result.c("done");
    };

    /**
     * Sends one platform call, checks that the delegate answered it, and returns the arguments of
     * the first recorded call.
     */
    private Object platform(String method, Object arguments) throws Exception {
        calls.clear();
        String reply = text(engine.send("flutter/platform", call(g7.m_2.a, method, arguments)));
        assertEquals("[\"done\"]", reply);
        assertEquals(method, calls.get(0).a);
        return calls.get(0).b;
    }

    @Test
    public void orientationsReachDelegateDecoded() throws Exception {
        new k_2(engine, 17).k_3 = delegate;
        // Each orientation list decodes to one integer, as the three expected values show, and an
        // empty list decodes to -1.
        assertEquals(11, platform("SystemChrome.setPreferredOrientations",
                new JSONArray("[\"DeviceOrientation.landscapeLeft\",\"DeviceOrientation.landscapeRight\"]")));
        assertEquals(1, platform("SystemChrome.setPreferredOrientations",
                new JSONArray("[\"DeviceOrientation.portraitUp\",\"DeviceOrientation.landscapeLeft\"]")));
        assertEquals(9, platform("SystemChrome.setPreferredOrientations",
                new JSONArray("[\"DeviceOrientation.portraitDown\",\"DeviceOrientation.landscapeLeft\"]")));
        assertEquals(-1, platform("SystemChrome.setPreferredOrientations", new JSONArray()));
    }

    @Test
    public void overlaysModeAndStyleReachDelegateDecoded() throws Exception {
        new k_2(engine, 17).k_3 = delegate;
        // Overlay lists decode element by element, keeping their order and any duplicates.
        assertEquals(Arrays.asList(f7.e_2.TOP_OVERLAYS, f7.e_2.BOTTOM_OVERLAYS, f7.e_2.TOP_OVERLAYS),
                platform("SystemChrome.setEnabledSystemUIOverlays",
                        new JSONArray("[\"SystemUiOverlay.top\",\"SystemUiOverlay.bottom\",\"SystemUiOverlay.top\"]")));
        assertEquals(3, platform("SystemChrome.setEnabledSystemUIMode", "SystemUiMode.immersiveSticky"));
        f7.d style = (f7.d) platform("SystemChrome.setSystemUIOverlayStyle", new JSONObject(
                "{\"statusBarColor\":255,\"statusBarIconBrightness\":\"Brightness.dark\","
                        + "\"systemNavigationBarContrastEnforced\":true}"));
        // Brightness.dark decodes to 2 and the booleans and color pass through; among the absent
        // fields, navigationBarIconBrightness reads 0 while the others stay null.
        assertEquals(Arrays.asList(255, 2, null, null, 0, null, true),
                Arrays.asList(style.statusBarColor, style.statusBarIconBrightness, style.statusBarContrastEnforced,
                        style.navigationBarColor, style.navigationBarIconBrightness, style.navigationBarDividerColor,
                        style.navigationBarContrastEnforced));
    }

    @Test
    public void platformErrorsAndOtherMethods() throws Exception {
        k_2 platform = new k_2(engine, 17);
        JSONArray unknown = new JSONArray("[\"DeviceOrientation.sideways\"]");
        // With no delegate yet, the call gets a null reply rather than the decoding error shown
        // below.
        assertNull(engine.send("flutter/platform", call(g7.m_2.a, "SystemChrome.setPreferredOrientations", unknown)));
        platform.k_3 = delegate;
        // An unknown enum name gives an error envelope with a "No such" message and null details,
        // and the delegate is not called.
        assertEquals("[\"error\",\"No such DeviceOrientation: DeviceOrientation.sideways\",null]",
                text(engine.send("flutter/platform", call(g7.m_2.a, "SystemChrome.setPreferredOrientations", unknown))));
        assertEquals("[\"error\",\"No such Brightness: dim\",null]", text(engine.send("flutter/platform",
                call(g7.m_2.a, "SystemChrome.setSystemUIOverlayStyle", new JSONObject("{\"statusBarIconBrightness\":\"dim\"}")))));
        // SystemNavigator.pop gets a null reply, and the empty call list shows that none of these
        // calls reached the delegate.
        assertNull(engine.send("flutter/platform", call(g7.m_2.a, "SystemNavigator.pop", null)));
        assertEquals(Collections.emptyList(), calls);
    }

    @Test
    public void textInputLocalizationAndProcessText() throws Exception {
        k_2 textInput = new k_2(engine, 20);
        // Text input gets a null reply until its delegate is set.
        assertNull(engine.send("flutter/textinput", call(g7.m_2.a, "TextInput.show", null)));
        textInput.k_3 = delegate;
        new k_2(engine, 0).k_3 = delegate;
        assertEquals("[\"done\"]", text(engine.send("flutter/textinput", call(g7.m_2.a, "TextInput.show", null))));
        assertEquals("[\"done\"]", text(engine.send("flutter/localization", call(g7.m_2.a, "Localization.getString", "k"))));
        assertEquals("TextInput.show", calls.get(0).a);
        assertEquals("k", calls.get(1).b);
        // Called with abc and the values 1, 2, -1 and -1, encodeEditingState returns five entries.
        assertEquals(5, k_2.encodeEditingState("abc", 1, 2, -1, -1).size());

        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "local.translate";
        info.activityInfo.name = "local.translate.TranslateActivity";
        info.nonLocalizedLabel = "Translate";
        // One activity is registered for plain-text ACTION_PROCESS_TEXT, so the query has exactly
        // one action to report.
        shadowOf(packageManager).addResolveInfoForIntent(
                new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain"), info);
        new k_2(engine, packageManager);
        Object reply = g7.x_2.a.b(engine.send("flutter/processtext", call(g7.x_2.a, "ProcessText.queryTextActions", null)));
        // The binary reply is a one-element list holding a map from activity name to label.
        assertEquals("[{local.translate.TranslateActivity=Translate}]", String.valueOf(reply));
    }

    @Test
    public void keyboardStateAnswersPressedKeys() throws Exception {
        v6.t_2 responder = new v6.t_2();
        responder.j.put(4L, 97L);
        // The responder maps key 4 to 97, and the source reaches it through the u0.a_2 array.
        a2.f_2 source = new a2.f_2(new u0.a_2(new v6.u_2[] {responder}), 15);
        new g7.j_2(engine, "flutter/keyboard", g7.x_2.a).b(new k_2(source));
        ByteBuffer getState = call(g7.x_2.a, "getKeyboardState", null);
        // The state comes back as that map inside a one-element list.
        assertEquals("[{4=97}]", String.valueOf(g7.x_2.a.b(engine.send("flutter/keyboard", getState))));
        assertNull(engine.send("flutter/keyboard", call(g7.x_2.a, "other", null)));
        // Even with source.j set to null, the same state is still returned.
        source.j = null;
        // rewind resets the position that the first send advanced, so the same encoded call can be
        // decoded again.
        getState.rewind();
        assertEquals("[{4=97}]", String.valueOf(g7.x_2.a.b(engine.send("flutter/keyboard", getState))));
    }
}
