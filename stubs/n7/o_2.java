/*
 * Stand-in for androidx.navigation.NavControllerViewModel under its mangled name n7.o_2: an alias of
 * it (what its factory's initializer makes, app.lambdas.SwitchLambda case 4, and what
 * NavControllerViewModel.getInstance makes), so a value made under one name passes under both.
 */
package n7;

public class o_2 extends androidx.navigation.NavControllerViewModel {
    public o_2() {
    }
}
