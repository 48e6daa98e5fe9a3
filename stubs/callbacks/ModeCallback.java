/*
 * Stand-in for androidx.appcompat.view.ActionMode.Callback under the name callbacks.ModeCallback: the
 * callback that builds and answers an action mode's menu.
 */
package callbacks;

import android.view.Menu;
import android.view.MenuItem;

public interface ModeCallback {
    boolean onCreateActionMode(menus.Mode mode, Menu menu);

    boolean onPrepareActionMode(menus.Mode mode, Menu menu);

    boolean onActionItemClicked(menus.Mode mode, MenuItem item);

    void onDestroyActionMode(menus.Mode mode);
}
