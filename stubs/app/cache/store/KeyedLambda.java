/*
 * Stand-in for an R8-merged lambda class of the HTTP cache library (the one CacheStore stands in for)
 * under the name app.cache.store.KeyedLambda; the case picks the body. Case 5 is the BiFunction a
 * map's compute call takes, handing key and value on to a Kotlin function.
 */
package app.cache.store;

import java.util.function.BiFunction;

public final class KeyedLambda implements BiFunction<Object, Object, Object> {
    public final int caseId;
    public final Object function;

    public KeyedLambda(int caseId, Object function) {
        this.caseId = caseId;
        this.function = function;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object apply(Object key, Object value) {
        if (caseId == 5) {
            return ((kotlin.jvm.functions.Function2<Object, Object, Object>) function).invoke(key, value);
        }
        throw new IllegalArgumentException("KeyedLambda case " + caseId);
    }
}
