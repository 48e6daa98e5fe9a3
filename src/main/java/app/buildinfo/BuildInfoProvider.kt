/*
 * Reads the installed package's version code and name and pairs them with the build tag and build
 * time from the bundled buildInfo.properties asset. The asset is loaded into the shared properties
 * field on the first call only.
 */
package app.buildinfo

import android.content.Context
import android.os.Build
import java.util.Properties
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BuildInfoProvider(val context: Context) {

    /**
     * Kept across calls and loaded only while empty, so later calls reuse the first read.
     */
    val properties = Properties()

    suspend fun loadBuildInfo(): AppVersionInfo {
        val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
        val info = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // On API 28 and later the long version code is narrowed to Int, which keeps only its
            // low 32 bits.
            packageInfo.longVersionCode.toInt()
        } else {
            packageInfo.versionCode
        }
        if (properties.isEmpty()) {
            withContext(Dispatchers.IO) {
                context.assets.open("buildInfo.properties").use {
                    properties.load(it)
                }
            }
        }

        return AppVersionInfo(
            /* versionCode = */ info,
            /* versionName = */ packageInfo.versionName ?: "",
            /* packageName = */ context.packageName,
            /* buildTag = */ properties.getProperty("buildtag"),
            /* buildDate = */ properties.getProperty("buildtime")
        )
    }
}
