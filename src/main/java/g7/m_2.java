/*
 * JSON codec that encodes values as UTF-8 JSON text and decodes buffers back into org.json values.
 * Method calls are read as objects with "method" and "args" keys.
 */
package g7;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public final class m_2 implements r_2 {
    public static final m_2 a = new m_2();

    @Override
    public ByteBuffer a(Object message) {
        // Null maps to a null buffer rather than JSON null, and decoding a null buffer gives null
        // back.
        if (message == null) {
            return null;
        }
        Object json = JSONObject.wrap(message);
        // wrap returns a String unchanged, so it is quoted here: hello becomes "hello" with
        // quotes, while numbers and JSON objects use their own text form.
        String text = json instanceof String ? JSONObject.quote((String) json) : String.valueOf(json);
        return ByteBuffer.wrap(text.getBytes(StandardCharsets.UTF_8));
    }

    @Override
    public Object b(ByteBuffer message) {
        if (message == null) {
            return null;
        }
        byte[] bytes = new byte[message.remaining()];
        // Reading consumes all remaining bytes, moving the buffer's position to its limit.
        message.get(bytes);
        try {
            Object value = new JSONTokener(new String(bytes, StandardCharsets.UTF_8)).nextValue();
            // A top-level JSON null decodes to Java null.
            return value == JSONObject.NULL ? null : value;
        } catch (JSONException e) {
            throw new IllegalArgumentException("Invalid JSON", e);
        }
    }

    @Override
    public o_2 e(ByteBuffer message) {
        try {
            // The decoded value must be a JSONObject, or a ClassCastException follows; a missing
            // "method" key throws JSONException, rethrown as IllegalArgumentException.
            JSONObject call = (JSONObject) b(message);
            Object arguments = call.opt("args");
            // A missing "args" key and an explicit JSON null both become null arguments.
            return new o_2(call.getString("method"), arguments == JSONObject.NULL ? null : arguments);
        } catch (JSONException e) {
            throw new IllegalArgumentException("Invalid method call", e);
        }
    }
}
