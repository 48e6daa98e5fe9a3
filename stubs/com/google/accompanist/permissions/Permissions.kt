/*
 * Stand-in for Accompanist permissions (com.google.accompanist.permissions, a Compose library not
 * usable here): a permission's status (granted, or denied with whether to show a rationale) and the
 * state object that reports it and asks for it. A status is also the app's permission.PermissionStatus
 * (the first-commit copy of these classes in package permission), through permissions.PermissionStatus.
 */
package com.google.accompanist.permissions

sealed interface PermissionStatus : permissions.PermissionStatus {
    object Granted : PermissionStatus {
        override fun toString(): String = "Granted"
    }

    open class Denied(val shouldShowRationale: Boolean) : PermissionStatus {
        override fun equals(other: Any?): Boolean =
            this === other || (other is Denied && other.shouldShowRationale == shouldShowRationale)

        override fun hashCode(): Int = shouldShowRationale.hashCode()

        override fun toString(): String = "Denied(shouldShowRationale=$shouldShowRationale)"
    }
}

interface PermissionState {
    val permission: String
    val status: PermissionStatus
    fun launchPermissionRequest()

    /**
     * What the camera permission prompt's button does (app.tasks.SwitchTask case 2): the code names it
     * nowhere else, so the simplest reading is asking for the permission again.
     */
    fun invalidate() = launchPermissionRequest()
}
