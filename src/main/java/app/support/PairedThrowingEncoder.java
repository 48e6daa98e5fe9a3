/*
 * A singleton TypeHandler whose encode throws what ExceptionFactory.forValue returns for the value
 * and ignores the sink. The static block nests FieldTag maps through f1_2 calls with the numbers 1
 * to 3 once at class load, and keeps nothing.
 */
package app.support;

import errors.ExceptionFactory;

/*
 * Encoding is not supported for this type; {@link #encode} always throws.
 */
public final class PairedThrowingEncoder implements encoding.TypeHandler {
  public static final PairedThrowingEncoder INSTANCE = new PairedThrowingEncoder();

  static {
    androidx.lifecycle.f1_2.B(
        androidx.lifecycle.f1_2.x(
            FieldTag.class,
            androidx.lifecycle.f1_2.p(
                androidx.lifecycle.f1_2.x(
                    FieldTag.class,
                    androidx.lifecycle.f1_2.p(
                        androidx.lifecycle.f1_2.x(
                            FieldTag.class, new FieldTagValue(1)),
                        2)),
                3)));
  }

  @Override
  public final void encode(Object obj, Object obj2) {
    throw ExceptionFactory.forValue(obj);
  }
}
