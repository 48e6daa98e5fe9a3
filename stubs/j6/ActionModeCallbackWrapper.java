/*
 * Stand-in for androidx.core.widget.TextViewCompat's OreoCallback under the name
 * j6.ActionModeCallbackWrapper (j6: androidx.core.widget, by its place among the mangled packages):
 * the action-mode callback that a text view's selection menu is wrapped in on SDK 26 and 27. The
 * library's wrapper also rebuilds the menu's text-processing items; nothing is drawn or resolved
 * here, so it hands every call on to the wrapped callback.
 */
package j6;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

public final class ActionModeCallbackWrapper implements ActionMode.Callback {
    public final ActionMode.Callback wrapped;
    public final TextView textView;

    public ActionModeCallbackWrapper(ActionMode.Callback wrapped, TextView textView) {
        this.wrapped = wrapped;
        this.textView = textView;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return wrapped.onCreateActionMode(mode, menu);
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return wrapped.onPrepareActionMode(mode, menu);
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return wrapped.onActionItemClicked(mode, item);
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        wrapped.onDestroyActionMode(mode);
    }
}
