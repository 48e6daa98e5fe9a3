/*
 * Stand-in for the start destination argument of navigation-compose's NavHost (a type-safe route
 * object, Any in the library) under the name app.navigation.StartDestination, as the NavHost restart
 * lambda app.accounts.AccountContentRecomposer keeps it.
 */
package app.navigation;

public interface StartDestination {
}
