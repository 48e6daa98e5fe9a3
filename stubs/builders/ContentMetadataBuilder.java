// Stand-in for the shrunk library builder of a cached content entry's metadata
// (read by app.support.ContentMetadata): mutable slots set while a response is read.
package builders;

public final class ContentMetadataBuilder {
    public Object contentLength;
    public Object body;
    public Object isPartial;
    public Object isCompressed;
    public Object isStreaming;
}
