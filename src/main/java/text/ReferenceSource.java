package text;

/**
 * Source of the app's shared launch reference (Koin binds it to {@code app.text.ReferenceHolder}).
 */
public interface ReferenceSource {
}
