package gq;

import app.request.GetListCommonParams;

import java.util.Objects;

/** The parameters of a list request for school config settings: the ones every list endpoint of the school server takes. */
public class ConfigParams implements app.model.ListParams {
    public final GetListCommonParams commonParams;

    public ConfigParams(GetListCommonParams commonParams) {
        this.commonParams = commonParams;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ConfigParams && Objects.equals(commonParams, ((ConfigParams) other).commonParams));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(commonParams);
    }

    @Override
    public String toString() {
        return "ConfigParams(commonParams=" + commonParams + ")";
    }
}
