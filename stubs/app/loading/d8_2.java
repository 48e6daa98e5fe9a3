/*
 * Stand-in for a Material3 pull-to-refresh class under its R8 name app.loading.d8_2: what the lambda that
 * makes the pull-to-refresh state (app.database.query.EntityRowLoader case 21) is given, kept by the
 * state (app.loading.c8_2). No caller reads a member of it, so it has none.
 */
package app.loading;

public class d8_2 {
}
