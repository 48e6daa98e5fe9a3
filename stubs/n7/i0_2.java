/*
 * Stand-in for androidx.navigation.NavType under its mangled name n7.i0_2: the type of a route
 * argument. Routes are coded by the serialization stand-in (androidx.navigation.serialization), which
 * needs no nav types, so this holds nothing yet; n7.e_2 (CollectionNavType) extends it.
 */
package n7;

public abstract class i0_2 {
}
