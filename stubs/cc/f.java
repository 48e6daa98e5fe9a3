/*
 * Stand-in for the telemetry event that the ML Kit logger app.support.SettingsLogger is handed (shrunk
 * Google ML Kit internals, the copy that app.support.EventLogger belongs to) under its mangled name
 * cc.f: like app.functions2.TaggedHolder, first is the event's builder (app.common.LogPayloadBuilder)
 * and second the builder of its system-information record (app.functions2.LogRecordBuilder); Y is the
 * event's kind (0 telemetry, any other data), by which the logger picks the send priority.
 * n(firelogEventType) builds the event and encodes it as the logger's transport wants it: JSON for
 * event type 0, protobuf for any other, with the encoders app.common.PayloadEncoderConfig registers
 * (as app.common.TransportLogger encodes its events). Those per-class encoders are not in the tree,
 * so an event fails plainly with "No encoder for" its payload's class, as TransportLogger's do.
 */
package cc;

import app.common.LogPayload;
import app.common.LogPayloadBuilder;
import app.common.LogRecord;
import app.common.PayloadEncoderConfig;
import app.common.ProtobufWriter;
import app.functions2.LogRecordBuilder;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;

public class f extends app.functions2.TaggedHolder {
    public final int Y;

    public f(LogPayloadBuilder first, LogRecordBuilder second, int Y) {
        super(first, second);
        this.Y = Y;
    }

    public byte[] n(int firelogEventType) {
        LogRecordBuilder builder = (LogRecordBuilder) second;
        builder.firstFlag = Boolean.valueOf(firelogEventType == 0);
        builder.thirdFlag = Boolean.FALSE;
        LogPayloadBuilder holder = (LogPayloadBuilder) first;
        holder.first = new LogRecord(builder);
        try {
            PayloadEncoderConfig.init();
            LogPayload payload = new LogPayload(holder);
            dg.c_2 encoderBuilder = new dg.c_2(6);
            PayloadEncoderConfig.CONFIG.configure(encoderBuilder);
            HashMap objectEncoders = new HashMap<>((HashMap) encoderBuilder.Y);
            qd.d_2 encoder = (qd.d_2) objectEncoders.get(LogPayload.class);
            if (encoder == null) {
                throw new qd.b_2("No encoder for ".concat(String.valueOf(LogPayload.class)));
            }
            if (firelogEventType == 0) {
                // The JSON data encoder (firebase-encoders-json) is not in the tree.
                throw new qd.b_2("No JSON encoder for ".concat(String.valueOf(LogPayload.class)));
            }
            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
            try {
                ProtobufWriter writer = new ProtobufWriter(outputStream, objectEncoders,
                        new HashMap<>((HashMap) encoderBuilder.Z), (app.encoders.TypeHandler) encoderBuilder.e0);
                encoder.a(payload, writer);
            } catch (IOException e) {
                // whatever was written before the failure is still sent
            }
            return outputStream.toByteArray();
        } catch (UnsupportedEncodingException e) {
            throw new UnsupportedOperationException("Failed to covert logging to UTF-8 byte array", e);
        }
    }
}
