package app.continuation

import androidx.room.Transactor.SQLiteTransactionType
import androidx.room.useWriterConnection
import app.api.MessageBundle
import app.api.MessageItem
import app.api.RequestOptions
import app.common.FeedStateMapper
import app.datasource.UidNumberMapper
import app.support.SelfLinkResolver
import datalayer.state.DataLoadMetaInfo
import datalayer.state.DataLoadState
import datalayer.state.DataReadyState
import datalayer.state.ExecutorRegistry
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.time.Clock
import kotlin.time.Instant
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import lg.g0_2
import links.LinkRelation
import loading.DataLoadResult
import opds.OpdsFeedEntity
import opds.ReadiumLinkEntity
import opds.model.MetadataPropType
import opdsmodel.OpdsParentType
import world.respect.datalayer.db.RespectSchoolDatabase
import app.model.MessageSummary
import mapping.publicationText
import mapping.publicationTextEntities
import langmap.LangMapParentType
import langmap.LangMapPropType
import opds.model.OpdsPublicationEntity

/**
 * The OPDS feeds kept in the school database (the local side that app.opds.OpdsFeedSyncRepository joins
 * with the school server's feeds). A feed is kept as its OpdsFeedEntity row, keyed by the uid number of
 * its URL (as uid and URL hash), the row of its metadata (OpdsFeedMetadataEntity, FEED_METADATA) and a
 * ReadiumLinkEntity row for each of its links (OPDS_FEED_LINKS, in order).
 *
 * A remote load is stored in an immediate transaction only when the feed is newer than the stored one
 * (its metadata's modified time; a feed without one is always stored): the merged suspend bodies
 * app.filter.SuspendBody kind 12 (with [n], the step that stores it) and kind 11 (the transaction of
 * [execute], app.cache.expiry.n1_2) are the compiled form of the same steps.
 */
