/*
 * Stand-in for two of Ktor's client plugin handlers under the names app.functions.SwitchFunction uses:
 * ExpectSuccessHandler (HttpCallValidator's request set-up, which marks whether a non-2xx answer
 * fails) and StartHandler (a call-start handler, kind telling the plugin); each keeps what it is made
 * with. The real Ktor client installs its own plugins.
 */
package handlers

class ExpectSuccessHandler(@JvmField val expectSuccess: Boolean, @JvmField val continuation: Any?)

class StartHandler(@JvmField val kind: Int, @JvmField val continuation: Any?)
