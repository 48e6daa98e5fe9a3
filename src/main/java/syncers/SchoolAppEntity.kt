package syncers

/** The offline-first sync of the school's invites as the write-queue drain uses it: its local side and its remote step. */
interface SchoolAppEntity : auth.AuthComponent
