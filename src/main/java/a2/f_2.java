/*
 * Acts either as a forwarder for a() or as a method-call handler that wraps the delegate held in
 * owner.k_3, with kind i choosing the handling. Kind 21 answers text-action queries itself. Kind
 * 16 decodes SystemChrome arguments before forwarding. Any other kind passes calls straight
 * through. j must have whichever type the path in use casts it to.
 */
package a2;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import androidx.room.k_2;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class f_2 implements g7.p_2, c8.a_2 {
    public final int i;
    public Object j;

    public f_2(Object first, int kind) {
        j = first;
        i = kind;
    }

    @Override
    public void a() {
        ((c8.a_2) j).a();
    }

    @Override
    public void onMethodCall(g7.o_2 call, g7.q_2 result) {
        k_2 owner = (k_2) j;
        g7.p_2 delegate = (g7.p_2) owner.k_3;
        // The kind-21 query is answered before the null-delegate check, so it works even when
        // owner.k_3 is null.
        if (i == 21 && call.a.equals("ProcessText.queryTextActions")) {
            PackageManager packageManager = (PackageManager) owner.j;
            HashMap actions = new HashMap<>();
            Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain");
            for (ResolveInfo info : packageManager.queryIntentActivities(intent, 0)) {
                // Keys are activity class names and values their labels; a repeated name
                // overwrites the earlier entry.
                actions.put(info.activityInfo.name, info.loadLabel(packageManager).toString());
            }
            result.c(actions);
            return;
        }
        if (delegate == null) {
            // With no delegate attached, result.a() is signalled and the call is never decoded.
            result.a();
            return;
        }
        if (i != 16) {
            delegate.onMethodCall(call, result);
            return;
        }
        // Only kind 16 reaches here; four SystemChrome calls have their raw JSON arguments
        // decoded, and a decoding failure is reported through result.b with code "error" and the
        // exception message.
        try {
            Object value;
            switch (call.a) {
                case "SystemChrome.setPreferredOrientations":
                    value = k_2.decodeOrientations(owner, (JSONArray) call.b);
                    break;
                case "SystemChrome.setEnabledSystemUIOverlays":
                    value = k_2.decodeOverlays(owner, (JSONArray) call.b);
                    break;
                case "SystemChrome.setEnabledSystemUIMode":
                    value = k_2.decodeSystemUiMode(owner, (String) call.b);
                    break;
                case "SystemChrome.setSystemUIOverlayStyle":
                    value = k_2.decodeSystemChromeStyle(owner, (JSONObject) call.b);
                    break;
                default:
                    // Any other method under kind 16 is answered with result.a() and never reaches
                    // the delegate.
                    result.a();
                    return;
            }
            // A new call object keeps the method name but carries the decoded value in place of
            // the raw argument.
            delegate.onMethodCall(new g7.o_2(call.a, value), result);
        } catch (JSONException | NoSuchFieldException e) {
            result.b("error", e.getMessage(), null);
        }
    }
}
