/*
 * Stand-in for the Firebase/ML Kit component that a component registrar builds from the application
 * context (R8 package zd, not served here) under the name zd.FontLoader: it keeps the context.
 */
package zd;

import android.content.Context;

public class FontLoader {
    public final Context context;

    public FontLoader(Context context) {
        this.context = context;
    }
}
