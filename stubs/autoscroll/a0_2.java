/*
 * Stand-in for the drag-to-reorder library's padding pair under the mangled name autoscroll.a0_2
 * (dispatch.TaskDispatcher.computePadding makes it): the padding at the start and at the end of the
 * list's main axis, in pixels.
 */
package autoscroll;

public final class a0_2 {
    public final int a;
    public final int b;

    public a0_2(int start, int end) {
        this.a = start;
        this.b = end;
    }
}
