package app.cache.expiry

import auth.ResultCallback
import offline.LocalListStore
import repository.ClassRemote

/**
 * The local side of the class sync (the school database's classes): a ClassRemote whose results the sync hands back as its
 * ResultCallback, and the LocalListStore the remote pages it loads are stored in (updateLocal).
 */
interface ClassSyncRunner : ClassRemote, ResultCallback, LocalListStore
