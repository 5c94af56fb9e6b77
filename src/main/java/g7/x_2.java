/*
 * Binary codec that writes each value as a one-byte type tag followed by its payload. Strings,
 * lists and maps are length-prefixed, and nested values are written recursively. Decoding reads
 * the same layout big-endian, and method calls decode as a map with "method" and "args" keys.
 */
package g7;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class x_2 implements r_2 {
    public static final x_2 a = new x_2();

    @Override
    public ByteBuffer a(Object message) {
        if (message == null) {
            return null;
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try {
            write(new DataOutputStream(bytes), message);
        } catch (IOException e) {
            // Writes to a ByteArrayOutputStream do not raise IOException, so this wrapping is not
            // expected to run.
            throw new IllegalStateException(e);
        }
        return ByteBuffer.wrap(bytes.toByteArray());
    }

    @Override
    public Object b(ByteBuffer message) {
        // DataOutputStream writes big-endian, so the buffer is set to match; order() changes the
        // passed buffer in place.
        return message == null ? null : read(message.order(ByteOrder.BIG_ENDIAN));
    }

    @Override
    public o_2 e(ByteBuffer message) {
        // A payload that is not a map throws ClassCastException, and a missing key yields null for
        // that field.
        Map call = (Map) b(message);
        return new o_2((String) call.get("method"), call.get("args"));
    }

    private static void write(DataOutputStream out, Object value) throws IOException {
        if (value == null) {
            // Tags are 0 null, 1 true, 2 false, 3 int, 4 long, 6 double, 7 string, 12 list and 13
            // map.
            out.write(0);
        } else if (value instanceof Boolean) {
            out.write((Boolean) value ? 1 : 2);
        } else if (value instanceof Integer) {
            // An Integer becomes five bytes: 5 encodes as 03 00 00 00 05.
            out.write(3);
            out.writeInt((Integer) value);
        } else if (value instanceof Long) {
            out.write(4);
            out.writeLong((Long) value);
        } else if (value instanceof Double) {
            out.write(6);
            out.writeDouble((Double) value);
        } else if (value instanceof String) {
            byte[] text = ((String) value).getBytes(StandardCharsets.UTF_8);
            out.write(7);
            // The length is the UTF-8 byte count, not the char count, so "é" writes length 2.
            out.writeInt(text.length);
            out.write(text);
        } else if (value instanceof List) {
            out.write(12);
            // Collections write their element count as a four-byte int and then each element; a
            // map writes key then value for each entry, in the map's own iteration order.
            out.writeInt(((List) value).size());
            for (Object item : (List) value) {
                write(out, item);
            }
        } else if (value instanceof Map) {
            out.write(13);
            out.writeInt(((Map) value).size());
            for (Map.Entry entry : (Iterable<Map.Entry>) ((Map) value).entrySet()) {
                write(out, entry.getKey());
                write(out, entry.getValue());
            }
        } else {
            // Other types, such as Float or byte arrays, are rejected with
            // IllegalArgumentException.
            throw new IllegalArgumentException("Unsupported value: " + value);
        }
    }

    private static Object read(ByteBuffer in) {
        // Each read consumes one tag and its payload and leaves the position at the next value, so
        // nested reads follow the write order.
        byte tag = in.get();
        switch (tag) {
            case 0:
                return null;
            case 1:
                return true;
            case 2:
                return false;
            case 3:
                return in.getInt();
            case 4:
                return in.getLong();
            case 6:
                return in.getDouble();
            case 7: {
                byte[] text = new byte[in.getInt()];
                in.get(text);
                return new String(text, StandardCharsets.UTF_8);
            }
            case 12: {
                int size = in.getInt();
                // Lists read back as ArrayList and maps as HashMap, whatever types were written.
                ArrayList list = new ArrayList<>(size);
                for (int index = 0; index < size; index++) {
                    list.add(read(in));
                }
                return list;
            }
            case 13: {
                int size = in.getInt();
                HashMap map = new HashMap<>();
                for (int index = 0; index < size; index++) {
                    // The key is read before the value because Java evaluates arguments left to
                    // right, matching the write order.
                    map.put(read(in), read(in));
                }
                return map;
            }
            default:
                // Unknown tags throw, and a truncated buffer throws BufferUnderflowException from
                // the get calls.
                throw new IllegalArgumentException("Unknown type tag " + tag);
        }
    }
}
