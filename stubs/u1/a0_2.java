/*
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory under its mangled name
 * u1.a0_2 (app.lazy.ItemFactory names it too): a the saveable state holder the items' states are kept in,
 * b the lambda that gives the current item provider (u1.b0_2). Its cached items are u1.z_2, whose content
 * is app.ui.compose2.ComposeContent kind 18. Lazy layout measuring is not rebuilt by the Compose stand-in
 * (its lazy lists compose every item in place), so nothing makes one yet.
 */
package u1;

public class a0_2 implements app.lazy.ItemFactory {
    public final androidx.compose.runtime.saveable.SaveableStateHolder a;
    public final wh.a_2 b;

    public a0_2(androidx.compose.runtime.saveable.SaveableStateHolder saveableStateHolder, wh.a_2 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }

    @Override
    public lazycore.ItemSource itemProvider() {
        return (lazycore.ItemSource) b.a();
    }
}
