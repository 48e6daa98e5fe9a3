/*
 * Stand-in for the type of Composer.Empty under the name app.compose.EmptyMarker: an alias in the chain of v2.e_2.
 */
package app.compose;

public abstract class EmptyMarker extends runtime.EmptyValue {
}
