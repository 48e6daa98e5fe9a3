/*
 * Stand-in for the URI value parsed from a string (R8 package ja, a library the build shrank): an
 * ha.d_2 whose text is the string it was made from; equal when the texts are equal.
 */
package ja;

public class c_2 implements ha.d_2 {
    public final String text;

    public c_2(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && text.equals(((c_2) other).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
