/*
 * Stand-in for androidx.paging.PagingDataPresenter under its mangled name t7.a_2: l, the flow that is
 * told (tryEmit, written g) each time the presented pages are updated (onPagesUpdatedFlow's source).
 */
package t7;

public class a_2 {
    public final oi.x0_2 l;

    public a_2(oi.x0_2 onPagesUpdated) {
        this.l = onPagesUpdated;
    }
}
