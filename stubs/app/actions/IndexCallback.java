/*
 * Stand-in for the year item's click of androidx.compose.material3's year picker (DatePicker's YearPicker)
 * under the invented name app.actions.IndexCallback, kind 2 (app.loading.ListItemContent): hands the year
 * the item shows to the picker's onYearSelected.
 */
package app.actions;

public final class IndexCallback implements app.functions.Producer {
    public final app.functions.Callback callback;
    public final int index;
    public final int kind;

    public IndexCallback(app.functions.Callback callback, int index, int kind) {
        this.callback = callback;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                callback.invoke(index);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("app.actions.IndexCallback: no case " + kind);
        }
    }
}
