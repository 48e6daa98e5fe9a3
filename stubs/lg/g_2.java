/*
 * Stand-in for io.ktor.http.ContentTypeMatcher under its mangled name lg.g_2: the real interface.
 */
package lg;

public interface g_2 extends io.ktor.http.ContentTypeMatcher {
}
