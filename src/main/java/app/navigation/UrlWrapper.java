/*
 * Destination holding a string and an OptionSelection rebuilt from that string with the
 * OptionSelection serializer. Despite its name, the url field is an OptionSelection rather than a
 * URL object.
 */
package app.navigation;

import datalayer.school.serialization.OptionSelection;

@fj.g_2
public final class UrlWrapper implements NavDestination {
    public static final UrlWrapperCompanion Companion = new UrlWrapperCompanion();
    public final OptionSelection url;
    public final String urlString;
    public UrlWrapper(String urlString) {
        super();
        this.urlString = urlString;
        kj.d_2 format = kj.d_2.d;
        this.url = (OptionSelection) format.b(fj.a_2.of(OptionSelection.Companion.serializer()), urlString);
    }
    public UrlWrapper(int seenMask, String urlString) {
        super();
        // Bit 1 marks urlString, the only field and a required one; mask 0 stops construction.
        if ((seenMask & 1) != 1) {
            jj.d1_2.k(seenMask, 1, UrlWrapperSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.urlString = urlString;
            kj.d_2 format = kj.d_2.d;
            // Rebuilt in the same way as in the plain constructor, so decoded and directly built
            // instances match.
            this.url = (OptionSelection) format.b(fj.a_2.of(OptionSelection.Companion.serializer()), urlString);
        }
    }
}
