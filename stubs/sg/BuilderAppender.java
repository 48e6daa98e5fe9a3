/*
 * Stand-in for an R8 outline of data classes' toString under the name sg.BuilderAppender: appendAll
 * appends four parts to a StringBuilder.
 */
package sg;

public final class BuilderAppender {
    private BuilderAppender() {
    }

    public static void appendAll(StringBuilder builder, Object first, String second, Object third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }
}
