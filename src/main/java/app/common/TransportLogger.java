/*
 * Sends log events as encoded bytes through a transport sender. The constructor gives the context
 * to qa.i, takes a factory for config oa.a_2.e, and stores an od.o_2 that wraps a
 * TransportSupplier over it. log clears two flags on the incoming record builder and freezes it
 * into a LogRecord. That record goes into a LogPayload with the context and event, is encoded by a
 * ProtobufWriter using handlers configured by PayloadEncoderConfig, and is handed to the sender at
 * priority VERY_LOW.
 */
package app.common;

import android.content.Context;

import app.functions2.TaggedHolder;
import app.functions2.LogRecordBuilder;
import app.holder.VariantHolder;
import app.support.LoggingOptions;
import app.support.TransportSupplier;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;

public final class TransportLogger implements EventLogger {

    public final od.o_2 transport;

    public final LoggingOptions logSink;

    public TransportLogger(Context context, LoggingOptions logSink) {
        this.logSink = logSink;
        oa.a_2 transportConfig = oa.a_2.e;
        qa.i.b(context);

        qa.i.Factory holder = qa.i.a().c(transportConfig);

        if (oa.a_2.d.contains(new na.b_2("json"))) {
            new od.o_2(new TransportSupplier(2, holder));
        }

        od.o_2 transport = new od.o_2(new TransportSupplier(3, holder));
        this.transport = transport;
    }

    @Override
    public final void log(TaggedHolder input) {
        qa.h_2 sender = (qa.h_2) this.transport.get();
        PayloadEncoderConfig encoderConfig = PayloadEncoderConfig.CONFIG;

        LogPayloadBuilder holder = (LogPayloadBuilder) input.first;
        ((LogRecordBuilder) input.second).thirdFlag = false;
        LogRecordBuilder builder = (LogRecordBuilder) input.second;
        builder.firstFlag = Boolean.FALSE;

        LogRecord logRecord = new LogRecord(builder);
        // The caller's payload builder now points at the new record, and LogPayload reads it from
        // this slot.
        holder.first = logRecord;
        byte[] bytes;
        try {
            // init runs before LogPayload is built and before the encoder maps are configured.
            PayloadEncoderConfig.init();
            LogPayload payload = new LogPayload(holder);

            dg.c_2 encoderBuilder = new dg.c_2(6);
            encoderConfig.configure(encoderBuilder);

            // The writer gets its own copies of the handler maps, so the encoder builder's maps
            // are not shared with it.
            HashMap hashMap = new HashMap<>((HashMap) encoderBuilder.Y);
            HashMap hashMap2 = new HashMap<>((HashMap) encoderBuilder.Z);
            app.encoders.TypeHandler fallbackEncoder = (app.encoders.TypeHandler) encoderBuilder.e0;

            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
            try {
                ProtobufWriter writer = new ProtobufWriter(
                        outputStream, hashMap, hashMap2, fallbackEncoder
                );
                // The handler is looked up by the exact class LogPayload, so a handler registered
                // only for a supertype is not found and the qd.b_2 branch is taken.
                qd.d_2 handler = (qd.d_2) hashMap.get(LogPayload.class);
                if (handler != null) {
                    handler.a(payload, writer);
                } else {
                    throw new qd.b_2(
                            "No encoder for ".concat(String.valueOf(LogPayload.class)));
                }
            } catch (IOException e) {
                // whatever was written before the failure is still sent
            }
            bytes = outputStream.toByteArray();
        } catch (UnsupportedEncodingException e) {
            throw new UnsupportedOperationException("Failed to covert logging to UTF-8 byte array", e);
        }
        // The sender receives whatever the stream holds, which may be partial after an
        // IOException.
        sender.a(new na.a_2(bytes, na.c_2.VERY_LOW));
    }
}
