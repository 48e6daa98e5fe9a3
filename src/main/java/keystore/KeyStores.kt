/*
 * The device key stores. legacy is the Android key store as read on API 23 and below; it is opened
 * when first used.
 */
package keystore

import java.security.KeyStore

object KeyStores {
    val legacy: Lazy<KeyStore> = lazy { KeyStore.getInstance("AndroidKeyStore").apply { load(null) } }
}
