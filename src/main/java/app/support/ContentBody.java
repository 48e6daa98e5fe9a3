package app.support;

/** The body held by a {@link ContentMetadata}, the cached content itself. */
public class ContentBody {
}
