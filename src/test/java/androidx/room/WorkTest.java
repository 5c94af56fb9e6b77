/*
 * Tests k_2 in its database roles against the stub work database, whose tables exist from
 * construction, and in its remote roles, where execute marshals a request into parcel bytes for an
 * e_2 service. Each test builds its own k_2 with a code number and checks either the rows it
 * leaves or the bytes and callback the service receives.
 */
package androidx.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Notification;
import android.database.DatabaseUtils;
import android.os.IBinder;
import android.os.Parcel;

import androidx.work.impl.WorkDatabase_Impl;
import androidx.work.multiprocess.e_2;
import androidx.work.multiprocess.q_2;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WorkTest {
    /**
     * A new instance per test, on the database file the stub opens by name; close() releases it
     * after each test.
     */
    private final WorkDatabase_Impl database = new WorkDatabase_Impl(RuntimeEnvironment.getApplication());

    @After
    public void close() {
        database.database.close();
    }

    @Test
    public void dependenciesAreStoredOnceAndFound() {
        k_2 dependencies = new k_2(database, 21);
        dependencies.insert(new g3.d("a", "b"));
        // The second, identical row is expected to be absorbed by the (work_spec_id,
        // prerequisite_id) primary key without an error, so "a" is listed once.
        dependencies.insert(new g3.d("a", "b"));
        assertEquals(List.of("a"), dependencies.getDependentWorkIds("b"));
        assertEquals(List.of(), dependencies.getDependentWorkIds("unknown"));
        // A null first field is rejected. Afterwards no transaction may be left open, and the
        // earlier row must still be readable.
        assertThrows(IllegalArgumentException.class, () -> dependencies.insert(new g3.d(null, "b")));
        assertFalse(database.database.inTransaction());
        assertEquals(List.of("a"), dependencies.getDependentWorkIds("b"));
    }

    @Test
    public void tagsAndNamesGoToTheirTables() {
        new k_2(database, 22).insert(new g3.d("nightly", "a"));
        new k_2(database, 23).insert(new g3.d("sync", "a"));
        // WorkName's key is the name alone, so this second "sync" insert collides; the count of
        // one for "a" below shows the first row is expected to stay.
        new k_2(database, 23).insert(new g3.d("sync", "b"));
        assertEquals(1, DatabaseUtils.queryNumEntries(database.database, "WorkTag", "tag = ?", new String[] {"nightly"}));
        assertEquals(1, DatabaseUtils.queryNumEntries(database.database, "WorkName", "work_spec_id = ?", new String[] {"a"}));
        // Neither the tag inserts nor the name inserts write to Dependency.
        assertEquals(0, DatabaseUtils.queryNumEntries(database.database, "Dependency"));
    }

    @Test
    public void preferenceIsNullWhenMissingOrNull() {
        database.database.execSQL("INSERT INTO Preference VALUES (?, ?)", new Object[] {"last_cancel", 42L});
        database.database.execSQL("INSERT INTO Preference VALUES (?, ?)", new Object[] {"unset", null});
        k_2 preferences = new k_2(database, 0);
        // Covers a stored value, a stored NULL and a missing key; only the first gives a number.
        assertEquals(Long.valueOf(42), preferences.getLongValue("last_cancel"));
        assertNull(preferences.getLongValue("unset"));
        assertNull(preferences.getLongValue("missing"));
    }

    private static Parcel unmarshall(byte[] bytes) {
        Parcel parcel = Parcel.obtain();
        parcel.unmarshall(bytes, 0, bytes.length);
        // unmarshall leaves the position at the end of the data, so it is reset to zero before any
        // read.
        parcel.setDataPosition(0);
        return parcel;
    }

    @Test
    public void remoteRequestsReachTheService() throws Exception {
        Object[] received = new Object[4];
        // Records which method each request reaches, with its callback and bytes; no binder is
        // needed since nothing crosses a process.
        e_2 service = new e_2() {
            @Override
            public void j(q_2 callback, byte[] request) {
                received[0] = callback;
                received[1] = request;
            }

            @Override
            public void h(q_2 callback, byte[] request) {
                received[2] = callback;
                received[3] = request;
            }

            @Override
            public IBinder asBinder() {
                return null;
            }
        };
        q_2 callback = () -> null;
        Notification notification = new Notification.Builder(RuntimeEnvironment.getApplication(), "work").build();
        // Expected to reach j with the id, the int from x2.m_2 and the notification, written in
        // that order.
        new k_2(1, "spec-1", new x2.m_2(7, notification)).execute(service, callback);
        assertSame(callback, received[0]);
        Parcel foreground = unmarshall((byte[]) received[1]);
        assertEquals("spec-1", foreground.readString());
        assertEquals(7, foreground.readInt());
        assertEquals("work", ((Notification) foreground.readParcelable(Notification.class.getClassLoader())).getChannelId());

        UUID id = UUID.randomUUID();
        HashMap values = new HashMap<>(Collections.singletonMap("progress", 50));
        // Expected to reach h with the UUID as a string, followed by the value map.
        new k_2(0, id, new x2.i_2(values)).execute(service, callback);
        assertSame(callback, received[2]);
        Parcel progress = unmarshall((byte[]) received[3]);
        assertEquals(id.toString(), progress.readString());
        assertEquals(values, progress.readHashMap(null));
    }
}
