/*
 * Holds one shared object, built by ng_2.c when this class initializes.
 */
package painter;

import app.support.ng_2;

import hh.h_2;

import lambdas.ValueFactory;

public abstract class PainterDefaults {

    public static final Object callbackHolder = ng_2.c(h_2.NONE, new ValueFactory(21));

}
