/*
 * Stand-in for the merged SafeParcelable creators under the name app.support.SwitchingCreator: an alias
 * of app.support.ParcelCreator, which holds the logic.
 */
package app.support;

public final class SwitchingCreator extends ParcelCreator {
    public SwitchingCreator(int selector) {
        super(selector);
    }
}
