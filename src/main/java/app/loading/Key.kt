/*
 * The key that app.core.DispatchLambda case 18 looks an app.loading.Entry up by (equality only).
 * Nothing in the tree builds that case (its maker is missing), so it has no members of its own.
 */
package app.loading

open class Key
