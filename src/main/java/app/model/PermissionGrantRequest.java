/*
 * gq.PermissionGrantParams under the name a continuation frame of PermissionGrantRepository declares:
 * a thin alias with no logic of its own.
 */
package app.model;

import app.request.GetListCommonParams;

public class PermissionGrantRequest extends gq.PermissionGrantParams {

    public PermissionGrantRequest(GetListCommonParams commonParams) {
        super(commonParams);
    }
}
