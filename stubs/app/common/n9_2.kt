/*
 * Stand-in for org.jetbrains.compose.resources.StringResourcesKt under its R8 name app.common.n9_2:
 * d(resource, composer, changed) = stringResource(resource), b(resource) = getString(resource)
 * (suspending), forwarding to org.jetbrains.compose.resources.StringResourcesKt.
 */
package app.common

import androidx.compose.runtime.Composer
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource

object n9_2 {
    @JvmStatic
    fun d(resource: StringResource, composer: Composer, changed: Int): String = stringResource(resource, composer, changed)

    @JvmStatic
    suspend fun b(resource: StringResource): String = getString(resource)
}
