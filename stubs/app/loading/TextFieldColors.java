/*
 * Stand-in for androidx.compose.material3.TextFieldColors under its invented name
 * app.loading.TextFieldColors: an alias in the chain of its names (app.loading.FieldColors is the
 * class of every one).
 */
package app.loading;

public abstract class TextFieldColors extends app.loading.q9_2 {
    protected TextFieldColors(long focusedTextColor, long unfocusedTextColor, long disabledTextColor, long errorTextColor, long containerColor,
            long cursorColor, long focusedIndicatorColor, long unfocusedIndicatorColor, long focusedLabelColor,
            long unfocusedLabelColor) {
        super(focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor, containerColor, cursorColor,
                focusedIndicatorColor, unfocusedIndicatorColor, focusedLabelColor, unfocusedLabelColor);
    }
}
