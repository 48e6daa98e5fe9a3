/*
 * Resolves a deferred deep link once per install. If the store records an earlier fetch, the saved
 * link completes deepLinkSink during construction; otherwise connect tries to bind the Play Store
 * install-referrer service. The connection object, a ReferrerCallback and a
 * ReferrerServiceListener share the connection state, and every early exit resets that state to 0
 * and reports a numeric code through the callback. connect never completes deepLinkSink itself;
 * the callback is built with this fetcher as its third argument.
 */
package installreferrer

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import app.holder.ReferrerCallback
import io.github.aakira.napier.Napier
import kotlinx.coroutines.CompletableDeferred
import referrerclient.ReferrerConnection
import referrerclient.ReferrerServiceListener
import settings.ReferrerStore
import app.support.Logger2

class DeferredLinkFetcher(
    context: Context,
    val referrerStore: ReferrerStore
) {
    /**
     * Completed at construction with the stored link, which may be null, when a fetch already
     * happened; callers can await it instead of polling the store.
     */
    val deepLinkSink: CompletableDeferred<String?> = CompletableDeferred()

    init {
        // This flag alone decides between reading the cached link and opening a new connection, so
        // the service is queried only while the flag is false.
        val alreadyFetched =
            referrerStore.prefs.getBoolean("install_referrer_fetched", false)

        if (alreadyFetched) {
            val deepLink = referrerStore.readDeepLink("install_deferred_deep_link")
            Napier.i("DeferredDeepLink: fetch was already done: deep link is: $deepLink")
            deepLinkSink.complete(deepLink)
        } else {
            connect(context)
        }
    }

    // Connection states: 0 disconnected, 1 connecting, 2 connected, 3 closed.
    private fun connect(context: Context) {
        // A fresh connection object is built on every call, so the state checks below see whatever
        // state its constructor gives it.
        val connectionConfig = ReferrerConnection(context)
        val callback = ReferrerCallback(2, connectionConfig, this)
        val ctx = connectionConfig.context
        val state = connectionConfig.state

        when {
            // The connection is reused only when the state is 2 and both service and listener are
            // set; report(0) then ends the attempt without binding again.
            state == 2 && connectionConfig.service != null && connectionConfig.listener != null -> {
                Logger2.logVerbose("Service connection is valid. No need to re-initialize.")
                callback.report(0)
                return
            }
            state == 1 -> {
                Logger2.logWarn("Client is already in the process of connecting to the service.")
                callback.report(3)
                return
            }
            state == 3 -> {
                Logger2.logWarn("Client was already closed and can't be reused. Please create another instance.")
                callback.report(3)
                return
            }
            else -> {
                Logger2.logVerbose("Starting install referrer service setup.")
                // The intent names an explicit component in the Play Store package, so only that
                // service can be bound, not any app that answers the action.
                val referrerIntent = Intent("com.google.android.finsky.BIND_GET_INSTALL_REFERRER_SERVICE")
                referrerIntent.setComponent(
                    ComponentName(
                        "com.android.vending",
                        "com.google.android.finsky.externalreferrer.GetInstallReferrerService"
                    )
                )

                val resolveInfos =
                    ctx.packageManager.queryIntentServices(referrerIntent, 0)
                // Only the first resolved service is used; a null or empty result is treated the
                // same as the service being absent.
                val providingService =
                    if (resolveInfos != null && resolveInfos.isNotEmpty()) resolveInfos[0] else null

                if (providingService == null || providingService.serviceInfo == null) {
                    connectionConfig.state = 0
                    Logger2.logVerbose("Install Referrer service unavailable on device.")
                    callback.report(2)
                    return
                }

                val packageName = providingService.serviceInfo.packageName
                val className = providingService.serviceInfo.name
                // This rejects a resolved service from another package, or one without a class
                // name, with the same report(2) as an absent service.
                if ("com.android.vending" != packageName || className == null) {
                    connectionConfig.state = 0
                    Logger2.logWarn("Play Store missing or incompatible. Version 8.3.73 or later required.")
                    callback.report(2)
                    return
                }

                var vendingAppCompatible = false
                try {
                    val packageInfo = ctx.packageManager.getPackageInfo(
                        "com.android.vending",
                        PackageManager.GET_META_DATA
                    )
                    // A version code below the threshold, or a missing package raising
                    // NameNotFoundException, leaves the flag false, which leads to report(2).
                    if (packageInfo.versionCode >= 80837300) {
                        vendingAppCompatible = true
                    }
                } catch (e: PackageManager.NameNotFoundException) {
                    vendingAppCompatible = false
                }

                if (!vendingAppCompatible) {
                    connectionConfig.state = 0
                    Logger2.logWarn("Play Store missing or incompatible. Version 8.3.73 or later required.")
                    callback.report(2)
                    return
                }

                // The bind uses a copy of the same explicit intent that was resolved above.
                val serviceIntent = Intent(referrerIntent)
                val listener = ReferrerServiceListener(connectionConfig, callback)
                // The listener is stored on the connection before binding, so the connection
                // already holds it when the system delivers connection callbacks.
                connectionConfig.listener = listener

                try {
                    // A true result only means the bind started, and the method returns without
                    // reporting. A false result reports 1, a SecurityException reports 4, and both
                    // reset the state to 0.
                    if (ctx.bindService(serviceIntent, listener, Context.BIND_AUTO_CREATE)) {
                        Logger2.logVerbose("Service was bonded successfully.")
                        return
                    }
                    Logger2.logWarn("Connection to service is blocked.")
                    connectionConfig.state = 0
                    callback.report(1)
                    return
                } catch (e: SecurityException) {
                    Logger2.logWarn("No permission to connect to service.")
                    connectionConfig.state = 0
                    callback.report(4)
                    return
                }
            }
        }
    }
}
