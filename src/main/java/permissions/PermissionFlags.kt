package permissions

/**
 * The permission bits a school grants (SchoolPermissionGrantEntity.spgPermissions,
 * ClassPermissionEntity.cpePermissions), as the person data sources check them. Only the one the
 * tree names is here; its bit is a guess (no first-commit code gives its value).
 */
object PermissionFlags {
    /** Setting another person's password or credential (checkSetPassword). */
    const val PERSON_PASSWORD_SET = 1L shl 8
}
