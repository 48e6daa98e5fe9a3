/*
 * The report edit screen's Save action: the app bar's action button (set by ReportSuspendAction
 * case 0) calls onClickSave.
 */
package app.report2

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** Validates and saves the edited report in the view model's scope (ReportSuspendAction's saving case). */
fun ReportEditViewModel.onClickSave() {
    viewModelScope.launch(block = ReportSuspendAction(this, 4))
}
