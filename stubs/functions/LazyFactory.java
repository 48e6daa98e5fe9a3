/*
 * Stand-in for kotlin.jvm.functions.Function0 under the name functions.LazyFactory, whose implementations
 * write invoke as create: the initializer a generated Room _Impl hands to kotlin.LazyKt.lazy for each
 * DAO (cache.CacheDaoFactory). It is a functions.Producer (the app's own Function0 name), so a value
 * made under either name passes as the other.
 */
package functions;

public interface LazyFactory extends Producer {
    Object create();

    @Override
    default Object invoke() {
        return create();
    }
}
