/*
 * Stand-in for io.ktor.util.StringValuesBuilder under the name app.builders.MapBuilder: an alias
 * sub-interface of ktor's own (entries seen raw, as the Java callers cast it).
 */
package app.builders;

@SuppressWarnings("rawtypes")
public interface MapBuilder extends io.ktor.util.StringValuesBuilder {
    @Override
    java.util.Set entries();
}
