/*
 * Supplies the onboarding destination as a single value, INSTANCE, with a private constructor so
 * no other is made in code. Its serializer() serves kotlinx, which encodes the route as its serial
 * name with no fields.
 */
package world.respect.shared.navigation;

import app.navigation.NavDestination;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/** The route object world.respect.shared.navigation.Onboarding: a destination with no arguments. */
@Serializable
public final class Onboarding implements NavDestination {
    public static final Onboarding INSTANCE = new Onboarding();
    public static final Object serializerDelegate = app.support.ResourceLoader.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> new kotlinx.serialization.internal.ObjectSerializer<>("world.respect.shared.navigation.Onboarding", Onboarding.INSTANCE, new java.lang.annotation.Annotation[0]));

    private Onboarding() {
    }

    public final KSerializer serializer() {
        return (KSerializer) ((hh.g_2) serializerDelegate).getValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Onboarding;
    }

    @Override
    public int hashCode() {
        // Hashing the fixed name gives the same value in every run, since String.hashCode is
        // defined by the characters alone.
        return "Onboarding".hashCode();
    }

    @Override
    public String toString() {
        return "Onboarding";
    }
}
