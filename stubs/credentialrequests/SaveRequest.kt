/*
 * Stand-in for androidx.credentials.CreateCredentialRequest under the name credentialrequests.SaveRequest
 * (app.compat2.CoroutineBlock case 12 saves one): the stand-in CredentialManager takes any request, so
 * this is a type alias of Any.
 */
package credentialrequests

typealias SaveRequest = Any
