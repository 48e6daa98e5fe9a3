/*
 * Stand-in for coil3.SingletonImageLoader under its mangled name j9.w_2: a(context) is get(context), the
 * application's one image loader, made on first use.
 */
package j9;

public final class w_2 {
    private static n_2 loader;

    private w_2() {
    }

    public static synchronized n_2 a(android.content.Context context) {
        if (loader == null) {
            android.content.Context application = context.getApplicationContext();
            loader = new n_2(application != null ? application : context);
        }
        return loader;
    }
}
