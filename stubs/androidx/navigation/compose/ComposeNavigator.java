/*
 * Stand-in for androidx.navigation.compose.ComposeNavigator (navigation-compose): the navigator of
 * composable destinations ("composable"). A Destination keeps its content, called by NavHost as
 * (AnimatedContentScope, NavBackStackEntry, composer, changed). Its mangled name o7.i extends it
 * (and is what createNavController adds); Destination's mangled name o7.h_2 extends Destination.
 */
package androidx.navigation.compose;

import kotlin.jvm.functions.Function4;

public class ComposeNavigator extends n7.Navigator<ComposeNavigator.Destination> {
    public static final String NAME = "composable";

    /** isPop: whether the back stack is being popped (false until a pop sets it), read as c. */
    public final androidx.compose.runtime.MutableState<Object> c = v2.q_2.w(Boolean.FALSE);

    public ComposeNavigator() {
        super(NAME);
    }

    @Override
    public Destination createDestination() {
        return new o7.h_2(this, (scope, entry, composer, changed) -> kotlin.Unit.INSTANCE);
    }

    public static class Destination extends n7.v_2 {
        private final Function4<Object, Object, Object, Object, ?> content;

        public Destination(ComposeNavigator navigator, Function4<Object, Object, Object, Object, ?> content) {
            super(navigator.getName());
            this.content = content;
        }

        public final Function4<Object, Object, Object, Object, ?> getContent() {
            return content;
        }
    }
}
