/*
 * Stand-in for the URI value parsed from a string (R8 package ja) under the name ja.Locator: an
 * alias of ja.c_2.
 */
package ja;

public class Locator extends c_2 {
    public Locator(String text) {
        super(text);
    }
}
