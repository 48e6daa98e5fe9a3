package content;

/**
 * The content source that ContentService and ContentIndex are made over (KoinDefinitionFactory cases
 * 26 and 27 get it from Koin).
 */
public interface ContentSource {
}
