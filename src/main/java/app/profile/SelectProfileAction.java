package app.profile;

import app.functional.Callback;
import app.functional.Producer;

import v2.w0_2;

/**
 * The two items of a class membership row's menu (app.actions.MenuContent kind 2): each closes the
 * menu (menuExpanded set to false) and hands the row to its callback, the first item's (made with
 * the callback first) or the second's (made with the row first).
 */
public final class SelectProfileAction implements Producer {
    public final Callback action;
    public final ProfileRecord record;
    public final w0_2 menuExpanded;

    public SelectProfileAction(Callback onSelect, ProfileRecord record, w0_2 menuExpanded) {
        this.action = onSelect;
        this.record = record;
        this.menuExpanded = menuExpanded;
    }

    public SelectProfileAction(ProfileRecord record, Callback onDismiss, w0_2 menuExpanded) {
        this.action = onDismiss;
        this.record = record;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public final Object get() {
        this.menuExpanded.setValue(Boolean.FALSE);
        this.action.invoke(this.record);
        return kotlin.Unit.INSTANCE;
    }
}
