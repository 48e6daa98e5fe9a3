/*
 * Stand-in for okhttp3.OkHttpClient.Builder under the name http.SchoolAppEntity, laid out as the builder's
 * own fields (which the Ktor OkHttp engine copies one by one; their Kotlin fields are internal): each
 * starts at OkHttp's default. http.SchoolConfigSettingEntity builds the real client from them.
 */
package http;

import java.util.ArrayList;
import java.util.List;

public final class SchoolAppEntity {
    public Dispatcher dispatcher;
    public okhttp3.ConnectionPool connectionPool;
    public final List<okhttp3.Interceptor> interceptors = new ArrayList<>();
    public final List<okhttp3.Interceptor> networkInterceptors = new ArrayList<>();
    public okhttp3.EventListener.Factory eventListenerFactory;
    public boolean retryOnConnectionFailure;
    public okhttp3.Authenticator authenticator;
    public boolean followRedirects;
    public boolean followSslRedirects;
    public okhttp3.CookieJar cookieJar;
    public okhttp3.Dns dns;
    public java.net.Proxy proxy;
    public java.net.ProxySelector proxySelector;
    public okhttp3.Authenticator proxyAuthenticator;
    public javax.net.SocketFactory socketFactory;
    public javax.net.ssl.SSLSocketFactory sslSocketFactory;
    public javax.net.ssl.X509TrustManager trustManager;
    public List<okhttp3.ConnectionSpec> connectionSpecs;
    public List<okhttp3.Protocol> protocols;
    public javax.net.ssl.HostnameVerifier hostnameVerifier;
    public okhttp3.CertificatePinner certificatePinner;
    /** OkHttp's certificate chain cleaner (okhttp3.internal.tls.CertificateChainCleaner), kept as it is copied. */
    public Object certificateChainCleaner;
    public int connectTimeoutMillis;
    public int readTimeoutMillis;
    public int writeTimeoutMillis;
    public int pingIntervalMillis;
    public int callTimeoutMillis;
    public long minWebSocketMessageToCompress;
    /** OkHttp's route database (okhttp3.internal.connection.RouteDatabase), kept as it is copied. */
    public Object routeDatabase;

    /** A builder with OkHttp's defaults (those of a new OkHttpClient). */
    public SchoolAppEntity() {
        okhttp3.OkHttpClient defaults = SchoolConfigSettingEntity.defaults();
        dispatcher = new Dispatcher(defaults.dispatcher());
        connectionPool = defaults.connectionPool();
        eventListenerFactory = defaults.eventListenerFactory();
        retryOnConnectionFailure = defaults.retryOnConnectionFailure();
        authenticator = defaults.authenticator();
        followRedirects = defaults.followRedirects();
        followSslRedirects = defaults.followSslRedirects();
        cookieJar = defaults.cookieJar();
        dns = defaults.dns();
        proxy = defaults.proxy();
        proxySelector = defaults.proxySelector();
        proxyAuthenticator = defaults.proxyAuthenticator();
        socketFactory = defaults.socketFactory();
        connectionSpecs = defaults.connectionSpecs();
        protocols = defaults.protocols();
        hostnameVerifier = defaults.hostnameVerifier();
        certificatePinner = defaults.certificatePinner();
        connectTimeoutMillis = defaults.connectTimeoutMillis();
        readTimeoutMillis = defaults.readTimeoutMillis();
        writeTimeoutMillis = defaults.writeTimeoutMillis();
        pingIntervalMillis = defaults.pingIntervalMillis();
        callTimeoutMillis = defaults.callTimeoutMillis();
        minWebSocketMessageToCompress = defaults.minWebSocketMessageToCompress();
    }
}
