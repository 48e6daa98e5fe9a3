package app.cache.expiry

import auth.ResultCallback
import repository.PermissionRemote

/**
 * The local side of the permission-grant sync (the school database's grants): a PermissionRemote whose
 * results the sync hands back as its ResultCallback.
 */
interface PermissionSyncRunner : PermissionRemote, ResultCallback
