/*
 * Encodes a result destination to the JSON string a route carries it in (resultDestStr); read back
 * by app.navigation.ResultDestinationCompanion.parse.
 */
package serialization

import app.navigation.KClassResultDest
import app.navigation.KClassResultDestSerializer
import kotlinx.serialization.json.Json

object JsonEncoding {
    fun encode(resultDest: KClassResultDest): String =
        Json.Default.encodeToString(KClassResultDestSerializer.INSTANCE, resultDest)
}
