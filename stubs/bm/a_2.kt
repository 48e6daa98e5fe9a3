/*
 * Stand-in for Accompanist's MutablePermissionState (com.google.accompanist.permissions) under its
 * mangled name bm.a_2: a() is its status, a its request launcher, whose l() asks for the permission.
 * bm.b_2 is PermissionStatus.Denied, the status that asks.
 */
package bm

import com.google.accompanist.permissions.PermissionState
import com.google.accompanist.permissions.PermissionStatus

interface a_2 : PermissionState {
    fun a(): PermissionStatus = status

    val a: Launcher
        get() = Launcher { launchPermissionRequest() }

    fun interface Launcher {
        fun l()
    }
}

typealias b_2 = PermissionStatus.Denied
