/*
 * Stand-in for a library type under the mangled name g8.e_2 that only app/util/SharedUtils.kt names
 * (putAndCreateSet puts one in a map); which one it is can't be told, and nothing makes one.
 */
package g8;

public interface e_2 {
}
