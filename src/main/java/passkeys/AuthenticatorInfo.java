/*
 * Holds an authenticator's aaguid, name and light and dark icon strings as immutable values,
 * compared and hashed on all four.
 */
package passkeys;

import checks.Intrinsics;

import ids.AuthenticatorId;

public final class AuthenticatorInfo {
    public final AuthenticatorId aaguid;
    public final String name;
    public final String iconLight;
    public final String iconDark;

    public AuthenticatorInfo(
            AuthenticatorId aaguid,
            String name,
            String iconLight,
            String iconDark
    ) {
        // Only aaguid is checked. The name and both icons are stored exactly as given.
        Intrinsics.checkParameter("aaguid", aaguid);
        this.aaguid = aaguid;

        this.name = name;
        this.iconLight = iconLight;
        this.iconDark = iconDark;

    }


    @Override
    public String toString() {
        // Labels itself PasskeyProviderInfo and prints the icons under the keys icon_light and
        // icon_dark.
        return "PasskeyProviderInfo(" +
                "aaguid=" + aaguid + ", " +
                "name=" + name + ", " +
                "icon_light=" + iconLight + ", " +
                "icon_dark=" + iconDark +
                ")";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof AuthenticatorInfo))
            return false;

        AuthenticatorInfo otherInfo = (AuthenticatorInfo) other;

        if (!Intrinsics.areEqual(aaguid, otherInfo.aaguid))
            return false;
        if (!Intrinsics.areEqual(name, otherInfo.name))
            return false;
        if (!Intrinsics.areEqual(iconLight, otherInfo.iconLight))
            return false;
        if (!Intrinsics.areEqual(iconDark, otherInfo.iconDark))
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = this.aaguid.hashCode();
        result = 31 * result + (this.name == null ? 0 : this.name.hashCode());
        // A null icon adds 0, so two records whose icons are both null hash alike when their
        // aaguid and name match.
        result = 31 * result + (this.iconLight == null
                ? 0
                : this.iconLight.hashCode());
        result = 31 * result + (this.iconDark == null
                ? 0
                : this.iconDark.hashCode());
        return result;
    }
}
