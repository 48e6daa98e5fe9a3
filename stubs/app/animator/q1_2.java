/*
 * Stand-in for androidx.compose.ui.platform.DisposableSaveableStateRegistry under the mangled name
 * app.animator.q1_2: the saveable state registry of a composition hosted in a view, with Y the block
 * that its dispose (app.database.query.Disposer kind 5) runs to unregister it from its owner.
 */
package app.animator;

public class q1_2 {
    public final wh.a_2 Y;

    public q1_2(wh.a_2 onDispose) {
        this.Y = onDispose;
    }
}
