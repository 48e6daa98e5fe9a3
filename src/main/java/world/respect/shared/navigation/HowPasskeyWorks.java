/*
 * Backs the how-passkeys-work destination with one shared value, INSTANCE, and with a kotlinx
 * object serializer built on demand. That serializer writes no fields and decodes back to
 * INSTANCE, since the serial name alone identifies the route.
 */
package world.respect.shared.navigation;

import app.navigation.NavDestination;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/** The route object world.respect.shared.navigation.HowPasskeyWorks: the explanation of how passkeys work, opened from a person's passkey settings; no arguments. */
@Serializable
public final class HowPasskeyWorks implements NavDestination {
    public static final HowPasskeyWorks INSTANCE = new HowPasskeyWorks();
    public static final Object serializerDelegate = app.support.ResourceLoader.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> new kotlinx.serialization.internal.ObjectSerializer<>("world.respect.shared.navigation.HowPasskeyWorks", HowPasskeyWorks.INSTANCE, new java.lang.annotation.Annotation[0]));

    private HowPasskeyWorks() {
    }

    public final KSerializer serializer() {
        // The cast expects serializerDelegate to stay the holder built above; giving that field
        // any other type would make this line fail at run time.
        return (KSerializer) ((hh.g_2) serializerDelegate).getValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HowPasskeyWorks;
    }

    @Override
    public int hashCode() {
        return "HowPasskeyWorks".hashCode();
    }

    @Override
    public String toString() {
        return "HowPasskeyWorks";
    }
}
