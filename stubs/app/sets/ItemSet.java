/*
 * Stand-in for androidx.collection.MutableScatterSet under the name app.sets.ItemSet, as the composer's
 * slot lambda (merged into app.cache.store.LambdaDispatcher kind 9) adds to the remember dispatcher's
 * set of nodes being released (app.functions2.ChangeTracker.pending): a thin alias of f1.m0_2.
 */
package app.sets;

public class ItemSet extends f1.m0_2 {
}
