/*
 * Encodes an InferenceEvent into an ObjectSink as three fields: logEventKey, eventCount and
 * inferenceDurationStats. The static block builds each FieldKey once from a FieldTag map holding
 * 1, 2 or 3 plus the field name. encode then adds the event's values under those keys in that
 * order.
 */
package app.support;

import java.io.IOException;
import java.util.HashMap;

public final class InferenceEventEncoder implements encoding.TypeHandler {
  public static final InferenceEventEncoder INSTANCE = new InferenceEventEncoder();

  public static final encoding.FieldKey logEventKeyField;
  public static final encoding.FieldKey eventCountField;
  public static final encoding.FieldKey inferenceDurationStatsField;

  static {
    HashMap hashMap = androidx.lifecycle.f1_2.x(FieldTag.class,
        new FieldTagValue(1));
    logEventKeyField = new encoding.FieldKey(androidx.lifecycle.f1_2.y(hashMap), "logEventKey");

    HashMap hashMap2 = androidx.lifecycle.f1_2.x(FieldTag.class,
        new FieldTagValue(2));
    eventCountField = new encoding.FieldKey(androidx.lifecycle.f1_2.y(hashMap2), "eventCount");

    HashMap hashMap3 = androidx.lifecycle.f1_2.x(FieldTag.class, new FieldTagValue(3));
    inferenceDurationStatsField = new encoding.FieldKey(androidx.lifecycle.f1_2.y(hashMap3), "inferenceDurationStats");
  }

  @Override
  public final void encode(Object obj, Object obj2) throws IOException {
    // Casting fails with ClassCastException if the value is not an InferenceEvent or the target is
    // not an ObjectSink.
    InferenceEvent event = (InferenceEvent) obj;
    encoding.ObjectSink sink = (encoding.ObjectSink) obj2;
    sink.add(logEventKeyField, event.logEventKey);
    sink.add(eventCountField, event.eventCount);
    sink.add(inferenceDurationStatsField, event.inferenceDurationStats);
  }
}
