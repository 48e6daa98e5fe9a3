/*
 * Stand-in for io.ktor.util.date.GMTDateParser under its mangled name lj.b0_2: X is its pattern, b(text)
 * parses text by it with the served parser (ug.d_2; a text that doesn't match raises the served
 * InvalidDateStringException, ug.e_2).
 */
package lj;

public final class b0_2 {
    public String X;

    public ug.d_2 b(String text) {
        return new ug.d_2(new io.ktor.util.date.GMTDateParser(X).parse(text));
    }
}
