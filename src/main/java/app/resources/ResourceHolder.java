/*
 * Holds shared lazily built values as static LazyResource fields, each made by passing a Producer
 * with a fixed index to ResourceLoader.lazy. Java runs field initializers and static blocks top to
 * bottom during class initialization. Every ResourceLoader.lazy call here, stored or not,
 * therefore runs once, when the class is first used. The two static getters read a field through
 * getValue and cast it to Resource. This relies on the StringResourceSupplier indices behind those
 * fields always returning a Resource.
 */
package app.resources;

import lazy.LazyResource;

import resource.Resource;

import app.support.ResourceLoader;

/**
 * Abstract and holding only static members, so nothing here creates an instance or depends on a
 * subclass.
 */
public abstract class ResourceHolder {
    /**
     * The number in each sharedResource name matches the index passed, not the supplier class.
     * sharedResource25 wraps StringKeyFactoryS(25), while sharedResource29B wraps StringKeyFactoryS(29) and
     * sharedResource29 wraps StringKeyFactoryTU(29).
     */
    public static final LazyResource sharedResource25 = ResourceLoader.lazy(new StringKeyFactoryS(25));
    public static final LazyResource sharedResource27 = ResourceLoader.lazy(new StringKeyFactoryS(27));

    // Lazies created in these blocks are not kept.
    static {
        // These calls still run in place, between the surrounding field initializers, so their
        // suppliers are constructed even though no field can read them later.
        ResourceLoader.lazy(new StringKeyFactoryTU(9));
        ResourceLoader.lazy(new StringKeyFactoryTU(21));
    }

    /**
     * Each string field's index must match its case in StringResourceSupplier: siteAdministrator
     * passes 3, which builds string:site_administrator from offset 20229, length 50.
     */
    public static final LazyResource siteAdministrator = ResourceLoader.lazy(new StringResourceSupplier(3));
    public static final LazyResource somethingWentWrong = ResourceLoader.lazy(new StringResourceSupplier(15));
    public static final LazyResource somethingWrongWithInvite = ResourceLoader.lazy(new StringResourceSupplier(25));
    public static final LazyResource sortBy = ResourceLoader.lazy(new StringResourceSupplier(26));
    public static final LazyResource sql = ResourceLoader.lazy(new StringResourceSupplier(27));
    public static final LazyResource startDateLabel = ResourceLoader.lazy(new StringResourceSupplier(28));
    public static final LazyResource sharedResource6 = ResourceLoader.lazy(new StringKeyFactoryTU(6));
    public static final LazyResource sharedResource17 = ResourceLoader.lazy(new StringKeyFactoryTU(17));
    public static final LazyResource sharedResource28 = ResourceLoader.lazy(new StringKeyFactoryTU(28));
    public static final LazyResource subgroupBy = ResourceLoader.lazy(new StringResourceSupplier(9));
    public static final LazyResource subject = ResourceLoader.lazy(new StringResourceSupplier(20));

    static {
        // Index 29 has no case of its own in StringResourceSupplier and falls to the default
        // branch, string:successfully_registered_school.
        ResourceLoader.lazy(new StringResourceSupplier(29));
    }

    /**
     * These three use MiscResourceSupplier indices 0 to 2, the only string cases in that supplier.
     * Any higher index there yields a serializer, codec, formatter or singleton, not a Resource.
     */
    public static final LazyResource supportedBy = ResourceLoader.lazy(new MiscResourceSupplier(0));
    public static final LazyResource supportedBySpixFoundation = ResourceLoader.lazy(new MiscResourceSupplier(1));
    public static final LazyResource systemAdministrator = ResourceLoader.lazy(new MiscResourceSupplier(2));

    static {
        ResourceLoader.lazy(new StringKeyFactoryS(26));
        ResourceLoader.lazy(new StringKeyFactoryS(28));
    }

    public static final LazyResource sharedResource29B = ResourceLoader.lazy(new StringKeyFactoryS(29));

    static {
        ResourceLoader.lazy(new StringKeyFactoryTU(0));
    }

    public static final LazyResource sharedResource1 = ResourceLoader.lazy(new StringKeyFactoryTU(1));
    public static final LazyResource sharedResource2 = ResourceLoader.lazy(new StringKeyFactoryTU(2));
    public static final LazyResource sharedResource3 = ResourceLoader.lazy(new StringKeyFactoryTU(3));
    public static final LazyResource sharedResource4 = ResourceLoader.lazy(new StringKeyFactoryTU(4));
    public static final LazyResource sharedResource5 = ResourceLoader.lazy(new StringKeyFactoryTU(5));
    public static final LazyResource sharedResource7 = ResourceLoader.lazy(new StringKeyFactoryTU(7));
    public static final LazyResource sharedResource8 = ResourceLoader.lazy(new StringKeyFactoryTU(8));
    public static final LazyResource sharedResource10 = ResourceLoader.lazy(new StringKeyFactoryTU(10));
    public static final LazyResource sharedResource11 = ResourceLoader.lazy(new StringKeyFactoryTU(11));

