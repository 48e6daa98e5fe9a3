/*
 * Stand-in for Coil's coil3.RealImageLoader under its mangled name j9.s_2: its options a, of which
 * the disk cache (e, got lazily) is what app.compat2.DispatchTask's last kind reads. Image loading
 * itself is not rebuilt here.
 */
package j9;

import kotlin.Lazy;

public class s_2 {
    public final Options a;

    public s_2(Options options) {
        this.a = options;
    }

    /** The loader's options: e the disk cache (an n9.h_2), made on first use. */
    public static final class Options {
        public final Lazy<n9.h_2> e;

        public Options(Lazy<n9.h_2> diskCache) {
            this.e = diskCache;
        }
    }
}
