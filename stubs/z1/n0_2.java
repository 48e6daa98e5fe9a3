/*
 * Stand-in for androidx.compose.foundation.text.KeyboardOptions under its mangled name z1.n0_2 (the
 * keyboard options a time field is given): an alias.
 */
package z1;

public class n0_2 extends androidx.compose.foundation.text.KeyboardOptions {
    public n0_2(Object capitalization, Boolean autoCorrectEnabled, Object keyboardType, Object imeAction) {
        super(capitalization, autoCorrectEnabled, keyboardType, imeAction);
    }
}
