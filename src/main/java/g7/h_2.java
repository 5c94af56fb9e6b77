/*
 * Event sink for one listen on a stream; it encodes each event as a success envelope and sends it
 * under the channel's name.
 */
package g7;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class h_2 implements g_2 {
    public final AtomicBoolean a = new AtomicBoolean();
    public final a0.h_2 b;

    public h_2(a0.h_2 owner) {
        b = owner;
    }

    @Override
    public void b(Object event) {
        j_2 channel = (j_2) b.l;
        // Events are dropped once flag a is set or once the owner's current sink is no longer this
        // one, as after a cancel or a newer listen.
        if (!a.get() && ((AtomicReference) b.k_3).get() == this) {
            channel.a.c(channel.b, channel.c.encodeSuccessEnvelope(event));
        }
    }
}
