/*
 * Stand-in for Guava's ImmutableList under the name app.common.ImmutableList: an alias of
 * app.common.ImmutableListBase, which holds the logic.
 */
package app.common;

public abstract class ImmutableList extends ImmutableListBase {
}
