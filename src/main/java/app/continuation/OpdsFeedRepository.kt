package app.continuation

import app.datasource.UidNumberMapper
import world.respect.datalayer.db.RespectSchoolDatabase

/**
 * The OPDS feeds kept in the school database, as SyncStepContinuation.runMetadataStep hands them to
 * the merged suspend body (app.filter.SuspendBody kind 12) that stores a loaded feed in an immediate
 * transaction. Nothing in the tree builds one yet, so it holds only the database and the uid mapper
 * that the publication side (RespectOpdsRepository) is made from too.
 */
class OpdsFeedRepository(
    val respectSchoolDatabase: RespectSchoolDatabase,
    val uidNumberMapper: UidNumberMapper,
)
