package app.images;

/**
 * The image each onboarding page shows (onboarding.OnboardingItem), in page order. ImageCatalog names
 * the same images, with the app logo, as ImageKey, and maps them to their drawables.
 */
public enum OnboardingImage {
    DIGITAL_LIBRARY,
    WORKS_OFFLINE,
    ASSIGNMENTS,
    DATA_REPORTING
}
