/*
 * Stand-in for the navOptions and navigatorExtras that androidx.navigation.Navigator.navigate(entries,
 * navOptions, extras) hands to its per-entry lambda, under the name app.navigation.NavRequest
 * (app.core.DispatchLambda's NavStack/NavRequest constructor; the lambda reads neither).
 */
package app.navigation

class NavRequest(@JvmField val navOptions: Any?, @JvmField val extras: Any?)
