/*
 * Stand-in for io.ktor.client.statement.HttpStatement under its mangled name i2.k_2: k_2(builder,
 * client) is the statement of the request the builder (hg.c_2) holds, on the app's client (wf.c_2);
 * r() is execute(), which sends it and gives the response.
 */
package i2

import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement

class k_2(private val builder: hg.c_2, private val client: wf.c_2) {
    suspend fun r(): HttpResponse = HttpStatement(builder.build(), client.client).execute()
}
