/*
 * Stand-in for Google Play services' Api.AbstractClientBuilder (R8 merged several into one class, told
 * apart by kind; 5 builds the client telemetry service's client) under the name app.auth.ApiOptions.
 * No Play services run here, so no client is built; it holds its kind.
 */
package app.auth;

public final class ApiOptions {
    public final int kind;

    public ApiOptions(int kind) {
        this.kind = kind;
    }
}
