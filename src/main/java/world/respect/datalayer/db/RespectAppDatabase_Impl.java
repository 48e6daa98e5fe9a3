/*
 * Wires the app database to Room: DatabaseOpenDelegate opens it, and the invalidation tracker
 * watches its five tables.
 */
package world.respect.datalayer.db;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;

import delegates.DatabaseOpenDelegate;

import java.util.HashMap;

public final class RespectAppDatabase_Impl extends RespectAppDatabase {
    @Override
    protected RoomOpenDelegate createOpenDelegate() {
        return new DatabaseOpenDelegate(this);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // The two empty maps mean there are no shadow tables and no views, so changes are tracked
        // by these five names alone.
        return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), "BraveZoEntity",
                "BraveZoEntryEntity", "BraveZoEntryLangMapEntity", "SchoolConfigEntity", "NetworkValidationInfoEntity");
    }
}
