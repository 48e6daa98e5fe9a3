package app.cache.expiry

import auth.ResultCallback
import repository.ConfigRemote

/**
 * The local side of the school-config sync (the school database's settings): a ConfigRemote whose
 * results the sync hands back as its ResultCallback.
 */
interface ConfigSyncRunner : ConfigRemote, ResultCallback
