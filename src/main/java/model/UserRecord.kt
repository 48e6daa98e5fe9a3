package model

/**
 * A record of a user shown in a list, keyed by [key] (app.lambdas.SwitchLambda case 23 gives the key
 * as the list item's key). No other caller names it or tells more of it: this is the simplest reading
 * all of them fit.
 */
data class UserRecord(
    @JvmField val key: String,
)
