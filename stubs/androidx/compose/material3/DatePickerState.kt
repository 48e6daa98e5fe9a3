/*
 * Stand-in for androidx.compose.material3.DatePickerState: the selected date (UTC epoch milliseconds at
 * the start of the day, or null). The selection is state: a change composes the screen again. Its other
 * name app.loading.DatePickerState extends it and is the class of every state (rememberDatePickerState
 * makes one). displayMode (DisplayMode's value: Picker 0, Input 1) is state too; it starts as Input, the
 * mode the DatePicker stand-in shows, and the mode toggle sets it.
 */
package androidx.compose.material3

import androidx.compose.runtime.mutableStateOf

abstract class DatePickerState(initialSelectedDateMillis: Long?) {
    private val selection = mutableStateOf(initialSelectedDateMillis)
    private val mode = mutableStateOf(1)

    var displayMode: Int
        get() = mode.value
        set(value) {
            mode.value = value
        }

    var selectedDateMillis: Long?
        get() = selection.value
        set(value) {
            selection.value = value
        }
}
