package world.respect.datalayer.db.school

import androidx.room.RoomDatabase

/**
 * The OPDS feeds kept in the school database's OpdsFeedEntity table. Its queries are the app's generated
 * ones (app.dao.OpdsQuery kinds 0-2, run on [db]): the feed sync (app.filter.SuspendBody kind 12) loads
 * the stored feed of a url hash with kind 2 to tell whether a loaded feed is newer.
 */
class OpdsFeedEntityDao(@JvmField val db: RoomDatabase)
