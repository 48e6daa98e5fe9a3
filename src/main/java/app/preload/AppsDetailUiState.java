/*
 * Immutable state of the app detail screen. It holds the load state of the app's details, three
 * lists taken from its feed, and two flags: whether the app is added and whether to show the
 * add/remove button. copy builds a new state that changes only some fields, which lets each
 * updater touch only its own fields. equals, hashCode and toString cover the six constructor
 * values; detail is the same object as appDetail.
 */
package app.preload;

import java.util.List;

import loading.StateHolder;

import strings.Outlines;

import xh.Intrinsics;

public final class AppsDetailUiState {
    public final StateHolder appDetail;
    public final List publications;
    public final List navigation;
    public final List group;
    public final boolean isAdded;
    public final boolean showAddRemoveButton;
    // appDetail under the name the library screen and its actions read (app.ui3.LibraryScreensKt,
    // ItemHandler, EffectRunner); every load state is made as a datalayer.state.StateHolder.
    public final datalayer.state.StateHolder detail;

    public AppsDetailUiState(StateHolder appDetail, List publications, List navigation, List group, boolean isAdded,
            boolean showAddRemoveButton) {
        // The three lists must be non-null, but appDetail may be null; PreloadHost starts with
        // null before any details load.
        Intrinsics.e("publications", publications);
        Intrinsics.e("navigation", navigation);
        Intrinsics.e("group", group);
        this.appDetail = appDetail;
        // A null appDetail passes the cast and leaves detail null as well.
        this.detail = (datalayer.state.StateHolder) appDetail;
        this.publications = publications;
        this.navigation = navigation;
        this.group = group;
        this.isAdded = isAdded;
        this.showAddRemoveButton = showAddRemoveButton;
    }

    /** Copies the state; each set bit of mask keeps the current value instead of the given one. */
    public static AppsDetailUiState copy(AppsDetailUiState state, StateHolder appDetail, List publications,
            List navigation, List group, boolean isAdded, boolean showAddRemoveButton, int mask) {
        // Example: mask 49 is 0x31, with bits 1, 0x10 and 0x20 set. It keeps appDetail, isAdded
        // and showAddRemoveButton and takes the three lists from the arguments.
        StateHolder newAppDetail = (mask & 1) != 0 ? state.appDetail : appDetail;
        List newPublications = (mask & 2) != 0 ? state.publications : publications;
        List newNavigation = (mask & 4) != 0 ? state.navigation : navigation;
        List newGroup = (mask & 8) != 0 ? state.group : group;
        boolean newIsAdded = (mask & 0x10) != 0 ? state.isAdded : isAdded;
        boolean newShowAddRemoveButton = (mask & 0x20) != 0 ? state.showAddRemoveButton : showAddRemoveButton;
        // The list checks run on the chosen values, so a null list argument is allowed as long as
        // its mask bit keeps the current list.
        Intrinsics.e("publications", newPublications);
        Intrinsics.e("navigation", newNavigation);
        Intrinsics.e("group", newGroup);
        return new AppsDetailUiState(newAppDetail, newPublications, newNavigation, newGroup, newIsAdded,
                newShowAddRemoveButton);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppsDetailUiState)) {
            return false;
        }
        AppsDetailUiState state = (AppsDetailUiState) other;
        if (!Intrinsics.areEqual(appDetail, state.appDetail)) {
            return false;
        }
        if (!Intrinsics.areEqual(publications, state.publications)) {
            return false;
        }
        if (!Intrinsics.areEqual(navigation, state.navigation)) {
            return false;
        }
        if (!Intrinsics.areEqual(group, state.group)) {
            return false;
        }
        if (isAdded != state.isAdded) {
            return false;
        }
        return showAddRemoveButton == state.showAddRemoveButton;
    }

    @Override
    public final int hashCode() {
        StateHolder appDetail = this.appDetail;
        // Each field is folded in by multiplying the running value by 31 before adding the next.
        // Lists go through Outlines.hashWith, and each boolean adds 1231 for true or 1237 for
        // false, the constants Boolean.hashCode uses.
        int result = (appDetail == null ? 0 : appDetail.hashCode()) * 31;
        int publicationsHash = Outlines.hashWith(publications, result, 31);
        int navigationHash = Outlines.hashWith(navigation, publicationsHash, 31);
        return (Outlines.hashWith(group, navigationHash, 31) + (isAdded ? 1231 : 1237)) * 31
                + (showAddRemoveButton ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "AppsDetailUiState(appDetail=" + appDetail + ", publications=" + publications + ", navigation="
                + navigation + ", group=" + group + ", isAdded=" + isAdded + ", showAddRemoveButton="
                + showAddRemoveButton + ")";
    }
}
