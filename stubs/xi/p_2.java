/*
 * Stand-in for kotlinx.datetime.internal.format.Predicate under its mangled name xi.p_2: an alias of the
 * served interface (test).
 */
package xi;

public interface p_2 extends kotlinx.datetime.internal.format.Predicate<Object> {
}
