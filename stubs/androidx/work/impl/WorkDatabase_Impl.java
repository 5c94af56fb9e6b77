// Stand-in for the work library's generated database: opens it on a Context and creates the tables the DAOs use.
package androidx.work.impl;

import android.content.Context;

import androidx.room.RoomDatabase;

public final class WorkDatabase_Impl extends RoomDatabase {
    public WorkDatabase_Impl(Context context) {
        super(context.openOrCreateDatabase("androidx.work.workdb", Context.MODE_PRIVATE, null));
        // Tables are made at construction here; Room makes them when its open helper first opens
        // the database.
        database.execSQL("CREATE TABLE IF NOT EXISTS `Dependency` (`work_spec_id` TEXT NOT NULL, `prerequisite_id` TEXT NOT NULL, "
                + "PRIMARY KEY(`work_spec_id`, `prerequisite_id`))");
        database.execSQL("CREATE TABLE IF NOT EXISTS `WorkTag` (`tag` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, "
                + "PRIMARY KEY(`tag`, `work_spec_id`))");
        database.execSQL("CREATE TABLE IF NOT EXISTS `WorkName` (`name` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, "
                + "PRIMARY KEY(`name`))");
        database.execSQL("CREATE TABLE IF NOT EXISTS `Preference` (`key` TEXT NOT NULL, `long_value` INTEGER, PRIMARY KEY(`key`))");
    }
}
