package gq;

import app.request.GetListCommonParams;

import java.util.Objects;

/** The parameters of a list request for assignments: the ones every list endpoint of the school server takes. */
public final class AssignmentRequest {
    public final GetListCommonParams commonParams;

    public AssignmentRequest(GetListCommonParams commonParams) {
        this.commonParams = commonParams;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof AssignmentRequest && Objects.equals(commonParams, ((AssignmentRequest) other).commonParams));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(commonParams);
    }

    @Override
    public String toString() {
        return "AssignmentRequest(commonParams=" + commonParams + ")";
    }
}
