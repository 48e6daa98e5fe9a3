/*
 * Stand-in for the type of Composer.Empty under the name app.runtime.EmptyValue: an alias in the chain of v2.e_2.
 */
package app.runtime;

public abstract class EmptyValue extends v2.EmptyMarker {
}
