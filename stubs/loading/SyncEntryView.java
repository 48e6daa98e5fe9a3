/*
 * Stand-in for Material3's date picker month (androidx.compose.material3's Month composable) under the name
 * loading.SyncEntryView.show(month, onDateSelectionChange, todayMillis, selectedDateMillis, dateFormatter,
 * selectableDates, colors, locale, composer, changed), as app.mapping.ui.ListItemLambda kind 1 calls it. Nothing
 * in the tree makes that kind and the app's date fields use the date picker stand-in, so it composes nothing.
 */
package loading;

public final class SyncEntryView {
    private SyncEntryView() {
    }

    public static void show(sync.SyncEntry month, Object onDateSelectionChange, long todayMillis, Long selectedDateMillis,
            LoadingState dateFormatter, LoadingIndicator selectableDates, LoadingTheme colors, java.util.Locale locale,
            androidx.compose.runtime.Composer composer, int changed) {
    }
}
