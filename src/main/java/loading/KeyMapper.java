/*
 * The name loading.KeyMapper for the parameters of a data load (datalayer.state.DataLoadParams, here
 * through lo.FetchPolicy, which takes the same default-arguments mask): a thin alias with no logic of
 * its own.
 */
package loading;

public class KeyMapper extends lo.FetchPolicy {

    public KeyMapper(int mask) {
        super(mask);
    }
}
