package app.school;

import app.password.ProfileInfo;

/**
 * The signed-in account as the passkey screen reads it (PasskeyUiState.permissionGrant): the person it
 * signs in as (user). Only that person is offered to add a passkey of their own.
 */
public class SchoolPermissionGrantEntity {
    public final ProfileInfo user;

    public SchoolPermissionGrantEntity(ProfileInfo user) {
        this.user = user;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SchoolPermissionGrantEntity && java.util.Objects.equals(user, ((SchoolPermissionGrantEntity) other).user);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(user);
    }
}
