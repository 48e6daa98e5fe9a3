package app.support;

import messages.MessageTitle;

/**
 * The text of an OPDS LangMap under the name app.ui3.DetailContentRenderer reads it by: a one-line
 * forward to PublicationTitles.titleOf.
 */
public final class TextHelper {
    private TextHelper() {
    }

    public static String textOf(MessageTitle title) {
        return PublicationTitles.titleOf(title);
    }
}
