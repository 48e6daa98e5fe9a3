/*
 * Stand-in for navigation-compose's BackStackEntryIdViewModel under its mangled name o7.a_2: an alias
 * of navmodels.EntryIdModel (what its initializer makes, app.lambdas.SwitchLambda case 13).
 */
package o7;

import androidx.lifecycle.SavedStateHandle;

public class a_2 extends navmodels.EntryIdModel {
    public a_2(SavedStateHandle handle) {
        super(handle);
    }
}
