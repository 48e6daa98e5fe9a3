/*
 * Stand-in for androidx.room.RoomDatabase under the name app.room.TransactionRunner (the database
 * field of the generated cache DAOs): an interface every RoomDatabase implements.
 */
package app.room;

public interface TransactionRunner {
}
