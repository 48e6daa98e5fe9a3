/*
 * Stand-in for a library type under the mangled name g8.h_2 that only app/util/SharedUtils.kt names
 * (joinWithValues appends two of them to a string); which one it is can't be told, and nothing makes one.
 */
package g8;

public interface h_2 {
}
