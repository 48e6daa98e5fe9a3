/*
 * Stand-ins for com.google.accompanist.permissions.PermissionStatus.Granted and .Denied under the
 * names permission.GrantedStatus (INSTANCE is the Granted object) and permission.DeniedStatus (a thin
 * alias of Denied), as the first-commit copy of Accompanist in package permission uses them.
 */
package permission

import com.google.accompanist.permissions.PermissionStatus as AccompanistPermissionStatus

class GrantedStatus private constructor() {
    companion object {
        @JvmField
        val INSTANCE: PermissionStatus = AccompanistPermissionStatus.Granted
    }
}

class DeniedStatus(shouldShowRationale: Boolean) : AccompanistPermissionStatus.Denied(shouldShowRationale)
