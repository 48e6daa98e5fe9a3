/*
 * Stand-in for okhttp3's thread factory (okhttp3.internal._UtilJvmKt.threadFactory(name, daemon), an
 * R8 lambda class) under its mangled name pj.d_2: it makes threads of the given name, daemon or not.
 */
package pj;

import java.util.concurrent.ThreadFactory;

public final class d_2 implements ThreadFactory {
    private final String name;
    private final boolean daemon;

    public d_2(String name, boolean daemon) {
        this.name = name;
        this.daemon = daemon;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, name);
        thread.setDaemon(daemon);
        return thread;
    }
}
