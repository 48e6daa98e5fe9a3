/*
 * Declares the report destination as a single argument-less value, INSTANCE. Its kotlinx object
 * serializer is built once on demand and registered under the fully qualified name.
 */
package world.respect.shared.navigation;

import app.navigation.NavDestination;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/** The route object world.respect.shared.navigation.Report: a destination with no arguments. */
@Serializable
public final class Report implements NavDestination {
    public static final Report INSTANCE = new Report();
    public static final Object serializerDelegate = app.support.ResourceLoader.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> new kotlinx.serialization.internal.ObjectSerializer<>("world.respect.shared.navigation.Report", Report.INSTANCE, new java.lang.annotation.Annotation[0]));

    private Report() {
    }

    public final KSerializer serializer() {
        return (KSerializer) ((hh.g_2) serializerDelegate).getValue();
    }

    @Override
    public boolean equals(Object other) {
        // Equality, hash and text all depend on the type alone, so any two Report values are
        // interchangeable as navigation keys.
        return other instanceof Report;
    }

    @Override
    public int hashCode() {
        return "Report".hashCode();
    }

    @Override
    public String toString() {
        return "Report";
    }
}
