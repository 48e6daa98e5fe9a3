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
import kotlinx.serialization.json.contentOrNull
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
    val texts = TEXTS.flatMap { (key, propType) ->
        when (val text = publication.metadata?.get(key)) {
            is JsonPrimitive -> listOfNotNull(text.contentOrNull?.let { "" to it })
            is JsonObject -> text.map { (lang, value) -> lang to ((value as? JsonPrimitive)?.contentOrNull ?: "") }
            else -> emptyList()
        }.map { (lang, value) -> LangMapEntity(0L, LangMapParentType.OPDS_PUBLICATION, uid, 0L, propType, uid, lang, null, value) }
    }
    return OpdsPublicationEntities(entity, texts, links)
}

/** The metadata's texts kept as language maps, by their key in the manifest. */
private val TEXTS = listOf("title" to LangMapPropType.OPDS_PUB_TITLE, "subtitle" to LangMapPropType.OPDS_PUB_SUBTITLE)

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
        JsonObject(TEXTS.mapNotNull { (key, propType) ->
            val texts = (langMapEntities as List<LangMapEntity>).filter { it.lmePropType == propType }
            when {
                texts.isEmpty() -> null
                texts.size == 1 && texts[0].lmeLang.isEmpty() -> key to JsonPrimitive(texts[0].lmeValue)
                else -> key to JsonObject(texts.associate { it.lmeLang to JsonPrimitive(it.lmeValue) })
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
