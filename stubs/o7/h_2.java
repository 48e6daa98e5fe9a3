/*
 * Stand-in for androidx.navigation.compose.ComposeNavigator.Destination under its mangled name o7.h_2:
 * an alias of it, the class of every composable destination.
 */
package o7;

import kotlin.jvm.functions.Function4;

public class h_2 extends androidx.navigation.compose.ComposeNavigator.Destination {
    public h_2(androidx.navigation.compose.ComposeNavigator navigator, Function4<Object, Object, Object, Object, ?> content) {
        super(navigator, content);
    }
}
