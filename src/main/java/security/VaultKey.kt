/*
 * The key of a view model's vault, as kept in the device key store under ALIAS.
 */
package security

import javax.crypto.SecretKey

class VaultKey(val key: SecretKey) {
    companion object {
        const val ALIAS = "vault_key"
    }
}
