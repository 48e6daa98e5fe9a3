package world.respect.datalayer.db;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

/**
 * One school's data (people, classes, enrolments, assignments, reports, the write queue, OPDS
 * feeds...): one database per school scope. Room generates RespectSchoolDatabase_Impl.
 */
public abstract class RespectSchoolDatabase extends RoomDatabase {

    /**
     * The database of the school at schoolUrl, as the school scope (scope id "s:" + schoolUrl) holds
     * it: one file per school. Its rows come from the school's server, so a version change re-creates
     * the tables.
     */
    public static RespectSchoolDatabase build(Context context, String schoolUrl) {
        String fileName = "respect_3_school_" + schoolUrl.replaceAll("[^A-Za-z0-9]", "_") + ".db";
        return Room.databaseBuilder(context.getApplicationContext(), RespectSchoolDatabase.class, fileName)
                .fallbackToDestructiveMigration(true)
                .build();
    }
}
