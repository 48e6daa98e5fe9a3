/*
 * Defines the indicator-list destination as one argument-less route value, INSTANCE, plus
 * serializer(). That method fetches a kotlinx object serializer keyed by the full class name, from
 * a holder that builds it on first use.
 */
package world.respect.shared.navigation;

import app.navigation.NavDestination;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/** The route object world.respect.shared.navigation.IndicatorList: a destination with no arguments. */
@Serializable
public final class IndicatorList implements NavDestination {
    public static final IndicatorList INSTANCE = new IndicatorList();
    public static final Object serializerDelegate = app.support.ResourceLoader.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> new kotlinx.serialization.internal.ObjectSerializer<>("world.respect.shared.navigation.IndicatorList", IndicatorList.INSTANCE, new java.lang.annotation.Annotation[0]));

    private IndicatorList() {
    }

    public final KSerializer serializer() {
        return (KSerializer) ((hh.g_2) serializerDelegate).getValue();
    }

    @Override
    public boolean equals(Object other) {
        // Using instanceof rather than identity keeps equals true for every IndicatorList value.
        // This matches the hash below, which depends only on the constant name.
        return other instanceof IndicatorList;
    }

    @Override
    public int hashCode() {
        return "IndicatorList".hashCode();
    }

    @Override
    public String toString() {
        return "IndicatorList";
    }
}
