/*
 * Declares c, which takes a channel name and a ByteBuffer message, and a setter for a per-channel
 * g7.d handler.
 */
package x6;

import java.nio.ByteBuffer;

public interface b_2 {
    void c(String channel, ByteBuffer message);

    void setMessageHandler(String channel, g7.d handler);
}
