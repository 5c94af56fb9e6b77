/*
 * Inserts one string pair into one of three work tables chosen by type, compiling a fresh
 * statement on each call.
 */
package g3;

import android.database.sqlite.SQLiteStatement;

import androidx.work.impl.WorkDatabase_Impl;

public final class c_2 {
    public final WorkDatabase_Impl workDatabase;
    public final int type;

    public c_2(WorkDatabase_Impl database, int type) {
        workDatabase = database;
        this.type = type;
    }

    public void x(d entity) {
        // Type 0 writes Dependency, 1 writes WorkTag, and any other value writes WorkName;
        // entity.a fills the first listed column and entity.b the second.
        String table = type == 0 ? "`Dependency` (`work_spec_id`,`prerequisite_id`)"
                : type == 1 ? "`WorkTag` (`tag`,`work_spec_id`)" : "`WorkName` (`name`,`work_spec_id`)";
        // OR IGNORE skips a row that would break a constraint instead of failing the insert.
        SQLiteStatement statement = workDatabase.database.compileStatement("INSERT OR IGNORE INTO " + table + " VALUES (?,?)");
        try {
            // bindString throws IllegalArgumentException on null, so both strings must be
            // non-null.
            statement.bindString(1, entity.a);
            statement.bindString(2, entity.b);
            statement.executeInsert();
        } finally {
            // The statement is closed even when binding or the insert throws.
            statement.close();
        }
    }
}
