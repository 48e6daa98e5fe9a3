/*
 * Small helpers: one decides whether an HTTP method carries a request body, the other creates a
 * coroutine object around a block.
 */
package app.support;

import app.common.ContinuationUtils;

// HTTP method and coroutine helpers
public abstract class HttpMethods {

    // Check if HTTP method typically has a body
    public static final boolean hasRequestBody(String method) {
        xh.k_2.e("method", method);
        // Case-sensitive: only exactly "GET" or "HEAD" give false, so "get" or an empty string
        // give true.
        return (method.equals("GET") || method.equals("HEAD")) ? false : true;
    }

    // Helper to create coroutine
    public static fi.i createRequest(wh.e_2 block) {
        fi.i coroutine = new fi.i();
        // The new object serves as both receiver and completion, and the created continuation is
        // stored in Z.
        coroutine.Z = ContinuationUtils.createCoroutine(coroutine, coroutine, block);
        return coroutine;
    }
}
