/*
 * Stand-in for koin-android's org.koin.android.scope.AndroidScopeComponent: an Android component with a
 * Koin scope of its own, told when that scope closes.
 */
package org.koin.android.scope

import org.koin.core.scope.Scope

interface AndroidScopeComponent {
    val scope: Scope

    fun onCloseScope() {
    }
}
