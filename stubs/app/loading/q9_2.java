/*
 * Stand-in for androidx.compose.material3.TextFieldColors under its mangled name app.loading.q9_2: an
 * alias in the chain of its names (app.loading.FieldColors is the class of every one).
 */
package app.loading;

public abstract class q9_2 extends androidx.compose.material3.TextFieldColors {
    protected q9_2(long focusedTextColor, long unfocusedTextColor, long disabledTextColor, long errorTextColor, long containerColor,
            long cursorColor, long focusedIndicatorColor, long unfocusedIndicatorColor, long focusedLabelColor,
            long unfocusedLabelColor) {
        super(focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor, containerColor, cursorColor,
                focusedIndicatorColor, unfocusedIndicatorColor, focusedLabelColor, unfocusedLabelColor);
    }
}
