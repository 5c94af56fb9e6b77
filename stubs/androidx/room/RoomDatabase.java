// Stand-in for the persistence library's RoomDatabase: transactions and queries over an android SQLiteDatabase.
package androidx.room;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.CancellationSignal;

public abstract class RoomDatabase {
    public final SQLiteDatabase a;

    protected RoomDatabase(SQLiteDatabase database) {
        a = database;
    }

    public void assertNotSuspendingTransaction() {
    }

    public Cursor query(z_2 query, CancellationSignal signal) {
        return a.rawQuery(query.b, query.d, signal);
    }

    public void beginTransaction() {
        a.beginTransaction();
    }

    public void setTransactionSuccessful() {
        a.setTransactionSuccessful();
    }

    public void endTransaction() {
        a.endTransaction();
    }
}
