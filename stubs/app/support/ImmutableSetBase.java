/*
 * Stand-in for Guava's ImmutableSet under the name app.support.ImmutableSetBase: an alias of
 * app.common.ImmutableSet; asListCache is the set's cached list view (Guava's asList cache) under the
 * name MapEntrySet uses.
 */
package app.support;

public abstract class ImmutableSetBase extends app.common.ImmutableSet {
    public transient ImmutableListBase asListCache;
}
