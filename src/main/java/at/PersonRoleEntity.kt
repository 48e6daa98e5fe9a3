package at

/** A message shown to the user in the screen's snackbar. */
data class PersonRoleEntity(val message: String)
