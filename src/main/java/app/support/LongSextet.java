/*
 * Holds six Long values unpacked from a Tuple6.
 */
package app.support;

import app.tuples.Tuple6;

public final class LongSextet {
    public final Long value1;
    public final Long value2;
    public final Long value3;
    public final Long value4;
    public final Long value5;
    public final Long value6;

    /**
     * Each element is cast to Long: a non-Long element throws ClassCastException, while a null
     * element is stored as null.
     */
    public LongSextet(Tuple6 tuple) {
        value1 = (Long) tuple.first;
        value2 = (Long) tuple.second;
        value3 = (Long) tuple.third;
        value4 = (Long) tuple.fourth;
        value5 = (Long) tuple.fifth;
        value6 = (Long) tuple.sixth;
    }

}
