/*
 * Codec converting objects to byte buffers and back.
 */
package g7;

import java.nio.ByteBuffer;

public interface n_2 {
    ByteBuffer a(Object message);

    Object b(ByteBuffer message);
}
