/*
 * Stand-in for androidx.compose.foundation.pager.PagerLayoutIntervalContent under the name
 * slots.ContentSlot, as a pager's item provider lambda derives it from its latest states
 * (app.ui.DispatchingTask case 12): the page content (PagerScope.(page) -> Unit, composable), the page
 * key function (or null) and the page count. The Compose stand-in's pager does not make one.
 */
package slots;

public final class ContentSlot {
    public final functions.ComposeContent pageContent;
    public final functions.Callback key;
    public final int pageCount;

    public ContentSlot(functions.ComposeContent pageContent, functions.Callback key, int pageCount) {
        this.pageContent = pageContent;
        this.key = key;
        this.pageCount = pageCount;
    }
}
