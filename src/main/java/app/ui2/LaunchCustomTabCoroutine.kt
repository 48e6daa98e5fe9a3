/*
 * Runs as a suspending coroutine body whose branch is fixed by switchId at construction. Case 0
 * passes the request URL's string and the directory DAO's database to a query function. Any other
 * value builds a registration URL that carries the app's package name and opens it in a Custom
 * Tab. If launching the tab throws, it falls back to a plain VIEW intent.
 */
package app.ui2

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import app.database.queries.DbQueryFunction
import app.school.RegistrationRequest
import io.github.aakira.napier.Napier
import kotlinx.coroutines.CoroutineScope

// Mode 0 removes the stored entry for the request's URL; any other mode opens the school registration page.
class LaunchCustomTabCoroutine(
    val owner: DirectoryController,
    val request: RegistrationRequest,
    val switchId: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (switchId) {
            0 -> {
                // A holder is fetched from the provider on every invocation, so the database used
                // is whatever the provider supplies at that moment.
                val holder = owner.databaseProvider.get()
                val dao = holder.database.directoryDao()
                val urlString = request.url.i0
                val db = dao.db
                dc.gf_2.c(DbQueryFunction(urlString, 0), db, false, true)
            }

            else -> {
                val buildInfo = owner.buildInfoProvider.loadBuildInfo()
                val launcher = owner.launcher
                // The path segment is joined onto the request's own URL, so the page that opens is
                // relative to that base address.
                val urlBuilder = ec.p7.a(
                    ec.e6_2.e(
                        request.url,
                        "school-directory/register-school"
                    )
                )
                urlBuilder.j.s(
                    "packageName",
                    buildInfo.packageName
                )
                // This one string is used by both the Custom Tab and the fallback intent.
                val url = urlBuilder.b().i0
                val context = launcher.context
                try {
                    val builder = t.a_2()
                    val builderIntent = builder.a
                    // The extras use the androidx.browser keys directly: a title visibility of 1
                    // shows the page title, and the share item and URL-bar hiding are switched on.
                    builderIntent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1)
                    builder.d = 1
                    builderIntent.putExtra("android.support.customtabs.extra.SHARE_MENU_ITEM", true)
                    builderIntent.putExtra("android.support.customtabs.extra.ENABLE_URLBAR_HIDING", true)

                    val customTabs = builder.a()
                    val intent = customTabs.Y as Intent
                    // FLAG_ACTIVITY_NEW_TASK
                    intent.addFlags(268435456)
                    intent.setData(Uri.parse(url))
                    context.startActivity(intent, customTabs.Z as Bundle?)
                    Napier.i("LaunchCustomTabUseCaseAndroid: Launched custom tab for $url")
                } catch (e: Exception) {
                    // Any exception from building or starting the tab leads here, including
                    // ActivityNotFoundException.
                    Napier.e(e) { "LaunchCustomTabUseCaseAndroid: Failed to launch custom tab" }
                    // Fall back to a plain browser intent
                    val intent = Intent("android.intent.action.VIEW", Uri.parse(url))
                    intent.addFlags(268435456)
                    // This call is not caught, so if no app handles VIEW the exception propagates
                    // out of invoke.
                    context.startActivity(intent)
                }
            }
        }
    }
}
