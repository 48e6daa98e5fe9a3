/*
 * Stand-in for com.google.android.datatransport.runtime.TransportRuntime under its mangled name qa.i:
 * b(context) is initialize, a() getInstance (which fails until initialize ran, as the library's
 * does) and c(destination) newFactory. A Factory (TransportFactory) hands out transports (qa.h_2)
 * for the destination's encodings; nothing is sent anywhere.
 */
package qa;

import android.content.Context;

public final class i {
    private static volatile i instance;

    public final Context context;

    private i(Context context) {
        this.context = context;
    }

    public static void b(Context context) {
        if (instance == null) {
            synchronized (i.class) {
                if (instance == null) {
                    instance = new i(context.getApplicationContext() != null ? context.getApplicationContext() : context);
                }
            }
        }
    }

    public static i a() {
        i runtime = instance;
        if (runtime == null) {
            throw new IllegalStateException("Not initialized!");
        }
        return runtime;
    }

    public Factory c(oa.a_2 destination) {
        return new Factory(this, destination);
    }

    /** TransportFactory: a(name, encoding) is getTransport(name, byte[].class, encoding, identity). */
    public static final class Factory {
        public final i runtime;
        public final oa.a_2 destination;

        public Factory(i runtime, oa.a_2 destination) {
            this.runtime = runtime;
            this.destination = destination;
        }

        public h_2 a(String name, na.b_2 encoding) {
            if (!oa.a_2.d.contains(encoding)) {
                throw new IllegalArgumentException(encoding + " is not supported by this factory. Supported encodings are: " + oa.a_2.d + ".");
            }
            return new h_2(this, name, encoding);
        }
    }
}
