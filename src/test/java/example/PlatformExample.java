/*
 * Feeds a JSON method call on the flutter/platform channel through the stub engine to the handler
 * that k_2 registers there. It prints what the delegate received and the reply bytes as UTF-8
 * text. The stub's send returns only a reply given before the handler returns, so the delegate
 * answers at once.
 */
package example;

import androidx.room.k_2;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlatformExample {
    @Test
    public void run() throws Exception {
        x6.EngineMessenger engine = new x6.EngineMessenger();
        k_2 platform = new k_2(engine, 17);
        platform.k_3 = (g7.p_2) (call, result) -> {
            System.out.println("delegate: " + call.a + " -> " + call.b);
            result.c(null);
        };
        JSONArray orientations = new JSONArray().put("DeviceOrientation.landscapeLeft").put("DeviceOrientation.landscapeRight");
        JSONObject call = new JSONObject().put("method", "SystemChrome.setPreferredOrientations").put("args", orientations);
        ByteBuffer reply = engine.send("flutter/platform", ByteBuffer.wrap(call.toString().getBytes(StandardCharsets.UTF_8)));
        byte[] bytes = new byte[reply.remaining()];
        reply.get(bytes);
        System.out.println("reply: " + new String(bytes, StandardCharsets.UTF_8));
    }
}
