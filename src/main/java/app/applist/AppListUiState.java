/*
 * Holds the app list screen's state as one StateHolder; equality, hash code and text form all come
 * from that single field, so two states with equal holders are interchangeable.
 */
package app.applist;

import app.data.StateHolder;

import xh.k_2;

public final class AppListUiState {
    public final StateHolder appList;

    public AppListUiState(StateHolder stateHolder) {
        this.appList = stateHolder;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppListUiState)) {
            return false;
        }
        AppListUiState appListUiState = (AppListUiState) obj;
        return k_2.a(this.appList, appListUiState.appList);
    }

    public final int hashCode() {
        return this.appList.hashCode();
    }

    public final String toString() {
        return "AppListUiState(appList=" + this.appList + ")";
    }
}
