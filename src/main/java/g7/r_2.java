/*
 * Method codec that adds call decoding and envelope building to n_2. A success envelope is a
 * one-element list and an error envelope a list of code, message and details; b builds a
 * four-element list with code "error", the message, null details and the stack trace.
 */
package g7;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Collections;

public interface r_2 extends n_2 {
    o_2 e(ByteBuffer message);

    default ByteBuffer b(String message, String stackTrace) {
        return a(Arrays.asList("error", message, null, stackTrace));
    }

    default ByteBuffer encodeSuccessEnvelope(Object result) {
        return a(Collections.singletonList(result));
    }

    default ByteBuffer encodeErrorEnvelope(String code, String message, Object details) {
        return a(Arrays.asList(code, message, details));
    }
}
