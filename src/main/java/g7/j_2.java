/*
 * Named channel on a messenger with a codec, able to install either a method-call handler or a
 * stream handler under its name.
 */
package g7;

import java.util.concurrent.atomic.AtomicReference;

public final class j_2 {
    public final x6.b_2 a;
    public final String b;
    public final r_2 c;

    public j_2(x6.b_2 messenger, String name, r_2 codec) {
        a = messenger;
        b = name;
        c = codec;
    }

    public void b(p_2 handler) {
        a.setMessageHandler(b, handler == null ? null : new androidx.room.k_2(0, handler, this));
    }

    public void c(i_2 handler) {
        // Each stream registration gets its own empty AtomicReference for the active sink; a null
        // handler removes the registration.
        a.setMessageHandler(b, handler == null ? null : new a0.h_2(handler, new AtomicReference<>(), this));
    }
}
