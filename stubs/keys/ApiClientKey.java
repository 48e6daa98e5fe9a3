/*
 * Stand-in for Google Play services' Api.ClientKey under the name keys.ApiClientKey: the key an API's
 * clients are found by (compared by identity).
 */
package keys;

public final class ApiClientKey {
}
