/*
 * Stand-in for androidx.navigation.compose.ComposeNavigator under its mangled name o7.i: an alias of
 * it.
 */
package o7;

public class i extends androidx.navigation.compose.ComposeNavigator {
}
