/*
 * Stand-in for the R8 outlines of data classes' toString and hashCode (no library class of their own)
 * under the name textutil.StringBuilders: builderOf(a, b, c, d, e) starts a StringBuilder with five
 * parts, appendParts appends four, appendAndBuild(sb, n, s) = sb.append(n).append(s).toString(),
 * concat joins five parts, hashStep(v, acc, m) = (v.hashCode() + acc) * m. Its other names (w.u_2,
 * w.StringOutlines, concat.StringConcat, text.TextBuilders, app.strings.Concat, common.ObjectUtils,
 * app.text.StringConcat) extend it with their spellings.
 */
package textutil;

public class StringBuilders {
    protected StringBuilders() {
    }

    public static StringBuilder builderOf(String first, Object second, String third, Object fourth, String fifth) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }

    public static StringBuilder builderOfInts(String first, int second, String third, int fourth, String fifth) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }

    public static void appendParts(StringBuilder builder, Object first, String second, Object third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    public static String appendAndBuild(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String concat(String first, Object second, String third, Object fourth, String fifth) {
        return builderOf(first, second, third, fourth, fifth).toString();
    }

    public static int hashStep(Object value, int accumulated, int factor) {
        return (value.hashCode() + accumulated) * factor;
    }
}
