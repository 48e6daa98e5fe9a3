/*
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem under its mangled name
 * u1.h0_2: an item of a lazy layout that may be pinned; f tells that it has left the composition (set by
 * its DisposableEffect's dispose, app.database.query.Disposer kind 14, which app.main.FunctionDispatcher
 * kind 6 gives it).
 */
package u1;

public class h0_2 {
    public boolean f;
}
