/*
 * An entry kept under an app.loading.Key, as app.core.DispatchLambda case 18 matches it against a key.
 * Nothing in the tree builds that case (its maker is missing), so this holds only what the case reads.
 */
package app.loading

class Entry(@JvmField val key: Key)
