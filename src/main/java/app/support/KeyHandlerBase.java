/*
 * Abstract base for an object that handles menus, key events, modes and the title. The optional
 * operations return false or null, or do nothing, by default; subclasses must supply the abstract
 * ones. It also has a composable helper that builds the label for a sort option.
 */
package app.support;

import android.content.Context;
import android.view.KeyEvent;

import callbacks.ModeCallback;
import composition.Composer;
import app.common.StringResolver;
import menus.Mode;
import runtime.NullChecks;
import app.filter.SortOrderOption;
import strings.StringKeys;
import textres.Resource;

public abstract class KeyHandlerBase {
    /**
     * Returns the option's field label followed by the resolved betaSlot13 string in parentheses,
     * for example Name (suffix). There are three startGroup calls and three endGroup calls, nested
     * in order. They must stay balanced on every path, or the Composer's group structure breaks.
     */
    public static final String formatLabel(SortOrderOption sortOrderOption, Composer composer) {
        NullChecks.checkParameter("<this>", sortOrderOption);
        composer.startGroup(1879902530);
        String fieldLabel = StringResolver.resolve(sortOrderOption.fieldMessageId, composer, 0);
        composer.startGroup(246177290);
        composer.startGroup(1413550976);
        String suffix = StringResolver.resolve((Resource) StringKeys.betaSlot13.getValue(), composer, 0);
        composer.endGroup(false);
        composer.endGroup(false);
        String str = fieldLabel + " (" + suffix + ")";
        composer.endGroup(false);
        return str;
    }

    /**
     * The defaults below report that nothing was handled. A subclass overrides only the ones it
     * supports.
     */
    public boolean isEnabled() {
        return false;
    }

    public boolean openMenu() {
        return false;
    }

    public Mode startMode(ModeCallback callback) {
        return null;
    }

    public boolean onKeyEvent(KeyEvent event) {
        return false;
    }

    public boolean closeMenu() {
        return false;
    }

    public abstract boolean collapse();

    public abstract void setHomeEnabled(boolean enabled);

    public abstract int getOptions();

    public abstract Context getContext();

    public abstract void dismiss();

    public abstract boolean onShortcut(int keyCode, KeyEvent event);

    public abstract void setAnimationsEnabled(boolean enabled);

    public abstract void setShowTitle(boolean enabled);

    public abstract void refresh();

    public abstract void setDefaultHomeEnabled(boolean enabled);

    public abstract void setTitle(CharSequence title);

    public void onCleared() {
    }
}
