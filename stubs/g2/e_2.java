/*
 * Stand-in for Compose's text context menu state under the mangled name g2.e_2 (R8 package g2): data,
 * what the open menu shows (null when it is closed), and K(), which closes the menu.
 */
package g2;

public class e_2 {
    public Object data;

    public final void K() {
        data = null;
    }
}
