package app.holder;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

import installreferrer.DeferredLinkFetcher;

import io.github.aakira.napier.Napier;

import referrerclient.ReferrerConnection;

/**
 * The install-referrer state listener of DeferredLinkFetcher (kind 2): told the outcome of the
 * connection as a code (0 OK, 1 service unavailable, 2 feature not supported, 3 developer error,
 * 4 permission error). On OK it reads the referrer the Play Store recorded for this install, takes
 * it, decoded, as the deferred deep link, records the fetch in the store and completes the
 * fetcher's deepLinkSink; any other code completes the sink with no link and leaves the store
 * untouched, so the next start tries again.
 */
public final class ReferrerCallback {
    public final int kind;
    public final ReferrerConnection connection;
    public final Object owner;

    public ReferrerCallback(int kind, ReferrerConnection connection, Object owner) {
        this.kind = kind;
        this.connection = connection;
        this.owner = owner;
    }

    public final void report(int code) {
        switch (kind) {
            case 2: {
                DeferredLinkFetcher fetcher = (DeferredLinkFetcher) owner;
                if (code != 0) {
                    Napier.INSTANCE.w("DeferredDeepLink: install referrer not available: code " + code, null, null);
                    fetcher.getDeepLinkSink().complete(null);
                    return;
                }
                String deepLink = null;
                try {
                    deepLink = deepLinkOf(connection.getInstallReferrer());
                    fetcher.getReferrerStore().saveFetched(deepLink);
                    Napier.INSTANCE.i("DeferredDeepLink: fetched: deep link is: " + deepLink, null, null);
                } catch (Exception e) {
                    Napier.INSTANCE.w("DeferredDeepLink: could not read install referrer", e, null);
                } finally {
                    connection.endConnection();
                }
                fetcher.getDeepLinkSink().complete(deepLink);
                return;
            }
            default:
                throw new UnsupportedOperationException("ReferrerCallback(" + kind + ")");
        }
    }

    private static String deepLinkOf(String referrer) {
        if (referrer == null || referrer.isBlank()) {
            return null;
        }
        String decoded = URLDecoder.decode(referrer, StandardCharsets.UTF_8);
        return decoded.isBlank() ? null : decoded;
    }
}
