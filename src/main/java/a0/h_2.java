/*
 * Serves the listen and cancel protocol for one event stream. Each buffer is decoded into a method
 * call with the channel codec in l. The AtomicReference in k_3 holds the currently active sink,
 * and g7.h_2 checks that reference before it sends any event.
 */
package a0;

import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicReference;

public final class h_2 implements g7.d {
    public Object j;
    public Object k_3;
    public Object l;

    public h_2(Object first, Object second, Object third) {
        j = first;
        k_3 = second;
        l = third;
    }

    @Override
    public void onMessage(ByteBuffer message, x6.f_2 reply) {
        g7.j_2 channel = (g7.j_2) l;
        g7.o_2 call = channel.c.e(message);
        AtomicReference current = (AtomicReference) k_3;
        if (call.a.equals("listen")) {
            g7.h_2 sink = new g7.h_2(this);
            // The sink is stored before onListen runs, so events emitted during onListen already
            // pass the sink's current-sink check.
            current.set(sink);
            ((g7.i_2) j).onListen(call.b, sink);
            reply.a(channel.c.encodeSuccessEnvelope(null));
        } else if (call.a.equals("cancel")) {
            // getAndSet clears the sink atomically; a null previous value means no listen preceded
            // this cancel, so an error envelope is sent and onCancel is skipped.
            if (current.getAndSet(null) == null) {
                reply.a(channel.c.encodeErrorEnvelope("error", "No active stream to cancel", null));
                return;
            }
            ((g7.i_2) j).onCancel(call.b);
            reply.a(channel.c.encodeSuccessEnvelope(null));
        } else {
            // Unknown method names get a null reply rather than an error envelope.
            reply.a(null);
        }
    }
}
