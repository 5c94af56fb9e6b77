// Stand-in for the persistence library's RoomDatabase: transactions and queries over an android SQLiteDatabase.
package androidx.room;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.CancellationSignal;

public abstract class RoomDatabase {
    public final SQLiteDatabase database;

    protected RoomDatabase(SQLiteDatabase database) {
        this.database = database;
    }

    /**
     * Empty here, while Room throws when reached from a suspending transaction's context.
     */
    public void assertNotSuspendingTransaction() {
    }

    public Cursor query(z_2 query, CancellationSignal signal) {
        return database.rawQuery(query.sql, query.args, signal);
    }

    public void beginTransaction() {
        database.beginTransaction();
    }

    public void setTransactionSuccessful() {
        database.setTransactionSuccessful();
    }

    public void endTransaction() {
        database.endTransaction();
    }
}
