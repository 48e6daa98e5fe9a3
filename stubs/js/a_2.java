/*
 * Stand-in for a library class under the mangled name js.a_2 that AppModules case 28 makes as a Koin
 * single from the application context (the same R8 package as the kotlinx.io file system, js.c_2).
 * No file asks it anything, so it keeps the context only.
 */
package js;

import android.content.Context;

public class a_2 {
    public final Context context;

    public a_2(Context context) {
        this.context = context;
    }
}
