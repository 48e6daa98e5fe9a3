/*
 * Extends PageHolder with a getter that returns a UiState instance.
 */
package app.ui.contracts;

import uistate.UiState;

public interface UiStateProvider extends PageHolder {
    UiState getDataSource();
}
