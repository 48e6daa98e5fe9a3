/*
 * Stand-in for androidx.compose.material3.TextFieldColors under its invented name
 * app.loading.FieldColors: the last of the chain of its names, the class of every TextFieldColors.
 */
package app.loading;

public class FieldColors extends material.FieldColors {
    public FieldColors(long focusedTextColor, long unfocusedTextColor, long disabledTextColor, long errorTextColor, long containerColor,
            long cursorColor, long focusedIndicatorColor, long unfocusedIndicatorColor, long focusedLabelColor,
            long unfocusedLabelColor) {
        super(focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor, containerColor, cursorColor,
                focusedIndicatorColor, unfocusedIndicatorColor, focusedLabelColor, unfocusedLabelColor);
    }
}
