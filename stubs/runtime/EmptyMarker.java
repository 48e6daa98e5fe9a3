/*
 * Stand-in for the type of Composer.Empty under the name runtime.EmptyMarker: an alias in the chain of v2.e_2.
 */
package runtime;

public abstract class EmptyMarker extends v2.e_2 {
}
