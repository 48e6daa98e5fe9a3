/*
 * Fills a lazy column with rows. invoke receives the LazyListScope and registers one item per list
 * entry. Each item composes a full-width clickable list item. An Indicator supplies the headline
 * from its name and the supporting line from its description; any other entry shows its
 * String.valueOf text with no supporting line.
 */
package listui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;

import datalayer.school.serialization.Indicator;

import functions.Callback;

import java.util.List;

import kotlin.Unit;

/**
 * The content of a LazyColumn that lists items, by kind. Kind 1 (app.common.ScreensKt.ListContent,
 * the indicator list): one full-width list item a row, headed by the item's name (an indicator's
 * name, with its description as supporting text); a tap hands the item to the callback.
 */
public final class ListItemsContent implements Callback {
    public final List list;
    public final Callback callback;
    public final int kind;

    public ListItemsContent(List list, Callback callback, int kind) {
        this.list = list;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        LazyListScope scope = (LazyListScope) arg;
        xh.k_2.e("$this$LazyColumn", scope);
        // The fields are copied into locals so the item lambda captures fixed values, not this
        // instance.
        List items = this.list;
        Callback onClick = this.callback;
        // The count is the list size at this call. The key is null, so rows are keyed by position,
        // and the content-type lambda gives null for every index.
        scope.items(items.size(), null, index -> null,
                (kotlin.jvm.functions.Function4<LazyItemScope, Integer, Composer, Integer, Unit>) (itemScope, index, composer, changed) -> {
                    Object item = items.get(index);
                    String title;
                    String supporting;
                    if (item instanceof Indicator) {
                        title = ((Indicator) item).name;
                        supporting = ((Indicator) item).description;
                    } else {
                        // A null entry shows as the text null, because String.valueOf never
                        // throws.
                        title = String.valueOf(item);
                        supporting = null;
                    }
                    // The click lambda is kept across recompositions and rebuilt only when
                    // composer.changed reports a new item or callback, or when the remembered
                    // value is v2.l_2.a. This way each row's tap passes its own current item.
                    Object remembered = composer.rememberedValue();
                    if (composer.changed(item) || composer.changed(onClick) || remembered == v2.l_2.a) {
                        remembered = (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(item);
                        composer.updateRememberedValue(remembered);
                    }
                    h3.r_2 clickable = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c(h3.o_2.b, 1.0F), false, null,
                            (kotlin.jvm.functions.Function0<?>) remembered, 15);
                    Object headline = d3.j_2.d(-1033216614, textSlot(title), composer);
                    // Without a description the supporting slot stays null, so the row shows only
                    // its headline.
                    Object supportingContent = supporting != null ? d3.j_2.d(-1033216615, textSlot(supporting), composer) : null;
                    app.loading.u4_2.a(headline, clickable, null, supportingContent, null, null, 0.0F, 0.0F, composer, 6, 500);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }

    /**
     * Wraps a string as a composable slot. A null name still composes, as an empty string.
     */
    private static kotlin.jvm.functions.Function2<Composer, Integer, Unit> textSlot(String text) {
        return (composer, changed) -> {
            app.loading.v9.b(text != null ? text : "", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            return Unit.INSTANCE;
        };
    }
}
