/*
 * Stand-in for a Compose foundation value under the name c2.EmptyResult: EMPTY is what
 * app.tasks.SwitchTask case 17 hands back for a node that is not attached.
 */
package c2;

public final class EmptyResult {
    public static final EmptyResult EMPTY = new EmptyResult();

    private EmptyResult() {
    }

    @Override
    public String toString() {
        return "EmptyResult";
    }
}
