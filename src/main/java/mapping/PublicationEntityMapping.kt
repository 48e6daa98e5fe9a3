@file:JvmName("PublicationEntityMapping")

package mapping

import app.datasource.UidNumberMapper
import app.opds.entities.OpdsPublicationEntities
import datalayer.state.ExecutorRegistry
import io.ktor.http.Url
import keys.PrimaryKeyGenerator
import kotlinx.serialization.json.Json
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
 * for each of its links and resources. The model carries no texts per language, so it owns no
 * language maps. Link rows take their keys from the table (0).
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
        (publication.resources ?: emptyList()).mapIndexed { i, link -> link.toLinkEntity(uid, LinkRelation.OPDS_PUB_RESOURCES, i) }
    return OpdsPublicationEntities(entity, emptyList<Any>(), links)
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
