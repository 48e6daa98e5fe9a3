package app.resources;

/**
 * The string a curriculum mapping's card names (app.ui.content.ComposeLambda kind 4, the card
 * curriculum.mapping.ui.CurriculumMappingComposables.renderMappingItems shows): bookIcon, the description
 * of the card's Book icon. Nothing else in the tree names it, so it holds only that.
 */
public final class Strings {
    // guess: the case does not tell the key; string:textbooks fits the Book icon best.
    public static final lazy.LazyResource bookIcon = app.support.ResourceLoader.lazy(new StringKeyFactoryTU(3));

    private Strings() {
    }
}
