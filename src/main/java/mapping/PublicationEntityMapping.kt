@file:JvmName("PublicationEntityMapping")

package mapping

import app.datasource.UidNumberMapper
import app.opds.entities.OpdsPublicationEntities
import datalayer.state.ExecutorRegistry
import io.ktor.http.Url
import keys.PrimaryKeyGenerator
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import app.messages.OpdsJson
import app.model.MessageText
import messages.MessageHeader
import langmap.LangMapEntity
import langmap.LangMapParentType
import langmap.LangMapPropType
import lg.g0_2
import links.LinkRelation
import loading.DataLoadResult
import datalayer.state.DataReadyState
import opds.ReadiumLinkEntity
import opds.model.OpdsPublicationEntity
import opdsmodel.OpdsParentType
import world.respect.lib.opds.model.OpdsPublication
import world.respect.lib.opds.model.ReadiumLink

/**
 * The rows that keep [publication], loaded as [loadResult] (its URL, etag and last-modified time), in
 * the school database: the publication row, keyed by the URL's uid number (as uid and URL hash), in
 * the feed [feedUid] and group [groupUid] at [index] (0 when it was loaded on its own), and a link row
 * for each of its links, resources and images, and its metadata's title and subtitle as language maps (a plain
 * text under the language "", as the feed repository keeps a feed's publications). Link and language-map rows take
 * their keys from the table (0).
 */
@Suppress("UNUSED_PARAMETER")
fun toPublicationEntities(
    publication: OpdsPublication,
    loadResult: DataReadyState<*>,
    primaryKeyGenerator: PrimaryKeyGenerator,
    json: Json,
    uidNumberMapper: UidNumberMapper,
    feedUid: Long,
    groupUid: Long,
    index: Int,
): OpdsPublicationEntities {
    val metaInfo = loadResult.metaInfo
    val url = metaInfo.url ?: throw IllegalStateException("toPublicationEntities: load meta info has no url")
    val uid = uidNumberMapper.lookupUid(url.toString())
    val entity = OpdsPublicationEntity(
        uid, feedUid, groupUid, index, g0_2(url), uid, metaInfo.lastModified, metaInfo.etag,
        null, null, null, null, null, null,
    )
    val links = publication.links.mapIndexed { i, link -> link.toLinkEntity(uid, LinkRelation.OPDS_PUB_LINKS, i) } +
        (publication.resources ?: emptyList()).mapIndexed { i, link -> link.toLinkEntity(uid, LinkRelation.OPDS_PUB_RESOURCES, i) } +
        (publication.images ?: emptyList()).mapIndexed { i, link -> link.toLinkEntity(uid, LinkRelation.OPDS_PUB_IMAGES, i) }
    return OpdsPublicationEntities(entity, publicationTextEntities(uid, OpdsJson.metadata(publication.metadata)), links)
}

/**
 * The language-map rows that keep the title and subtitle of the publication [publicationUid] (a plain text under the
 * language ""): those of a publication loaded on its own, and of each publication of a stored feed.
 */
fun publicationTextEntities(publicationUid: Long, metadata: MessageHeader?): List<LangMapEntity> =
    listOf(LangMapPropType.OPDS_PUB_TITLE to metadata?.title, LangMapPropType.OPDS_PUB_SUBTITLE to metadata?.subtitle).flatMap { (propType, text) ->
        (text?.values ?: text?.value?.let { mapOf("" to it) }).orEmpty().map { (lang, value) ->
            LangMapEntity(0L, LangMapParentType.OPDS_PUBLICATION, publicationUid, 0L, propType, publicationUid, lang, null, value)
        }
    }

/** The text that the language-map rows of [propType] among [texts] keep; null when there are none. */
fun publicationText(texts: List<LangMapEntity>, propType: LangMapPropType): MessageText? =
    texts.filter { it.lmePropType == propType }.takeIf { it.isNotEmpty() }?.let { t ->
        if (t.size == 1 && t[0].lmeLang.isEmpty()) MessageText(t[0].lmeValue, null) else MessageText(null, t.associate { it.lmeLang to it.lmeValue })
    }

private fun ReadiumLink.toLinkEntity(publicationUid: Long, propType: LinkRelation, index: Int) = ReadiumLinkEntity(
    0L, OpdsParentType.OPDS_PUBLICATION, publicationUid, propType, publicationUid, index, href, rel, type, title,
    null, null, null, null, length?.toInt(), null, null, null,
)

/** The publication that the stored rows keep, as a load result with the stored URL, etag and last-modified time. */
@Suppress("UNCHECKED_CAST")
fun OpdsPublicationEntities.toLoadResult(): DataLoadResult<OpdsPublication> {
    val links = (linkEntities as List<ReadiumLinkEntity>).sortedBy { it.rleIndex }
    val publication = OpdsPublication(
        links.filter { it.rlePropType == LinkRelation.OPDS_PUB_LINKS }.map { it.toLink() },
        links.filter { it.rlePropType == LinkRelation.OPDS_PUB_RESOURCES }.map { it.toLink() }.ifEmpty { null },
        JsonObject(listOf("title" to LangMapPropType.OPDS_PUB_TITLE, "subtitle" to LangMapPropType.OPDS_PUB_SUBTITLE).mapNotNull { (key, propType) ->
            publicationText(langMapEntities as List<LangMapEntity>, propType)?.let { text ->
                key to (text.value?.let { JsonPrimitive(it) } ?: JsonObject(text.values.orEmpty().mapValues { JsonPrimitive(it.value) }))
            }
        }.toMap()),
        links.filter { it.rlePropType == LinkRelation.OPDS_PUB_IMAGES }.map { it.toLink() }.ifEmpty { null },
    )
    val entity = opdsPublicationEntity
    val metaInfo = ExecutorRegistry(
        entity.modified, 0L, entity.title, entity.textRange?.let { Url(it.i0) }, null, 0L, null, null, null,
    )
    return DataLoadResult(publication, metaInfo, null, null)
}

private fun ReadiumLinkEntity.toLink() = ReadiumLink(
    rleHref, (rleRel as List<String>?), rleType, rleTitle, rleSize?.toLong(),
)
