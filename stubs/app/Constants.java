/*
 * Stand-in for the "not cached" marker of the Uri implementation R8 compiled into the app (Android's
 * Uri.NOT_CACHED, a String of its own), under the name app.Constants: EMPTY marks a Uri part whose
 * encoded or decoded form has not been given.
 */
package app;

public final class Constants {
    public static final String EMPTY = new String("NOT CACHED");

    private Constants() {
    }
}
