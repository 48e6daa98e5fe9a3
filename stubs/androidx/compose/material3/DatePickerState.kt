/*
 * Stand-in for androidx.compose.material3.DatePickerState: the selected date (UTC epoch milliseconds at
 * the start of the day, or null). The selection is state: a change composes the screen again. Its other
 * name app.loading.DatePickerState extends it and is the class of every state (rememberDatePickerState
 * makes one).
 */
package androidx.compose.material3

import androidx.compose.runtime.mutableStateOf

abstract class DatePickerState(initialSelectedDateMillis: Long?) {
    private val selection = mutableStateOf(initialSelectedDateMillis)

    var selectedDateMillis: Long?
        get() = selection.value
        set(value) {
            selection.value = value
        }
}
