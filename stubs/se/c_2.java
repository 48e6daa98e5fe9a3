/*
 * Stand-in for the HTTP cache's paths provider (com.ustadmobile.libcache, R8 package se) under its
 * mangled name se.c_2, a Koin single the OkHttp client definition (AppModules case 0) gets: a() gives
 * the cache's paths, whose a is the directory for temporary work files (app.report.TaskRunner kind 7
 * makes the interceptor's temporary directory from it).
 */
package se;

public interface c_2 {
    Paths a();

    /** The cache's paths: a, the directory for temporary work files. */
    final class Paths {
        public final app.files.Source a;

        public Paths(app.files.Source tmpWorkPath) {
            this.a = tmpWorkPath;
        }
    }
}
