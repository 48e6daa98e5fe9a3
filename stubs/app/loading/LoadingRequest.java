/*
 * Stand-in for androidx.compose.foundation.text.LinksTextMeasurePolicy under the name app.loading.LoadingRequest,
 * as the layout block of its measure (app.screens.BranchingFunction case 7, which nothing in the tree builds)
 * reads it: b is shouldMeasureLinks, whether the link ranges are measured (the text laid out is the one shown).
 * It holds only that.
 */
package app.loading;

public final class LoadingRequest {
    public final kotlin.jvm.functions.Function0<?> b;

    public LoadingRequest(kotlin.jvm.functions.Function0<?> shouldMeasureLinks) {
        this.b = shouldMeasureLinks;
    }
}
