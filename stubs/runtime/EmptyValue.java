/*
 * Stand-in for the type of Composer.Empty under the name runtime.EmptyValue: an alias in the chain of v2.e_2.
 */
package runtime;

public abstract class EmptyValue extends runtime.EmptyMarker {
}
