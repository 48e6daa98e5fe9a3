/*
 * Stand-in for androidx.navigation.CollectionNavType under its mangled name n7.e_2: the nav type of a
 * list argument, which a route pattern takes as a query argument (app.ui3.UiLambda kind 8).
 */
package n7;

public abstract class e_2 extends i0_2 {
}
