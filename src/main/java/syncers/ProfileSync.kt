package syncers

/** The offline-first sync of the school's persons as the write-queue drain uses it: its local side and its remote step. */
interface ProfileSync : auth.AuthComponent
