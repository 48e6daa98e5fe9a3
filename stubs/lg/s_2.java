/*
 * Stand-in for io.ktor.http.HttpHeaders under its mangled name lg.s_2: a is its UnsafeHeadersList
 * (the app reads it only to have the class initialised).
 */
package lg;

import java.util.List;

public final class s_2 {
    public static final List<String> a = io.ktor.http.HttpHeaders.INSTANCE.getUnsafeHeadersList();
}
