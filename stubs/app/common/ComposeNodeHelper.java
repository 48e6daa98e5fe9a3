/*
 * Stand-in for the Compose runtime's top-level functions under the name app.common.ComposeNodeHelper:
 * an alias of app.common.ComposeHelpers (updateCompositeKeyHash, the outlined tail of Updater.set for the
 * composite key hash).
 */
package app.common;

public class ComposeNodeHelper extends ComposeHelpers {
    protected ComposeNodeHelper() {
    }
}
