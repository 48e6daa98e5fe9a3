/*
 * Mutable per-item record that the layout writes directly: current constraints, the running
 * animation, a weight, and the dispatcher it was created with.
 */
package app.lazy.layout;

import app.units.ConstraintsFactory;

/**
 * Contains information about the currently assigned constraints and animation states of an item in
 * the layout.
 */
public final class ItemState {
    public long constraints;
    public app.holder.ReferrerCallback animation;
    public final app.cache.store.LambdaDispatcher scope;
    public float weight;
    public ItemState(app.cache.store.LambdaDispatcher lambdaDispatcher) {
        this.scope = lambdaDispatcher;
        // Constraints start at a fixed initial value until the layout assigns real ones.
        this.constraints = ConstraintsFactory.create(0, 0, 15);
    }
}
