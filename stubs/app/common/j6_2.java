/*
 * Stand-in for androidx.room.Room.databaseBuilder(context, class, name) under its mangled name
 * app.common.j6_2.a, handing back the builder under its name z7.s_2.
 */
package app.common;

import android.content.Context;

public final class j6_2 {
    private j6_2() {
    }

    @SuppressWarnings("rawtypes")
    public static z7.s_2 a(Context context, Class klass, String name) {
        return new z7.s_2(kotlin.jvm.JvmClassMappingKt.getKotlinClass(klass), name, null, context);
    }
}
