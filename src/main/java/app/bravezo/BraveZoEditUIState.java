/*
 * Immutable state for editing a school directory: the link being edited, an optional error and the
 * DataLayerState of the directory. Equality covers all three fields, so a copy that changes
 * nothing compares equal to the original.
 */
package app.bravezo;

import app.uitext.StringResourceUiText;
import app.uitext.UiText;

import datalayer.state.DataLayerState;

import kotlin.jvm.internal.Intrinsics;

public final class BraveZoEditUIState extends viewmodel.AddLinkUiState implements title.TitleState {
    public final String linkUrl;
    public final UiText errorMessage;
    public final DataLayerState braveZo;

    public BraveZoEditUIState(String linkUrl, UiText errorMessage, DataLayerState braveZo) {
        super(linkUrl, errorMessage);
        this.linkUrl = linkUrl;
        this.errorMessage = errorMessage;
        this.braveZo = braveZo;
    }

    // Bit 0 of the mask keeps the current link instead of the one passed in.
    public static BraveZoEditUIState copy(BraveZoEditUIState state, String linkUrl, StringResourceUiText errorMessage, int mask) {
        // Example: with mask 1 and linkUrl "b", the result keeps state.linkUrl; with mask 0 it
        // takes "b". The error message always comes from the argument, even when it is null.
        if ((mask & 1) != 0) {
            linkUrl = state.linkUrl;
        }
        // The directory state is always carried over unchanged; copy has no way to replace it.
        DataLayerState braveZo = state.braveZo;
        return new BraveZoEditUIState(linkUrl, errorMessage, braveZo);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BraveZoEditUIState)) {
            return false;
        }
        BraveZoEditUIState other = (BraveZoEditUIState) o;
        if (!Intrinsics.areEqual(linkUrl, other.linkUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(errorMessage, other.errorMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(braveZo, other.braveZo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // linkUrl and braveZo must be non-null or this throws; only the error message may
        // be null, and then it adds 0.
        int result = linkUrl.hashCode() * 31;
        UiText errorMessage = this.errorMessage;
        int withError = (result + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        // This is the usual 31-multiplier chain: (31·link + error)·31 + directory, with the
        // directory hash added last.
        return braveZo.hashCode() + withError;
    }

    @Override
    public final String toString() {
        return "BraveZoEditUIState(linkUrl=" + linkUrl + ", errorMessage=" + errorMessage + ", braveZo=" + braveZo + ")";
    }
}
