/*
 * Stand-in for Guava's ImmutableList under the name app.support.ImmutableListBase: an alias of
 * app.common.ImmutableList (logic in app.common.ImmutableListBase).
 */
package app.support;

public abstract class ImmutableListBase extends app.common.ImmutableList {
}
