/*
 * Stand-in for androidx.appcompat.view.ActionMode under the name menus.Mode: the contextual action mode
 * an action bar may start (the files only pass it around).
 */
package menus;

public abstract class Mode {
    public abstract void finish();
}
