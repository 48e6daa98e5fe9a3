/*
 * Stand-in for ACRA's org.acra.config.HttpSenderConfigurationBuilder (plain stand-in, see
 * CoreConfiguration): where crash reports would be sent (uri), the basic-auth login and password and
 * the HTTP method, as the app's ACRA block sets them. Nothing is sent.
 */
package org.acra.config;

import org.acra.sender.HttpSender;

public class HttpSenderConfigurationBuilder {
    private String uri;
    private String basicAuthLogin;
    private String basicAuthPassword;
    private HttpSender.Method httpMethod;

    public String getUri() {
        return uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

    public String getBasicAuthLogin() {
        return basicAuthLogin;
    }

    public void setBasicAuthLogin(String basicAuthLogin) {
        this.basicAuthLogin = basicAuthLogin;
    }

    public String getBasicAuthPassword() {
        return basicAuthPassword;
    }

    public void setBasicAuthPassword(String basicAuthPassword) {
        this.basicAuthPassword = basicAuthPassword;
    }

    public HttpSender.Method getHttpMethod() {
        return httpMethod;
    }

    public void setHttpMethod(HttpSender.Method httpMethod) {
        this.httpMethod = httpMethod;
    }
}
