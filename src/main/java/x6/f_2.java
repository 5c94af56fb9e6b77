/*
 * Callback that receives a reply as a ByteBuffer.
 */
package x6;

import java.nio.ByteBuffer;

public interface f_2 {
    void a(ByteBuffer reply);
}
