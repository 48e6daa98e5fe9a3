/*
 * Stand-in for org.jetbrains.compose.resources.ResourceReader under its R8 name nk.u_2: an alias that
 * the readers implement (see org.jetbrains.compose.resources.ResourceReader).
 */
package nk;

public interface u_2 extends org.jetbrains.compose.resources.ResourceReader {
}
