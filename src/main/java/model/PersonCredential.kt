package model

/**
 * A person's sign-in credential as the school database keeps it: the passkey model (a guess: the
 * credential store that checkSetPassword writes beside the passwords is the school database's
 * PersonPasskeyEntity table, the only other credential table).
 */
typealias PersonCredential = datalayer.school.serialization.PersonPasskey
