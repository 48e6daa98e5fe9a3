/*
 * Stand-in for the type of Composer.Empty under the name v2.Sentinel: an alias in the chain of v2.e_2.
 */
package v2;

public abstract class Sentinel extends composition.EmptyMarker {
}
