/*
 * A stateless singleton TypeHandler whose encode throws the exception that
 * ExceptionFactory.forValue makes from the value, and never uses the second argument. Its static
 * block runs once at class load, nesting FieldTag maps through f1_2 calls with the numbers 1 to 4,
 * and keeps no result.
 */
package app.support;

import errors.ExceptionFactory;

/*
 * Encoding is not supported for this type; {@link #encode} always throws.
 */
public final class DeepThrowingEncoder implements encoding.TypeHandler {
  public static final DeepThrowingEncoder INSTANCE = new DeepThrowingEncoder();

  static {
    androidx.lifecycle.f1_2.B(
        androidx.lifecycle.f1_2.x(
            FieldTag.class,
            androidx.lifecycle.f1_2.p(
                androidx.lifecycle.f1_2.x(
                    FieldTag.class,
                    androidx.lifecycle.f1_2.p(
                        androidx.lifecycle.f1_2.x(
                            FieldTag.class,
                            androidx.lifecycle.f1_2.p(
                                androidx.lifecycle.f1_2.x(
                                    FieldTag.class, new FieldTagValue(1)),
                                2)),
                        3)),
                4)));
  }

  @Override
  public final void encode(Object t, Object u) {
    throw ExceptionFactory.forValue(t);
  }
}
