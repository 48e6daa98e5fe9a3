/*
 * The row mapper that the username screen hands to ProfileQueries.selectById
 * (app.security.LoadUsernameFlowCoroutine kind 1 makes kind 3): one of a merged set of lambdas whose other
 * kinds, and what kind 3 maps, are not in the tree; it holds its kind only.
 */
package profile

class ProfileMapper(@JvmField val kind: Int)
