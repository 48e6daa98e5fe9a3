/*
 * Stand-in for Guava's ImmutableMap under the name app.support.ImmutableMapBase: an alias of
 * app.support.ImmutableMap.
 */
package app.support;

public abstract class ImmutableMapBase extends ImmutableMap {
}
