/*
 * Defines the argument-free, serializable navigation route to the accounts list as one shared
 * instance. Equality, hash and text depend only on the type. The serializer is built on first use
 * around INSTANCE.
 */
package world.respect.shared.navigation;

import app.navigation.NavDestination;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/** The route object world.respect.shared.navigation.AccountList: the accounts list (the signed-in account, family members, add account); no arguments. */
@Serializable
public final class AccountList implements NavDestination {
    public static final AccountList INSTANCE = new AccountList();
    /**
     * PUBLICATION mode lets concurrent first reads each build a serializer, but all of them then
     * see one published value.
     */
    public static final Object serializerDelegate = app.support.ResourceLoader.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> new kotlinx.serialization.internal.ObjectSerializer<>("world.respect.shared.navigation.AccountList", AccountList.INSTANCE, new java.lang.annotation.Annotation[0]));

    private AccountList() {
    }

    public final KSerializer serializer() {
        return (KSerializer) ((hh.g_2) serializerDelegate).getValue();
    }

    @Override
    public boolean equals(Object other) {
        // Any AccountList equals this one, whatever instance it is.
        return other instanceof AccountList;
    }

    @Override
    public int hashCode() {
        return "AccountList".hashCode();
    }

    @Override
    public String toString() {
        return "AccountList";
    }
}
