/*
 * Stand-in for androidx.navigation.NavDestination.Companion's hierarchy (navigation-common) under the
 * R8 name app.common.b9_2: b(destination) is the destination followed by each graph it sits in, up to
 * the root (generateSequence(destination) { it.parent }).
 */
package app.common;

import androidx.navigation.NavDestination;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class b9_2 {
    private b9_2() {
    }

    public static Sequence<NavDestination> b(NavDestination destination) {
        return SequencesKt.generateSequence(destination, NavDestination::getParent);
    }
}
