/*
 * Stand-in for the HTTP cache library's parser of a response's Cache-Control header under its mangled
 * name dc.pe: a(header) reads it (te.b_2).
 */
package dc;

public final class pe {
    private pe() {
    }

    public static te.b_2 a(String header) {
        return new te.b_2(header);
    }
}
