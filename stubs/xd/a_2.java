/*
 * Stand-in for the library object (mangled xd.a_2) that app.camera.SizeFilter keeps as its DEFAULT;
 * the code only constructs it and calls none of its members.
 */
package xd;

public class a_2 {
    public a_2() {
    }
}
