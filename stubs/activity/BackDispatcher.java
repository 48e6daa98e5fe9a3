/*
 * Stand-in for androidx.activity.OnBackPressedDispatcher under the name activity.BackDispatcher: an
 * alias of it (b.e0_2 extends it).
 */
package activity;

public class BackDispatcher extends androidx.activity.OnBackPressedDispatcher {
    public BackDispatcher(Runnable fallbackOnBackPressed) {
        super(fallbackOnBackPressed);
    }
}
