/*
 * Stand-in for androidx.room.RoomDatabase under the name state.ListState (the database field of the
 * generated open delegate and DAOs): an interface every RoomDatabase implements.
 */
package state;

public interface ListState {
}
