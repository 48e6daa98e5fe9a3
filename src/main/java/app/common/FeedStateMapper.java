package app.common;

public abstract class FeedStateMapper {

    public static final db.OpdsFeedMetadataEntity toEntryState(model.FeedMetadata metadata, long id, db.FetchTime fetchTime, long seq) {
        return new db.OpdsFeedMetadataEntity(0L, id, fetchTime, seq, metadata.feedId, metadata.title, metadata.subtitle, metadata.updated, metadata.icon, metadata.logo, metadata.rights, metadata.author, metadata.generator);
    }

    public static final model.FeedMetadata fromEntryState(db.OpdsFeedMetadataEntity entity) {
        return new model.FeedMetadata(entity.feedId, entity.title, entity.subtitle, entity.updated, entity.icon, entity.logo, entity.rights, entity.author, entity.generator);
    }

    public static final ui.Modifier copyWithLayerBlock(ui.Modifier modifier, graphics.Shape shape) {
        return androidx.compose.ui.graphics.a_2.c(modifier, 0.0f, 0.0f, shape, 518143);
    }

    public static final ui.Modifier copyWithDefaults(ui.Modifier modifier) {
        return androidx.compose.ui.graphics.a_2.c(modifier, 0.0f, 0.0f, null, 520191);
    }
}
