/*
 * Holds the school URL string as a navigation destination. Code builds it with the one-argument
 * constructor, SchoolUrlRouteSerializer uses the seen-mask one, and Companion hands out that
 * serializer.
 */
package app.navigation;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** The route of the login screen of a school picked by its URL. */
@Serializable
public final class SchoolUrlRoute implements NavDestination {
    public static final SchoolUrlRouteCompanion Companion = new SchoolUrlRouteCompanion();
    public final String schoolUrlStr;

    public SchoolUrlRoute(String schoolUrlStr) {
        this.schoolUrlStr = schoolUrlStr;
    }

    /**
     * Bit 0 of seen is schoolUrlStr: the serializer passes 1 after reading it and 0 otherwise, and
     * 0 throws the missing-field error.
     */
    public SchoolUrlRoute(int seen, String schoolUrlStr) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, SchoolUrlRouteSerializer.INSTANCE.getDescriptor());
        }
        this.schoolUrlStr = schoolUrlStr;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof SchoolUrlRoute && schoolUrlStr.equals(((SchoolUrlRoute) other).schoolUrlStr);
    }

    @Override
    public int hashCode() {
        return schoolUrlStr.hashCode();
    }

    @Override
    public String toString() {
        return "SchoolUrlRoute(schoolUrlStr=" + schoolUrlStr + ")";
    }
}
