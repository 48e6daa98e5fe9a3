/*
 * Stand-in for the type of Composer.Empty under the name app.runtime.State: an alias in the chain of v2.e_2.
 */
package app.runtime;

public abstract class State extends v2.EmptySentinel {
}
