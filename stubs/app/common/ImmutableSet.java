/*
 * Stand-in for Guava's ImmutableSet under the name app.common.ImmutableSet: an alias of
 * app.common.ImmutableCollectionBase (the set's equality and hashing); cachedList is the set's cached
 * list view (Guava's asList cache) under the name ImmutableEntrySet uses.
 */
package app.common;

public abstract class ImmutableSet extends ImmutableCollectionBase {
    public transient ImmutableList cachedList;
}
