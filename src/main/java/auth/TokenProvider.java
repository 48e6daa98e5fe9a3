package auth;

/**
 * Gives the bearer token of requests made for one account: the token that the session holds under
 * key (CacheHeaders.addAuthorization).
 */
public interface TokenProvider {

    TokenSession getSession();

    Object getKey();
}
