package syncers

/** The offline-first sync of the school's reports as the write-queue drain uses it: its local side and its remote step. */
interface NoteSync : auth.AuthComponent
