package holders;

import xh.ObjectBox;

/**
 * A holder of a result, as app.lazy.layout.DispatchLambda case 13 reads it: the case hands the value
 * in result to its callback. Nothing in the tree builds that case, so it holds only what the case reads.
 */
public final class ResultHolder {
    public final ObjectBox result = new ObjectBox();
}
