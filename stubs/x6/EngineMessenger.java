// Stand-in for the engine's side of the binary messenger: keeps each channel's handler, delivers bytes to it and keeps what the program sends.
package x6;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;

public final class EngineMessenger implements b_2 {
    public final HashMap<String, g7.d> handlers = new HashMap<>();
    public final ArrayList<Object[]> sent = new ArrayList<>();

    @Override
    public void c(String channel, ByteBuffer message) {
        sent.add(new Object[] {channel, message});
    }

    @Override
    public void setMessageHandler(String channel, g7.d handler) {
        if (handler == null) {
            handlers.remove(channel);
        } else {
            handlers.put(channel, handler);
        }
    }

    public ByteBuffer send(String channel, ByteBuffer message) throws Exception {
        ByteBuffer[] reply = new ByteBuffer[1];
        g7.d handler = handlers.get(channel);
        if (handler != null) {
            handler.onMessage(message, answer -> reply[0] = answer);
        }
        return reply[0];
    }
}
