/*
 * Defines a request body whose bytes come from a `ByteReadChannel` that the supplier produces when
 * `writeTo` runs. A null length is reported as -1, meaning unknown. No content type is set. The
 * write copies the channel into the output in chunks of up to 8192 bytes.
 */
package app.tasks;

import app.support.ThrowableUtils;

import ek.BufferedInput;
import ek.BufferedOutput;

import io.ktor.utils.io.ByteReadChannel;

import java.io.IOException;

import oj.RequestPayload;

public final class StreamBody extends RequestPayload {
    public final wh.Producer bodySupplier;
    public final Long length;

    public StreamBody(Long l, wh.Producer producer) {
        this.length = l;
        this.bodySupplier = producer;
    }

    @Override // oj.RequestPayload
    public final long getContentLength() {
        Long l = this.length;
        if (l != null) {
            return l.longValue();
        }
        // -1 tells the HTTP layer the length is unknown.
        return -1L;
    }

    @Override // oj.RequestPayload
    public final oj.MediaTypeRef getContentType() {
        return null;
    }

    @Override // oj.RequestPayload
    public final void writeTo(BufferedOutput output) {
        try {
            try {
                // The supplier is called once per `writeTo` call.
                ByteReadChannel byteReadChannel = (ByteReadChannel) this.bodySupplier.invoke();
                xh.NullChecks.checkParameter("<this>", byteReadChannel);
                BufferedInput input = ek.IoUtils.buffer(new cg.ChannelSource(3, byteReadChannel));
                long total = 0;
                try {
                    while (true) {
                        long read = input.read(output.buffer, 8192L);
                        if (read == -1) {
                            break;
                        }
                        total += read;
                        // Segments are emitted after each chunk, so data leaves the buffer as it
                        // is read.
                        output.emitSegments();
                    }
                } catch (Throwable error) {
                    try {
                        // On a failed copy the input is still closed, and a close failure is
                        // attached to the original error as suppressed.
                        input.close();
                    } catch (Throwable closeError) {
                        ThrowableUtils.addSuppressed(error, closeError);
                    }
                    throw error;
                }
                input.close();
            } catch (IOException e) {
                throw e;
            } catch (Throwable e) {
                // Non-IO failures are wrapped so that callers only see an `IOException`.
                throw new WrappedIOException(e);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
