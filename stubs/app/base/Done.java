/*
 * Stand-in for kotlin.Unit under the name app.base.Done: its value is kotlin.Unit.INSTANCE itself.
 */
package app.base;

public final class Done {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Done() {
    }
}
