/*
 * Stand-in for androidx.room.RoomDatabase.Builder under its mangled name z7.s_2: e is the list of
 * callbacks, s the query executor, a addMigrations and b build.
 */
package z7;

import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;

import java.util.List;
import java.util.concurrent.Executor;

public class s_2 extends RoomDatabase.Builder<RoomDatabase> {
    public final List<RoomDatabase.Callback> e;
    public Executor s;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public s_2(kotlin.reflect.KClass klass, String name, kotlin.jvm.functions.Function0 factory, android.content.Context context) {
        super(klass, name, factory, context);
        e = callbacks;
    }

    public final s_2 a(Migration... migrations) {
        addMigrations(migrations);
        return this;
    }

    public final RoomDatabase b() {
        if (s != null) {
            setQueryExecutor(s);
        }
        return build();
    }
}
