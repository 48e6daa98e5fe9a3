/*
 * Stand-in for the type of Composer.Empty under the name composition.EmptyMarker: an alias in the chain of v2.e_2.
 */
package composition;

public abstract class EmptyMarker extends v2.EmptyValue {
}
