/*
 * Immutable snapshot of a body with its length and its partial, compressed and streaming flags,
 * copied once from a builder.
 */
package app.support;

public final class ContentMetadata {
    public final Long contentLength;
    public final ContentBody body;
    public final Boolean isPartial;
    public final Boolean isCompressed;
    public final Boolean isStreaming;

    public ContentMetadata(builders.ContentMetadataBuilder builder) {
        // The boxed fields may stay null, and a builder value of another type throws
        // ClassCastException here.
        contentLength = (Long) builder.contentLength;
        body = (ContentBody) builder.body;
        isPartial = (Boolean) builder.isPartial;
        isCompressed = (Boolean) builder.isCompressed;
        isStreaming = (Boolean) builder.isStreaming;
    }
}
