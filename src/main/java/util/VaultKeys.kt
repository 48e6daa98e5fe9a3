/*
 * readVaultKey: the vault key kept in a key store, or null when there is none.
 */
@file:JvmName("VaultKeys")

package util

import java.security.KeyStore
import javax.crypto.SecretKey
import security.VaultKey

fun readVaultKey(keyStore: KeyStore): VaultKey? =
    (keyStore.getKey(VaultKey.ALIAS, null) as? SecretKey)?.let { VaultKey(it) }
