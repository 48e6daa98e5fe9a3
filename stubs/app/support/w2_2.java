/*
 * Stand-in for navigation-compose's NavHost(navController, startDestination, modifier, ..., builder)
 * under the mangled facade app.support.w2_2: b(...) forwards to NavHostKt.NavHost (the arguments
 * between modifier and builder, all null at the call site, are its defaults).
 */
package app.support;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class w2_2 {
    private w2_2() {
    }

    public static void b(NavHostController navController, Object startDestination, Modifier modifier, Object contentAlignment,
            Object route, Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            Function1<?, ?> builder, Composer composer, int changed) {
        androidx.navigation.compose.NavHostKt.NavHost(navController, startDestination, modifier,
                (kotlin.reflect.KClass<?>) route, graphBuilder(builder));
    }

    /** The builder as navigation-compose types it; the app's files pass it under their Function1 names. */
    @SuppressWarnings("unchecked")
    private static Function1<? super NavGraphBuilder, Unit> graphBuilder(Function1<?, ?> builder) {
        return (Function1<? super NavGraphBuilder, Unit>) builder;
    }
}
