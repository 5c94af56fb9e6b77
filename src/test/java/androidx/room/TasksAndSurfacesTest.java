/*
 * Tests k_2 in two roles: failing the tasks kept in its map with a Status, and handing a produced
 * surface to a node, closing it or logging why none came. The surface tests rely on the h0.g_2
 * stub, which runs a task at once but runs the failure step instead when its flag is set or the
 * task throws.
 */
package androidx.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import com.google.android.gms.common.api.Status;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TasksAndSurfacesTest {
    @Test
    public void pendingTasksFailWithTheStatus() {
        k_2 pending = new k_2(12);
        Map tasks = (Map) pending.k_3;
        v4.i_2 marked = new v4.i_2();
        v4.i_2 unmarked = new v4.i_2();
        v4.i_2 complete = new v4.i_2();
        Exception earlier = new Exception("earlier");
        complete.c(earlier);
        tasks.put(marked, true);
        tasks.put(unmarked, false);
        tasks.put(complete, true);
        marked.task.addOnCompleteListener(new k_2(0, marked, pending));
        unmarked.task.addOnCompleteListener(new k_2(0, unmarked, pending));
        Status status = new Status(8, "internal error");
        // With false, only entries mapped to true are failed. The already completed task keeps its
        // earlier exception and stays in the map, while marked, which has a completion listener,
        // leaves it.
        pending.failPendingTasks(false, status);
        assertSame(status, ((e4.d) marked.task.exception).status);
        assertFalse(unmarked.task.complete);
        assertSame(earlier, complete.task.exception);
        assertEquals(Map.of(unmarked, false, complete, true), tasks);
        // With true, the remaining incomplete entry, mapped to false, fails as well.
        pending.failPendingTasks(true, status);
        assertSame(status, ((e4.d) unmarked.task.exception).status);
        assertEquals(Map.of(complete, true), tasks);
    }

    @Test
    public void surfaceGoesToLiveNodeOrIsClosed() {
        h0.g_2 node = new h0.g_2();
        k_2 callback = new k_2(0, new h0.p_2(1), new a0.h_2(node, null, null));
        h0.q_2 kept = new h0.q_2();
        callback.onSuccess(kept);
        assertEquals(List.of(kept), node.outputs);
        assertFalse(kept.closed);
        // An immutable empty list makes the add throw, so the stub node runs the failure step and
        // the surface is closed.
        node.outputs = Collections.emptyList();
        h0.q_2 failed = new h0.q_2();
        callback.onSuccess(failed);
        assertTrue(failed.closed);
        // Once the node's flag is set, the stub skips the task and closes the surface at once.
        node.e.set(true);
        h0.q_2 late = new h0.q_2();
        callback.onSuccess(late);
        assertTrue(late.closed);
    }

    @Test
    public void surfaceFailuresAreLogged() {
        new k_2(0, new h0.p_2(2), null).onFailure(new CancellationException());
        RuntimeException failure = new RuntimeException("gone");
        new k_2(0, new h0.p_2(3), null).onFailure(failure);
        // Expected in the order sent: the cancellation as a debug line, and the other failure as a
        // warning that carries the throwable.
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("SurfaceProcessorNode");
        assertEquals(Log.DEBUG, logs.get(0).type);
        assertEquals("Downstream VideoCapture failed to provide Surface.", logs.get(0).msg);
        assertEquals(Log.WARN, logs.get(1).type);
        assertEquals("Downstream node failed to provide Surface. Target: PREVIEW|VIDEO_CAPTURE", logs.get(1).msg);
        assertSame(failure, logs.get(1).throwable);
    }
}
