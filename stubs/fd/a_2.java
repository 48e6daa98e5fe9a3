/*
 * Stand-in for the HTTP cache library's parser of a request's Cache-Control header under its mangled
 * name fd.a_2: d(header) reads it (te.a_2).
 */
package fd;

public final class a_2 {
    private a_2() {
    }

    public static te.a_2 d(String header) {
        return new te.a_2(header);
    }
}
