/*
 * Stand-in for a provider of a float value read on each use (a () -> Float, b4.d_2) under the name
 * app.support.FloatProvider, whose implementations (app.loading.FixedFloatProvider) write the read as
 * getValue: an alias of b4.d_2 whose a() hands on to it.
 */
package app.support;

public interface FloatProvider extends b4.d_2 {
    float getValue();

    @Override
    default float a() {
        return getValue();
    }
}
