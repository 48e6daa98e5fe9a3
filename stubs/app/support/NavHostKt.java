/*
 * Stand-in for navigation-compose's NavHostKt under the name app.support.NavHostKt, as the restart
 * lambdas of its NavHost composables (app.accounts.AccountCardRecomposer, AccountContentRecomposer)
 * call it: a(...) is NavHost(navController, graph, modifier, contentAlignment, enter/exit/popEnter/
 * popExit transitions) and b(...) NavHost(navController, startDestination, modifier,
 * contentAlignment, typeMap, transitions, builder). Both hand on to androidx.navigation.compose.NavHost
 * (transitions are not run: the stand-in does not animate).
 */
package app.support;

import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavHostKt {
    private NavHostKt() {
    }

    public static void a(NavHostController navController, NavGraph graph, androidx.compose.ui.Modifier modifier, Object contentAlignment,
            Function1<?, ?> enterTransition, Function1<?, ?> exitTransition, Function1<?, ?> popEnterTransition,
            Function1<?, ?> popExitTransition, Object composer, int changed) {
        androidx.navigation.compose.NavHostKt.NavHost(navController, graph, modifier);
    }

    @SuppressWarnings("unchecked")
    public static void b(NavHostController navController, Object startDestination, androidx.compose.ui.Modifier modifier,
            Object contentAlignment, Map<?, ?> typeMap, Function1<?, ?> enterTransition, Function1<?, ?> exitTransition,
            Function1<?, ?> popEnterTransition, Function1<?, ?> popExitTransition, Function1<?, ?> builder, Object composer,
            int changed) {
        androidx.navigation.compose.NavHostKt.NavHost(navController, startDestination, modifier, null,
                (Function1<? super NavGraphBuilder, Unit>) builder);
    }
}
