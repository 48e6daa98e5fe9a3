package app.cache.expiry

import auth.ResultCallback
import offline.LocalListStore
import repository.AppRemote

/**
 * The local side of the school-app sync (the school database's apps): a AppRemote whose results the sync hands back as its
 * ResultCallback, and the LocalListStore the remote pages it loads are stored in (updateLocal).
 */
interface AppSyncRunner : AppRemote, ResultCallback, LocalListStore
