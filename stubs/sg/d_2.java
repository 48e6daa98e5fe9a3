/*
 * Stand-in for ktor's io.ktor.util.CaseInsensitiveString (internal to ktor) under its mangled name sg.d_2: its
 * text (a), equal to another whatever their case, as the keys of ktor's CaseInsensitiveMap (whose entry
 * conversions are app.mapping2.LambdaDispatcher cases 4 to 7).
 */
package sg;

public final class d_2 {
    public final String a;
    private final int hash;

    public d_2(String content) {
        this.a = content;
        this.hash = content.toLowerCase(java.util.Locale.ROOT).hashCode();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).a.equalsIgnoreCase(a);
    }

    @Override
    public int hashCode() {
        return hash;
    }

    @Override
    public String toString() {
        return a;
    }
}
