package gq;

import app.request.GetListCommonParams;

/** gq.ConfigParams under the name SchoolConfigLambda gives it: a thin alias with no logic of its own. */
public class SourceParams extends ConfigParams {
    public SourceParams(GetListCommonParams commonParams) {
        super(commonParams);
    }
}
