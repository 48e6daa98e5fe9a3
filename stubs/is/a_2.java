/*
 * Stand-in for a library class under the mangled name is.a_2 that AppModules case 22 makes as a Koin
 * single with no arguments. No file asks it anything, so it holds nothing.
 */
package is;

public class a_2 {
    public a_2() {
    }
}
