/*
 * A lost local store read by app.security.UsernameSuggestionCoroutine kind 2 (after its preloader is
 * ready, a read-only query of the store's item DAO by id): written with only what that body reads, its
 * database's item DAO and the Room database the DAO runs on. Nothing makes one.
 */
package sync

import androidx.room.RoomDatabase

class LocalStore(@JvmField val database: ItemDatabase) {
    interface ItemDatabase {
        fun itemDao(): ItemDao
    }

    class ItemDao(@JvmField val db: RoomDatabase)
}
