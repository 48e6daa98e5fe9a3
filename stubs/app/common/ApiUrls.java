/*
 * Stand-in for the URL helper of the app's data layer (ec.e6_2) under the name app.common.ApiUrls that
 * app.lambda.MultiStepSuspendLambda writes: resolve(base, path) is the base url with the path's
 * segments appended to its own path. One-line forward, no logic of its own.
 */
package app.common;

public final class ApiUrls {
    private ApiUrls() {
    }

    public static lg.g0_2 resolve(lg.g0_2 base, String path) {
        return ec.e6_2.e(base, path);
    }
}
