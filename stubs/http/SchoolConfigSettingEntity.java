/*
 * Stand-in for okhttp3.OkHttpClient under the name http.SchoolConfigSettingEntity: made from an
 * http.SchoolAppEntity (OkHttpClient.Builder), it keeps the builder's settings as fields (the Ktor OkHttp
 * engine reads them to copy a client) and holds the real client they build (real). OkHttp's internal
 * certificate chain cleaner and route database are kept as given; the real client makes its own.
 */
package http;

import java.util.List;

public final class SchoolConfigSettingEntity {
    private static okhttp3.OkHttpClient defaultClient;

    public final Dispatcher dispatcher;
    public final okhttp3.ConnectionPool connectionPool;
    public final List<okhttp3.Interceptor> interceptors;
    public final List<okhttp3.Interceptor> networkInterceptors;
    public final okhttp3.EventListener.Factory eventListenerFactory;
    public final boolean retryOnConnectionFailure;
    public final okhttp3.Authenticator authenticator;
    public final boolean followRedirects;
    public final boolean followSslRedirects;
    public final okhttp3.CookieJar cookieJar;
    public final okhttp3.Dns dns;
    public final java.net.Proxy proxy;
    public final java.net.ProxySelector proxySelector;
    public final okhttp3.Authenticator proxyAuthenticator;
    public final javax.net.SocketFactory socketFactory;
    public final javax.net.ssl.SSLSocketFactory sslSocketFactory;
    public final javax.net.ssl.X509TrustManager trustManager;
    public final List<okhttp3.ConnectionSpec> connectionSpecs;
    public final List<okhttp3.Protocol> protocols;
    public final javax.net.ssl.HostnameVerifier hostnameVerifier;
    public final okhttp3.CertificatePinner certificatePinner;
    public final Object certificateChainCleaner;
    public final int connectTimeoutMillis;
    public final int readTimeoutMillis;
    public final int writeTimeoutMillis;
    public final int pingIntervalMillis;
    public final int callTimeoutMillis;
    public final long minWebSocketMessageToCompress;
    public final Object routeDatabase;
    public final okhttp3.OkHttpClient real;

    public SchoolConfigSettingEntity(SchoolAppEntity builder) {
        dispatcher = builder.dispatcher;
        connectionPool = builder.connectionPool;
        interceptors = List.copyOf(builder.interceptors);
        networkInterceptors = List.copyOf(builder.networkInterceptors);
        eventListenerFactory = builder.eventListenerFactory;
        retryOnConnectionFailure = builder.retryOnConnectionFailure;
        authenticator = builder.authenticator;
        followRedirects = builder.followRedirects;
        followSslRedirects = builder.followSslRedirects;
        cookieJar = builder.cookieJar;
        dns = builder.dns;
        proxy = builder.proxy;
        proxySelector = builder.proxySelector;
        proxyAuthenticator = builder.proxyAuthenticator;
        socketFactory = builder.socketFactory;
        sslSocketFactory = builder.sslSocketFactory;
        trustManager = builder.trustManager;
        connectionSpecs = builder.connectionSpecs;
        protocols = builder.protocols;
        hostnameVerifier = builder.hostnameVerifier;
        certificatePinner = builder.certificatePinner;
        certificateChainCleaner = builder.certificateChainCleaner;
        connectTimeoutMillis = builder.connectTimeoutMillis;
        readTimeoutMillis = builder.readTimeoutMillis;
        writeTimeoutMillis = builder.writeTimeoutMillis;
        pingIntervalMillis = builder.pingIntervalMillis;
        callTimeoutMillis = builder.callTimeoutMillis;
        minWebSocketMessageToCompress = builder.minWebSocketMessageToCompress;
        routeDatabase = builder.routeDatabase;

        okhttp3.OkHttpClient.Builder real = new okhttp3.OkHttpClient.Builder()
                .dispatcher(dispatcher.real)
                .connectionPool(connectionPool)
                .eventListenerFactory(eventListenerFactory)
                .retryOnConnectionFailure(retryOnConnectionFailure)
                .authenticator(authenticator)
                .followRedirects(followRedirects)
                .followSslRedirects(followSslRedirects)
                .cookieJar(cookieJar)
                .dns(dns)
                .proxy(proxy)
                .proxyAuthenticator(proxyAuthenticator)
                .socketFactory(socketFactory)
                .connectionSpecs(connectionSpecs)
                .protocols(protocols)
                .hostnameVerifier(hostnameVerifier)
                .certificatePinner(certificatePinner)
                .connectTimeout(java.time.Duration.ofMillis(connectTimeoutMillis))
                .readTimeout(java.time.Duration.ofMillis(readTimeoutMillis))
                .writeTimeout(java.time.Duration.ofMillis(writeTimeoutMillis))
                .pingInterval(java.time.Duration.ofMillis(pingIntervalMillis))
                .callTimeout(java.time.Duration.ofMillis(callTimeoutMillis))
                .minWebSocketMessageToCompress(minWebSocketMessageToCompress);
        if (proxySelector != null) {
            real.proxySelector(proxySelector);
        }
        // When either the socket factory or the trust manager is null, the real client falls back
        // to the platform's default TLS setup, but these two fields stay null here, whereas
        // OkHttpClient reports the platform defaults it is using.
        if (sslSocketFactory != null && trustManager != null) {
            real.sslSocketFactory(sslSocketFactory, trustManager);
        }
        real.interceptors().addAll(interceptors);
        real.networkInterceptors().addAll(networkInterceptors);
        this.real = real.build();
    }

    /** A client with OkHttp's defaults, whose settings a new builder starts from. */
    static synchronized okhttp3.OkHttpClient defaults() {
        // Every builder copies its dispatcher and connection pool from this one shared client, so
        // all of them share that dispatcher and pool, unlike OkHttp, where each new
        // OkHttpClient.Builder makes its own Dispatcher and ConnectionPool.
        if (defaultClient == null) {
            defaultClient = new okhttp3.OkHttpClient();
        }
        return defaultClient;
    }
}
