package app.messages

import app.api.MessageBundle
import app.model.MessageSummary
import app.model.MessageText
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.decodeFromJsonElement
import world.respect.lib.opds.model.OpdsPublication
import world.respect.lib.opds.model.ReadiumLink

/**
 * OPDS 2 as the app's screens read it: a publication (world.respect.lib.opds.model.OpdsPublication, as
 * its manifest is fetched) as app.messages.MessageInfo, and a feed (the JSON that
 * viewdata.AvailabilityViewFactory loads) as app.api.MessageBundle, its publications each read as a
 * publication is. A text of the metadata (title, subtitle) is a string or a map of language tags to
 * strings (LangMap). Links stay as given (relative hrefs are resolved by app.common.FeedResolver and
 * UrlUtils, against the URL they came from).
 */
object OpdsJson {
    private val json = Json { ignoreUnknownKeys = true; isLenient = true }

    /** The publication as the screens read it. */
    @JvmStatic
    fun publication(publication: OpdsPublication): catalog.MessageInfo =
        catalog.MessageInfo(
            metadata(publication.metadata),
            publication.links.map { link(it) },
            null,
            publication.images?.map { link(it) },
            null,
            null,
        )

    /**
     * The load state of the publication of the manifest at url as the screens read it: its data read as
     * a publication is above, its links resolved against url.
     */
    @JvmStatic
    fun publicationState(state: datalayer.state.DataLoadState<*>, url: io.ktor.http.Url): datalayer.state.StateHolder<*> =
        app.common.ResultUtils.mapData(state) { app.common.UrlUtils.resolveBaseUrls(publication(it as OpdsPublication), lg.TextRange(url)) }

    /** The feed of the JSON, with its publications, navigation links and own links; null when it is no feed. */
    @JvmStatic
    fun feed(element: JsonElement?): MessageBundle? {
        val feed = element as? JsonObject ?: return null
        val metadata = feed["metadata"] as? JsonObject
        val title = text(metadata?.get("title"))?.let { it.value ?: it.values?.values?.firstOrNull() } ?: ""
        return MessageBundle(
            model.FeedMetadata(null, null, title, text(metadata?.get("subtitle"))?.let { it.value ?: it.values?.values?.firstOrNull() }, null,
                string(metadata, "description"), null, null, null),
            links(feed["links"]),
            (feed["publications"] as? JsonArray)?.map { publication(json.decodeFromJsonElement<OpdsPublication>(it)) },
            (feed["navigation"] as? JsonArray)?.let { links(it) },
            null,
        )
    }

    private fun links(element: JsonElement?): List<MessageItem> =
        (element as? JsonArray)?.map { link(json.decodeFromJsonElement<ReadiumLink>(it)) } ?: emptyList()

    private fun link(link: ReadiumLink): MessageItem =
        catalog.MessageItem(link.href, link.type, link.title, link.rel, link.children?.map { link(it) })

    /** The metadata's title and subtitle, as the screens read them. */
    fun metadata(metadata: JsonObject?): MessageSummary =
        MessageSummary(text(metadata?.get("title")), text(metadata?.get("subtitle")), null)

    private fun text(element: JsonElement?): MessageText? = when (element) {
        is JsonPrimitive -> element.contentOrNull?.let { MessageText(it, null) }
        is JsonObject -> MessageText(null, element.mapValues { (it.value as? JsonPrimitive)?.contentOrNull ?: "" })
        else -> null
    }

    private fun string(metadata: JsonObject?, key: String): String? = (metadata?.get(key) as? JsonPrimitive)?.contentOrNull

}
