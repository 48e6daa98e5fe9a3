/*
 * Immutable holder for sixteen values read by field access, all set once by the constructor in the
 * same order as the fields are declared. It overrides neither equals nor hashCode, so two
 * instances with identical values are still distinct unless they are the same object.
 */
package person;

import kotlin.time.Instant;

public final class PersonPasskeyEntity {

    public final long ppRowId;

    public final String ppCredentialId;

    public final Instant ppLastModified;

    public final Instant ppStored;

    public final String ppUserHandle;

    public final String ppAuthenticatorName;

    public final String ppDescription;

    public final String ppTransports;

    /**
     * Kept as a String rather than a number, so any numeric comparison needs parsing by the
     * caller.
     */
    public final String ppSignCount;

    public final int ppFlags;

    public final String ppDeviceName;

    public final Instant ppTimeCreated;

    public final String ppAaguid;

    public final String ppProviderName;

    public final String ppIconLight;

    public final String ppIconDark;

    /**
     * Takes all sixteen values positionally; ppRowId is the only long and ppFlags the only int,
     * the rest being Strings and Instants in declared order, so swapping two String arguments
     * still compiles.
     */
    public PersonPasskeyEntity(
        long ppRowId,
        String ppCredentialId,
        Instant ppLastModified,
        Instant ppStored,
        String ppUserHandle,
        String ppAuthenticatorName,
        String ppDescription,
        String ppTransports,
        String ppSignCount,
        int ppFlags,
        String ppDeviceName,
        Instant ppTimeCreated,
        String ppAaguid,
        String ppProviderName,
        String ppIconLight,
        String ppIconDark
    ) {
        super();
        this.ppRowId = ppRowId;
        this.ppCredentialId = ppCredentialId;
        this.ppLastModified = ppLastModified;
        this.ppStored = ppStored;
        this.ppUserHandle = ppUserHandle;
        this.ppAuthenticatorName = ppAuthenticatorName;
        this.ppDescription = ppDescription;
        this.ppTransports = ppTransports;
        this.ppSignCount = ppSignCount;
        this.ppFlags = ppFlags;
        this.ppDeviceName = ppDeviceName;
        this.ppTimeCreated = ppTimeCreated;
        this.ppAaguid = ppAaguid;
        this.ppProviderName = ppProviderName;
        this.ppIconLight = ppIconLight;
        this.ppIconDark = ppIconDark;
    }
}
