/*
 * Encodes an ErrorCodeEvent as a single field: encode adds event.errorCode to the ObjectSink under
 * errorCodeKey. The static block builds that key once, before any call, from a FieldTag map
 * holding 1 and the name "errorCode".
 */
package app.support;

import java.io.IOException;
import java.util.HashMap;

public final class ErrorCodeEncoder implements encoding.TypeHandler {
  public static final ErrorCodeEncoder INSTANCE = new ErrorCodeEncoder();

  public static final encoding.FieldKey errorCodeKey;


  static {
    HashMap hashMap = androidx.lifecycle.f1_2.x(FieldTag.class, new FieldTagValue(1));
    errorCodeKey = new encoding.FieldKey(androidx.lifecycle.f1_2.y(hashMap), "errorCode");
  }

  @Override
  public final void encode(Object e, Object o2) throws IOException {
    ErrorCodeEvent event = (ErrorCodeEvent) e;
    encoding.ObjectSink sink = (encoding.ObjectSink) o2;
    sink.add(errorCodeKey, event.errorCode);
  }
}
