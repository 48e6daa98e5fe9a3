package world.respect.datalayer.db.school

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import app.dao.EntityInsertAdapter
import person.PersonPasskeyEntity
import school.PersonPasswordEntity

/** Writes people's passwords to the school database's PersonPasswordEntity table. */
class PersonPasswordEntityDao(private val db: RoomDatabase) {

    /** Inserts the passwords, replacing those of the same person (the app's generated adapter, INSERT OR REPLACE). */
    suspend fun upsert(list: List<PersonPasswordEntity>) {
        performSuspending(db, false, true) { connection -> EntityInsertAdapter(19).insert(connection, list) }
    }
}

/** Writes people's credentials (passkeys) to the school database's PersonPasskeyEntity table. */
class PersonCredentialEntityDao(private val db: RoomDatabase) {

    /** Inserts the credentials, replacing those of the same person (INSERT OR REPLACE). */
    suspend fun upsert(list: List<PersonPasskeyEntity>) {
        performSuspending(db, false, true) { connection -> EntityInsertAdapter(4).insert(connection, list) }
    }
}
