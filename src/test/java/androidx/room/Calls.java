/*
 * Test helpers. call encodes a map with method and args keys through the given codec, and text
 * reads a ByteBuffer back as UTF-8.
 */
package androidx.room;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;

final class Calls {
    static ByteBuffer call(g7.n_2 codec, String method, Object arguments) {
        HashMap call = new HashMap<>();
        call.put("method", method);
        call.put("args", arguments);
        return codec.a(call);
    }

    static String text(ByteBuffer bytes) {
        // A null reply, such as one with no handler result, becomes null text rather than an
        // exception.
        if (bytes == null) {
            return null;
        }
        byte[] data = new byte[bytes.remaining()];
        // Reading from a duplicate leaves the caller's buffer position untouched, so the same
        // buffer can be decoded again.
        bytes.duplicate().get(data);
        return new String(data, StandardCharsets.UTF_8);
    }
}
