package app.images;

/**
 * The images of the onboarding screens, looked up in ImageCatalog's map of drawable ids.
 */
public enum ImageKey {
    SPIX_LOGO,
    DIGITAL_LIBRARY,
    WORKS_OFFLINE,
    DATA_REPORTING,
    ASSIGNMENTS
}
