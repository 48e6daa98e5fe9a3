/*
 * Stand-in for the generated protobuf EncoderConfig of ML Kit's telemetry classes (shrunk Google ML
 * Kit internals; firebase-encoders' AutoProtoEncoder) under the name app.common.PayloadEncoderConfig:
 * CONFIG is its instance, init() its class set-up, configure(builder) registers its encoders into the
 * builder's maps (dg.c_2 made from an int: Y object encoders, Z value encoders). The per-class
 * encoders (their field tags) are not in the tree and are not rebuilt, so none is registered: a
 * payload handed to app.common.TransportLogger fails plainly with "No encoder for" its class.
 * init() declares the UnsupportedEncodingException that the logger's encoding step is written to
 * catch (the library's text encoding); it has nothing to set up here.
 */
package app.common;

public final class PayloadEncoderConfig {
    public static final PayloadEncoderConfig CONFIG = new PayloadEncoderConfig();

    private PayloadEncoderConfig() {
    }

    public static void init() throws java.io.UnsupportedEncodingException {
    }

    public void configure(dg.c_2 builder) {
    }
}
