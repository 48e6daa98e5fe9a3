/*
 * Immutable UI state for an indicator list: the indicators plus an optional error message, with
 * value equality and a mask-driven copy helper.
 */
package app.indicators;

import java.util.List;

import xh.Intrinsics;

public final class IndicatorListUiState {
    public final String errorMessage;
    public final List indicators;

    public IndicatorListUiState(List indicators, String errorMessage) {
        Intrinsics.e("indicators", indicators);
        this.indicators = indicators;
        this.errorMessage = errorMessage;
    }

    /**
     * Bit 1 of mask keeps the current indicators and bit 2 the current errorMessage; for example
     * mask 2 replaces only the list and keeps the error.
     */
    public static IndicatorListUiState copy(IndicatorListUiState state, List indicators, String errorMessage, int mask) {
        if ((mask & 1) != 0) {
            indicators = state.indicators;
        }
        errorMessage = (mask & 2) != 0 ? state.errorMessage : errorMessage;
        Intrinsics.e("indicators", indicators);
        return new IndicatorListUiState(indicators, errorMessage);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof IndicatorListUiState)) {
            return false;
        } else {
            IndicatorListUiState other = (IndicatorListUiState) obj;
            if (!Intrinsics.areEqual(this.indicators, other.indicators)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.errorMessage, other.errorMessage);
            }
        }
    }

    @Override
    public final int hashCode() {
        // A null errorMessage adds 0, so two states with equal lists and no error hash alike,
        // matching equals.
        return (this.indicators.hashCode() * 31) + (errorMessage == null ? 0 : errorMessage.hashCode());
    }

    @Override
    public final String toString() {
        return "IndicatorListUiState(indicators=" + this.indicators + ", errorMessage=" + this.errorMessage + ")";
    }
}