class OpdsFeedRepository(
    val respectSchoolDatabase: RespectSchoolDatabase,
    val uidNumberMapper: UidNumberMapper,
) {

    /** The stored feed at [url] as a load state (NOT_FOUND when none is stored), again each time it is stored anew. */
    @Suppress("UNUSED_PARAMETER")
    fun buildView(url: g0_2, state: RequestOptions): Flow<DataLoadState<*>> =
        respectSchoolDatabase.getOpdsFeedEntityDao().findByUrlHashAsFlow(uidNumberMapper.lookupUid(url.i0)).map { entity ->
            val feed = loadFeed(entity)
            if (entity != null && feed != null) {
                DataLoadResult<MessageBundle>(feed, entity.metaInfo(), null, null)
            } else {
                DataLoadState.ofNullable<MessageBundle>(null)
            }
        }

    /** Keeps a state the school server loaded for the feed at [url]: a loaded feed is stored if it is newer. */
    suspend fun storeRemoteState(url: g0_2, remoteState: Any?) {
        if (remoteState is DataReadyState<*> && remoteState.data is MessageBundle) {
            respectSchoolDatabase.useWriterConnection { transactor ->
                transactor.withTransaction(SQLiteTransactionType.IMMEDIATE) {
                    storeIfNewer(url, remoteState)
                }
            }
        }
    }

    /** Stores [entries] (feeds written here, not loaded) in one immediate transaction. */
    suspend fun execute(entries: List<MessageBundle>) {
        respectSchoolDatabase.useWriterConnection { transactor ->
            transactor.withTransaction(SQLiteTransactionType.IMMEDIATE) {
                storeFeeds(entries)
            }
        }
    }

    /** The stored feed at [url] (the write-queue drain's OPDS item): LoadedData when stored, else NOT_FOUND. */
    suspend fun loadStatus(url: g0_2): DataLoadState<MessageBundle> =
        loadFeed(respectSchoolDatabase.getOpdsFeedEntityDao().findByUrlHash(uidNumberMapper.lookupUid(url.i0)))
            ?.let { datastate.LoadedData(it) } ?: DataLoadState.ofNullable(null)

    /** The feed that the stored rows of [entity] keep, or null when there is no entity (or no metadata row). */
    suspend fun loadFeed(entity: OpdsFeedEntity?): MessageBundle? {
        if (entity == null) return null
        val metadata = respectSchoolDatabase.getOpdsFeedMetadataEntityDao().findAllByFeedUid(entity.ofeUid)
            .firstOrNull { it.propType == MetadataPropType.FEED_METADATA } ?: return null
        val links = respectSchoolDatabase.getPublicationLinkDao().findAllByFeedUid(entity.ofeUid)
            .sortedBy { it.rleIndex }
        fun linksOf(parentType: OpdsParentType, parentUid: Long, propType: LinkRelation) = links
            .filter { it.rleOpdsParentType == parentType && it.rleOpdsParentUid == parentUid && it.rlePropType == propType }
            .map { catalog.MessageItem(it.rleHref, it.rleType, it.rleTitle, it.rleRel as List<String>?, null) }
        val publications = respectSchoolDatabase.getOpdsPublicationEntityDao().findAllByFeedUid(entity.ofeUid).sortedBy { it.type }.map {
            val texts = respectSchoolDatabase.getOwnedEntityDao().findAllByOwner(LangMapParentType.OPDS_PUBLICATION, it.uid)
            catalog.MessageInfo(MessageSummary(publicationText(texts, LangMapPropType.OPDS_PUB_TITLE), publicationText(texts, LangMapPropType.OPDS_PUB_SUBTITLE), null),
                linksOf(OpdsParentType.OPDS_PUBLICATION, it.uid, LinkRelation.OPDS_PUB_LINKS), null,
                linksOf(OpdsParentType.OPDS_PUBLICATION, it.uid, LinkRelation.OPDS_PUB_IMAGES).ifEmpty { null }, null, null)
        }
        return MessageBundle(FeedStateMapper.fromEntryState(metadata), linksOf(OpdsParentType.OPDS_FEED, entity.ofeUid, LinkRelation.OPDS_FEED_LINKS),
            publications, linksOf(OpdsParentType.OPDS_FEED, entity.ofeUid, LinkRelation.OPDS_FEED_NAVIGATION), null)
    }

    /** Stores each of [entries]; run inside the caller's transaction. */
    suspend fun storeFeeds(entries: List<*>) {
        entries.forEach { storeFeed(it as MessageBundle, null) }
    }

    /** Stores the feed of [response] loaded from [url] if it is newer than the stored one; run inside the caller's transaction. */
    private suspend fun storeIfNewer(url: g0_2, response: DataReadyState<*>) {
        val stored = respectSchoolDatabase.getOpdsFeedEntityDao().findByUrlHash(uidNumberMapper.lookupUid(url.i0))
        val lastSynced: Instant = stored?.ofeLastModified ?: Instant.DISTANT_PAST
        val feed = response.data as MessageBundle
        val modified: Instant? = feed.metadata.modified
        if (modified == null || modified > lastSynced) {
            storeFeed(feed, response.metaInfo)
        }
    }

    /**
     * Replaces the stored rows of [feed] (its URL is the load's, else its self link) with its feed row,
     * metadata and links; [metaInfo] gives the validators of the load (none for a feed written here). Run
     * inside the caller's transaction.
     */
    suspend fun storeFeed(feed: MessageBundle, metaInfo: DataLoadMetaInfo?) {
        val url = metaInfo?.url?.let { g0_2(it) } ?: SelfLinkResolver.findSelfLink(feed)
        val uid = uidNumberMapper.lookupUid(url.i0)
        val db = respectSchoolDatabase
        db.getOpdsPublicationEntityDao().findAllByFeedUid(uid).forEach { db.getOwnedEntityDao().deleteByOwner(LangMapParentType.OPDS_PUBLICATION, it.uid) }
        db.getPublicationLinkDao().deleteByFeedUid(uid)
        db.getOpdsPublicationEntityDao().deleteByFeedUid(uid)
        db.getOpdsFeedMetadataEntityDao().deleteByFeedUid(uid)
        db.getOpdsFeedEntityDao().deleteByUid(uid)

        val lastModifiedHeader = Instant.fromEpochMilliseconds(metaInfo?.lastModified ?: 0L)
        db.getOpdsFeedEntityDao().insertList(
            listOf(
                OpdsFeedEntity(
                    uid, url, uid, feed.metadata.modified ?: lastModifiedHeader, lastModifiedHeader,
                    metaInfo?.etag, Clock.System.now(),
                )
            )
        )
        db.getOpdsFeedMetadataEntityDao().insertList(
            listOf(FeedStateMapper.toEntryState(feed.metadata, uid, MetadataPropType.FEED_METADATA, uid))
        )
        fun linkRows(parentType: OpdsParentType, parentUid: Long, propType: LinkRelation, items: List<*>?) =
            items.orEmpty().mapIndexed { index, item ->
                val link = item as app.messages.MessageItem
                ReadiumLinkEntity(
                    0L, parentType, parentUid, propType, parentUid, index, link.href, link.rel,
                    link.type, link.title, null, null, null, null, null, null, null, null,
                )
            }
        db.getPublicationLinkDao().insertList(linkRows(OpdsParentType.OPDS_FEED, uid, LinkRelation.OPDS_FEED_LINKS, feed.items) +
            linkRows(OpdsParentType.OPDS_FEED, uid, LinkRelation.OPDS_FEED_NAVIGATION, feed.navigation))
        // Each publication: its row (keyed by the feed's URL and its place in the feed, a guess), its links and images,
        // and its title and subtitle as language maps (a plain text under the language "").
        feed.publications.orEmpty().forEachIndexed { index, item ->
            val publication = item as app.messages.MessageInfo
            val pubUid = uidNumberMapper.lookupUid("${url.i0}#$index")
            db.getOpdsPublicationEntityDao().insert(OpdsPublicationEntity(pubUid, uid, 0L, index, null, pubUid, 0L, null, null, null, null, null, null, null))
            db.getPublicationLinkDao().insertList(linkRows(OpdsParentType.OPDS_PUBLICATION, pubUid, LinkRelation.OPDS_PUB_LINKS, publication.links) +
                linkRows(OpdsParentType.OPDS_PUBLICATION, pubUid, LinkRelation.OPDS_PUB_IMAGES, publication.images))
            db.getOwnedEntityDao().insertList(publicationTextEntities(pubUid, publication.metadata))
        }
    }

    /** What is known of the stored feed's load: its URL, validators and when it was stored. */
    private fun OpdsFeedEntity.metaInfo() = ExecutorRegistry(
        ofeLastModifiedHeader.toEpochMilliseconds(), ofeStored.toEpochMilliseconds(), ofeEtag, ofeUrl.real,
        null, 0L, null, null, null,
    )

    companion object {
        /**
         * [storeFeed] as the compiled feed sync calls it (app.filter.SuspendBody kind 12): with the
         * caller's continuation; COROUTINE_SUSPENDED when it suspends.
         */
        @JvmStatic
        fun n(repository: OpdsFeedRepository, feed: MessageBundle, metaInfo: DataLoadMetaInfo?, completion: Continuation<Any?>): Any? {
            val step: suspend () -> Unit = { repository.storeFeed(feed, metaInfo) }
            return step.startCoroutineUninterceptedOrReturn(completion)
        }
    }
}
