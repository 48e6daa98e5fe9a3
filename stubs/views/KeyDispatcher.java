/*
 * Stand-in for androidx.core.view.KeyEventDispatcher.Component under the name views.KeyDispatcher: a
 * window callback owner that dispatches a key event past its own handling (superDispatchKeyEvent,
 * written dispatchKeyEvent in the app's files).
 */
package views;

import android.view.KeyEvent;

public interface KeyDispatcher {
    boolean dispatchKeyEvent(KeyEvent event);
}
