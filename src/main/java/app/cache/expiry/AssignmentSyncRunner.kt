package app.cache.expiry

import auth.ResultCallback
import offline.LocalListStore
import repository.AssignmentRemote

/**
 * The local side of the assignment sync (the school database's assignments): a AssignmentRemote whose results the sync hands back as its
 * ResultCallback, and the LocalListStore the remote pages it loads are stored in (updateLocal).
 */
interface AssignmentSyncRunner : AssignmentRemote, ResultCallback, LocalListStore
