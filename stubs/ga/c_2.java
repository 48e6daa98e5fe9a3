/*
 * Stand-in for AndroidSVG's com.caverock.androidsvg.CSSParser.CSSTextScanner under its mangled name
 * ga.c_2: a scanner over CSS text; J() is skipWhitespace. position is where it has read up to.
 */
package ga;

public final class c_2 {
    public final String input;
    public int position;

    public c_2(String input) {
        this.input = input;
    }

    public void J() {
        while (position < input.length() && Character.isWhitespace(input.charAt(position))) {
            position++;
        }
    }

    public boolean empty() {
        return position >= input.length();
    }
}
