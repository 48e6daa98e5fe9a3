/*
 * Class loading creates a shared lazily initialised value and a shared Receiver, then reads the
 * temp-directory and OS-name properties, using the OS name only when it is set.
 */
package app.files;

import app.init.LazyInitializer;
import app.io.Receiver;
import app.support.ResourceLoader;

public abstract class AppEnvironment {
    public static final hh.o_2 lazyTempDir = ResourceLoader.create(new LazyInitializer(15));
    public static final Receiver sharedLock = new Receiver();

    static {
        String property = System.getProperty("java.io.tmpdir");
        FileRefs.fileOf(property);
        String property2 = System.getProperty("os.name");
        if (property2 != null) {
            gi.u_2.r(property2, "Windows", false);
        }
    }
}
