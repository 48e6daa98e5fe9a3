/*
 * The parameters of a list request to the school server that take only the common ones
 * (gq.ConfigParams), as a paging source factory makes them (app.tasks.SwitchTask case 27).
 */
package gq;

public class ParamsHolder extends ConfigParams {
    public ParamsHolder(app.request.GetListCommonParams commonParams) {
        super(commonParams);
    }
}
