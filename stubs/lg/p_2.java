/*
 * Stand-in for io.ktor.util.StringValuesBuilder under its mangled name lg.p_2: ktor's own interface;
 * q(name, value) is append(name, value); k(name, values) is appendAll(name, values).
 */
package lg;

public interface p_2 extends io.ktor.util.StringValuesBuilder {
    default void q(String name, String value) {
        append(name, value);
    }

    default void k(String name, Iterable<String> values) {
        appendAll(name, values);
    }
}
