/*
 * Copies feed metadata field by field between FeedMetadata and OpdsFeedMetadataEntity, and offers
 * two Modifier helpers that forward fixed arguments to a_2.c.
 */
package app.common;

public abstract class FeedStateMapper {

    /**
     * The entity's first argument is always 0L, followed by id, fetchTime and seq as given, then
     * the nine metadata fields in the model's order.
     */
    public static final opds.model.OpdsFeedMetadataEntity toEntryState(model.FeedMetadata metadata, long id, opds.model.MetadataPropType fetchTime, long seq) {
        return new opds.model.OpdsFeedMetadataEntity(0L, id, fetchTime, seq, metadata.identifier, metadata.type, metadata.title, metadata.subtitle, metadata.modified, metadata.description, metadata.itemsPerPage, metadata.currentPage, metadata.numberOfItems);
    }

    /**
     * Only the nine metadata fields come back, and id, fetchTime and seq are dropped.
     */
    public static final model.FeedMetadata fromEntryState(opds.model.OpdsFeedMetadataEntity entity) {
        return new model.FeedMetadata(entity.identifier, entity.type, entity.title, entity.subtitle, entity.modified, entity.description, entity.itemsPerPage, entity.currentPage, entity.numberOfItems);
    }

    public static final ui.Modifier copyWithLayerBlock(ui.Modifier modifier, graphics.Shape shape) {
        return androidx.compose.ui.graphics.a_2.c(modifier, 0.0f, 0.0f, shape, 518143);
    }

    public static final ui.Modifier copyWithDefaults(ui.Modifier modifier) {
        return androidx.compose.ui.graphics.a_2.c(modifier, 0.0f, 0.0f, null, 520191);
    }
}
