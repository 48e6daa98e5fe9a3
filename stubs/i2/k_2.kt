/*
 * Four library classes stand under the mangled name i2.k_2:
 * - io.ktor.client.statement.HttpStatement: k_2(builder, client) is the statement of the request
 *   the builder (hg.c_2) holds, on the app's client (wf.c_2, or the served HttpClient itself); r() is
 *   execute(), which sends it and gives the response.
 * - androidx.compose.ui.text.input.InputMethodManagerImpl: k_2(view) keeps the view (Y) and s()
 *   gives the view's InputMethodManager, looked up once (DispatchTask case 0).
 * - Coil's coil3.svg.internal.AndroidSvg: k_2(svg) keeps the parsed SVG document (Y, an
 *   app.holder.m_2) and the render options it is drawn with (Z, none until set) (TaskRunner case 24).
 * - AndroidSVG's com.caverock.androidsvg.RenderOptions: k_2(5) keeps the CSS rules it is drawn with
 *   (Y, set by TaskRunner case 24).
 */
package i2

import android.view.View
import android.view.inputmethod.InputMethodManager
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement

class k_2 private constructor(
    private val builder: hg.c_2?,
    private val client: wf.c_2?,
    @JvmField var Y: Any?,
) {
    private var httpClient: io.ktor.client.HttpClient? = null

    constructor(builder: hg.c_2, client: io.ktor.client.HttpClient) : this(builder, null, null) {
        httpClient = client
    }

    @JvmField var Z: Any? = null

    constructor(svg: app.holder.m_2) : this(null, null, svg)

    /** RenderOptions (kind 5), its CSS rules (Y) set afterwards. */
    constructor(kind: Int) : this(null, null, null)

    constructor(builder: hg.c_2, client: wf.c_2) : this(builder, client, null)

    constructor(view: View) : this(null, null, view)

    private val imm: InputMethodManager by lazy(LazyThreadSafetyMode.NONE) {
        (Y as View).context.getSystemService("input_method") as InputMethodManager
    }

    suspend fun r(): HttpResponse = HttpStatement(builder!!.build(), httpClient ?: client!!.client).execute()

    fun s(): InputMethodManager = imm
}
