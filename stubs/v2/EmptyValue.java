/*
 * Stand-in for the type of Composer.Empty under the name v2.EmptyValue: an alias in the chain of v2.e_2.
 */
package v2;

public abstract class EmptyValue extends app.compose.EmptyValue {
}
