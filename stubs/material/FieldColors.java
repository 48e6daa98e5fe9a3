/*
 * Stand-in for androidx.compose.material3.TextFieldColors under its invented name
 * material.FieldColors: an alias in the chain of its names (app.loading.FieldColors is the class of
 * every one).
 */
package material;

public abstract class FieldColors extends app.loading.TextFieldColors {
    protected FieldColors(long focusedTextColor, long unfocusedTextColor, long disabledTextColor, long errorTextColor, long containerColor,
            long cursorColor, long focusedIndicatorColor, long unfocusedIndicatorColor, long focusedLabelColor,
            long unfocusedLabelColor) {
        super(focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor, containerColor, cursorColor,
                focusedIndicatorColor, unfocusedIndicatorColor, focusedLabelColor, unfocusedLabelColor);
    }
}
