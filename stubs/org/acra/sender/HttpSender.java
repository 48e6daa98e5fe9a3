/*
 * Stand-in for ACRA's org.acra.sender.HttpSender (plain stand-in, see org.acra.config.CoreConfiguration):
 * only its Method, the HTTP method crash reports are sent with, is named by the app.
 */
package org.acra.sender;

public final class HttpSender {
    private HttpSender() {
    }

    public enum Method {
        POST
    }
}
