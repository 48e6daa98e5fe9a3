/*
 * Stand-in for the result of app.compose.StateRecord.Resolver.resolve (an outlined Compose class whose
 * identity is not known) under the name app.resolve.Resolved; the resolver makes it.
 */
package app.resolve;

public interface Resolved {
}
