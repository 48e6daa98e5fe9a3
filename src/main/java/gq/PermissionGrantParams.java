package gq;

import app.request.GetListCommonParams;

import java.util.Objects;

/** The parameters of a list request for school permission grants: the ones every list endpoint of the school server takes. */
public class PermissionGrantParams {
    public final GetListCommonParams commonParams;

    public PermissionGrantParams(GetListCommonParams commonParams) {
        this.commonParams = commonParams;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof PermissionGrantParams && Objects.equals(commonParams, ((PermissionGrantParams) other).commonParams));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(commonParams);
    }

    @Override
    public String toString() {
        return "PermissionGrantParams(commonParams=" + commonParams + ")";
    }
}