    static {
        ResourceLoader.lazy(new StringKeyFactoryTU(12));
        ResourceLoader.lazy(new StringKeyFactoryTU(13));
        ResourceLoader.lazy(new StringKeyFactoryTU(14));
        ResourceLoader.lazy(new StringKeyFactoryTU(15));
        ResourceLoader.lazy(new StringKeyFactoryTU(16));
        ResourceLoader.lazy(new StringKeyFactoryTU(18));
        ResourceLoader.lazy(new StringKeyFactoryTU(19));
        ResourceLoader.lazy(new StringKeyFactoryTU(20));
    }

    public static final LazyResource sharedResource22 = ResourceLoader.lazy(new StringKeyFactoryTU(22));

    static {
        ResourceLoader.lazy(new StringKeyFactoryTU(23));
    }

    public static final LazyResource sharedResource24 = ResourceLoader.lazy(new StringKeyFactoryTU(24));

    static {
        ResourceLoader.lazy(new StringKeyFactoryTU(25));
    }

    /**
     * sharedResource26B wraps StringKeyFactoryTU(26), while the unstored lazy in an earlier
     * block uses StringKeyFactoryS(26).
     */
    public static final LazyResource sharedResource26B = ResourceLoader.lazy(new StringKeyFactoryTU(26));

    static {
        ResourceLoader.lazy(new StringKeyFactoryTU(27));
    }

    public static final LazyResource sharedResource29 = ResourceLoader.lazy(new StringKeyFactoryTU(29));

    static {
        ResourceLoader.lazy(new StringResourceSupplier(0));
    }

    /**
     * Indices appear out of order across this class (3, 15, 25 to 28, 9 and 20 earlier, mostly 1
     * to 24 here), so find a field by its StringResourceSupplier argument, not its position.
     */
    public static final LazyResource userRole = ResourceLoader.lazy(new StringResourceSupplier(1));
    public static final LazyResource usernameLabel = ResourceLoader.lazy(new StringResourceSupplier(2));
    public static final LazyResource usernameStartsWithNumber = ResourceLoader.lazy(new StringResourceSupplier(4));
    public static final LazyResource usernameTooLong = ResourceLoader.lazy(new StringResourceSupplier(5));
    public static final LazyResource usernameTooShort = ResourceLoader.lazy(new StringResourceSupplier(6));
    public static final LazyResource value = ResourceLoader.lazy(new StringResourceSupplier(7));
    public static final LazyResource waitingForApprovalToJoin = ResourceLoader.lazy(new StringResourceSupplier(8));
    public static final LazyResource waitingTitle = ResourceLoader.lazy(new StringResourceSupplier(10));
    public static final LazyResource weekly = ResourceLoader.lazy(new StringResourceSupplier(11));
    public static final LazyResource weeks = ResourceLoader.lazy(new StringResourceSupplier(12));
    public static final LazyResource xAxis = ResourceLoader.lazy(new StringResourceSupplier(13));
    public static final LazyResource yAxis = ResourceLoader.lazy(new StringResourceSupplier(14));
    public static final LazyResource year = ResourceLoader.lazy(new StringResourceSupplier(16));
    public static final LazyResource yearly = ResourceLoader.lazy(new StringResourceSupplier(17));

    static {
        ResourceLoader.lazy(new StringResourceSupplier(18));
    }

    public static final LazyResource yourDobLabel = ResourceLoader.lazy(new StringResourceSupplier(19));
    public static final LazyResource yourGenderLabel = ResourceLoader.lazy(new StringResourceSupplier(21));
    public static final LazyResource yourNameLabel = ResourceLoader.lazy(new StringResourceSupplier(22));

    static {
        ResourceLoader.lazy(new StringResourceSupplier(23));
    }

    public static final LazyResource yourProfileTitle = ResourceLoader.lazy(new StringResourceSupplier(24));

    /**
     * StringResourceSupplier(15) returns string:something_went_wrong, range 20280 with length 56,
     * which is why this cast holds. Pointing the field at a supplier index that returns another
     * type would make this call throw ClassCastException.
     */
    public static final Resource getSomethingWentWrong() {
        return (Resource) somethingWentWrong.getValue();
    }

    /**
     * Follows the same pattern for usernameLabel: index 2 gives string:username_label at offset
     * 22259 with length 34.
     */
    public static final Resource getUsernameLabel() {
        return (Resource) usernameLabel.getValue();
    }
}
