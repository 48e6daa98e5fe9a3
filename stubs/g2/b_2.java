/*
 * Stand-in for a session of Compose foundation's text context menu under the mangled name g2.b_2: an
 * open menu (or toolbar) that close() takes down.
 */
package g2;

public interface b_2 {
    void close();
}
