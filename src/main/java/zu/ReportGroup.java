/*
 * The report list's view model under the name its report cards use (app.ui3.ScreenContent): an alias of
 * zu.TaskViewModel. The report list's view model extends it, so it passes under both names.
 */
package zu;

import androidx.lifecycle.SavedStateHandle;

public abstract class ReportGroup extends TaskViewModel {
    protected ReportGroup(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
