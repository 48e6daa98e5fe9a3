package lo;

/**
 * The parameters of a data load (datalayer.state.DataLoadParams) under the name the learning-unit detail's download hub
 * (download.ManifestDownloadCoroutine) makes them by: a thin alias.
 */
public class StatusFilter extends datalayer.state.DataLoadParams {
    public StatusFilter(int mask) {
        super(mask);
    }
}
