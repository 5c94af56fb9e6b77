/*
 * Handler for raw byte-buffer messages that answers through the given reply.
 */
package g7;

import java.nio.ByteBuffer;

public interface d {
    void onMessage(ByteBuffer message, x6.f_2 reply) throws Exception;
}
