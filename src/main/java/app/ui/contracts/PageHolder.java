/*
 * Contract for types that expose an AppBar through getCacheStore.
 */
package app.ui.contracts;

import appbar.AppBar;

public interface PageHolder {
    AppBar getCacheStore();
}
