/*
 * Stand-in for androidx.room.RoomDatabase under its mangled name z7.v_2: an interface every
 * RoomDatabase implements.
 */
package z7;

public interface v_2 {
}
