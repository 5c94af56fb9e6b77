/*
 * Robolectric tests for message channels over an in-memory engine messenger. They cover method
 * calls answered with a success, an error, an empty reply or an exception thrown by the handler,
 * with both the JSON and the binary codec. They also cover basic string messages, an event
 * stream's listen, send and end cycle, cancelling a stream, and a queued entry removed when its
 * reply arrives.
 */
package androidx.room;

import static androidx.room.Calls.call;
import static androidx.room.Calls.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MessagingTest {
    private final x6.EngineMessenger engine = new x6.EngineMessenger();

    /**
     * The four branches give every reply kind the tests need: a success echoing the arguments,
     * error E1 with details 7, an exception escaping the handler, and result.a for any other
     * method.
     */
    private g7.j_2 channel(g7.r_2 codec) {
        g7.j_2 channel = new g7.j_2(engine, "test/channel", codec);
        channel.b((call, result) -> {
            switch (call.a) {
                case "echo":
                    result.c(call.b);
                    return;
                case "fail":
                    result.b("E1", "failed", 7);
                    return;
                case "throw":
                    throw new IllegalStateException("broken");
                default:
                    result.a();
            }
        });
        return channel;
    }

    @Test
    public void methodCallReachesHandlerAndIsAnswered() throws Exception {
        channel(g7.m_2.a);
        // A success reply is a one-element JSON array around the value, so echoing [1,"a"] returns
        // [[1,"a"]].
        ByteBuffer reply = engine.send("test/channel", call(g7.m_2.a, "echo", new JSONArray("[1,\"a\"]")));
        assertEquals("[[1,\"a\"]]", text(reply));
    }

    @Test
    public void methodCallErrorsAreAnsweredAsEnvelopes() throws Exception {
        g7.j_2 channel = channel(g7.m_2.a);
        // An error reply encodes as a three-element array of code, message and details.
        assertEquals("[\"E1\",\"failed\",7]", text(engine.send("test/channel", call(g7.m_2.a, "fail", null))));
        // result.a leads to a null reply buffer.
        assertNull(engine.send("test/channel", call(g7.m_2.a, "other", null)));
        // An exception the handler does not catch becomes a four-element envelope: the code error,
        // the exception message, null details and a stack trace that starts with the exception's
        // toString.
        JSONArray thrown = (JSONArray) g7.m_2.a.b(engine.send("test/channel", call(g7.m_2.a, "throw", null)));
        assertEquals("error", thrown.get(0));
        assertEquals("broken", thrown.get(1));
        assertTrue(thrown.isNull(2));
        assertTrue(thrown.getString(3).startsWith("java.lang.IllegalStateException: broken"));
        // Passing a null handler removes the channel's registration from the engine.
        channel.b(null);
        assertFalse(engine.handlers.containsKey("test/channel"));
    }

    @Test
    public void binaryCodecCarriesMapArguments() throws Exception {
        channel(g7.x_2.a);
        Map arguments = new HashMap<>();
        arguments.put("id", 3L);
        arguments.put("names", Arrays.asList("a", null, true, 1.5));
        // The binary codec round-trips a long, a null, a boolean and a double inside a map, and
        // the success reply wraps the map in a one-element list.
        ByteBuffer reply = engine.send("test/channel", call(g7.x_2.a, "echo", arguments));
        assertEquals(Collections.singletonList(arguments), g7.x_2.a.b(reply));
        // With this codec, the error reply decodes to a plain list of code, message and details.
        List error = (List) g7.x_2.a.b(engine.send("test/channel", call(g7.x_2.a, "fail", null)));
        assertEquals(Arrays.asList("E1", "failed", 7), error);
    }

    @Test
    public void basicMessageIsDecodedAndReplyEncoded() throws Exception {
        a6.b_2 channel = new a6.b_2(engine, "test/basic", g7.m_2.a);
        // When the handler throws, no reply is sent and the engine sees null; a normal reply is
        // the JSON encoding of the returned string.
        channel.setMessageHandler((message, reply) -> {
            if (message.equals("boom")) {
                throw new IllegalArgumentException("boom");
            }
            reply.reply("got " + message);
        });
        assertEquals("\"got hi\"", text(engine.send("test/basic", g7.m_2.a.a("hi"))));
        assertNull(engine.send("test/basic", g7.m_2.a.a("boom")));
    }

    @Test
    public void eventStreamSendsEventsUntilEnded() throws Exception {
        g7.j_2 channel = new g7.j_2(engine, "test/events", g7.m_2.a);
        k_2 events = new k_2(channel);
        // listen is answered with a JSON success whose value is null.
        assertEquals("[null]", text(engine.send("test/events", call(g7.m_2.a, "listen", null))));
        HashMap arguments = new HashMap<>();
        arguments.put("value", 5);
        // The event name is added only to the encoded map, not to the caller's map, as the check
        // below proves.
        events.sendEvent("audio.onDuration", arguments);
        events.sendEvent("audio.onComplete", new HashMap<>());
        assertEquals("[{\"value\":5,\"event\":\"audio.onDuration\"}]", text((ByteBuffer) engine.sent.get(0)[1]));
        assertEquals("[{\"event\":\"audio.onComplete\"}]", text((ByteBuffer) engine.sent.get(1)[1]));
        assertEquals(Collections.singletonMap("value", 5), arguments);
        // Calling dispose twice still sends only one end message, with a null payload, and removes
        // the channel's handler.
        events.dispose();
        events.dispose();
        assertEquals(3, engine.sent.size());
        assertNull(engine.sent.get(2)[1]);
        assertFalse(engine.handlers.containsKey("test/events"));
    }

    @Test
    public void cancelledStreamSendsNothing() throws Exception {
        k_2 events = new k_2(new g7.j_2(engine, "test/events", g7.m_2.a));
        // cancel without an earlier listen gets an error envelope; after listen, cancel succeeds
        // and later events are dropped.
        String noStream = text(engine.send("test/events", call(g7.m_2.a, "cancel", null)));
        assertEquals("[\"error\",\"No active stream to cancel\",null]", noStream);
        engine.send("test/events", call(g7.m_2.a, "listen", null));
        assertEquals("[null]", text(engine.send("test/events", call(g7.m_2.a, "cancel", null))));
        events.sendEvent("audio.onLog", new HashMap<>());
        assertTrue(engine.sent.isEmpty());
    }

    @Test
    public void settingsAcknowledgementRemovesItsGeneration() {
        ConcurrentLinkedQueue queue = new ConcurrentLinkedQueue<>();
        f7.l_2 first = new f7.l_2(1);
        f7.l_2 second = new f7.l_2(2);
        queue.add(first);
        queue.add(second);
        // Replying for first removes only that entry from the queue, so second stays queued.
        new k_2(19, first, new a0.h_2(queue, null, null)).reply(null);
        assertEquals(Collections.singletonList(second), Arrays.asList(queue.toArray()));
    }
}
