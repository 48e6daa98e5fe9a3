package app.text;

import text.ReferenceSource;

/** Alias of {@link ReferenceSource}. */
public interface Reference extends ReferenceSource {
}
