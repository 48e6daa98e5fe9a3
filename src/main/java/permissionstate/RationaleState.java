package permissionstate;

import app.support.PermissionUiState;

/** The camera permission is denied; canRequest is whether a rationale is due (the permission can be asked again). */
public class RationaleState extends PermissionUiState {
    public final boolean canRequest;

    public RationaleState(boolean canRequest) {
        this.canRequest = canRequest;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof RationaleState && ((RationaleState) other).canRequest == canRequest);
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(canRequest);
    }

    @Override
    public String toString() {
        return "DeniedUiState(shouldShowRationale=" + canRequest + ")";
    }
}
