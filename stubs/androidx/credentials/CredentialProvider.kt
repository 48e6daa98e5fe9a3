/*
 * Stand-in for androidx.credentials.CredentialProvider (a provider of credentials: the platform's on
 * API 34 and up, or an OEM one named in the app's manifest, as CredentialProviderFactory picks them,
 * see dispatch.TaskDispatcher) and the platform's one, CredentialProviderFrameworkImpl, available on
 * API 34 and up. The answers themselves come from what the host hands in (CredentialManager).
 */
package androidx.credentials

import android.content.Context
import android.os.Build

interface CredentialProvider {
    fun isAvailableOnDevice(): Boolean
}

class CredentialProviderFrameworkImpl(val context: Context) : CredentialProvider {
    override fun isAvailableOnDevice(): Boolean = Build.VERSION.SDK_INT >= 34
}
