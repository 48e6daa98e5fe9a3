package fo;

import androidx.room.RoomDatabase;
import app.hashing.StringHasher;

/**
 * A callback of the app database (respect_3_app.db), as AppModules case 20 adds it to the database's
 * builder: a merged class whose variant tells which callback it is; variant 0, the app database's, is
 * made with the app's string hasher. Nothing in the tree tells what it does when the database is
 * created or opened (no other file makes one, and no code or query names work done then on the
 * app database's tables), so it does nothing beyond the base callback; it keeps what it is given.
 */
public final class a_2 extends RoomDatabase.Callback {
    public final int variant;
    public final StringHasher stringHasher;

    public a_2(int variant, StringHasher stringHasher) {
        this.variant = variant;
        this.stringHasher = stringHasher;
    }
}
