package sync;

/**
 * The name sync.EntitySyncBlock for app.actions.SaveEntityBlock (keeps the entity an edit screen is
 * editing in its saved state under "entity"): a thin alias with no logic of its own.
 */
public final class EntitySyncBlock extends app.actions.SaveEntityBlock {
    public EntitySyncBlock(Object owner, Object entity, lh.c_2 completion, int kind) {
        super(owner, entity, completion, kind);
    }
}
