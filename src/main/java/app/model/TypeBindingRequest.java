package app.model;

import app.request.GetListCommonParams;

/**
 * gq.ConfigParams under the name a continuation frame of TypeBindingFactory declares: a thin alias
 * with no logic of its own.
 */
public class TypeBindingRequest extends gq.ConfigParams {
    public TypeBindingRequest(GetListCommonParams commonParams) {
        super(commonParams);
    }
}
