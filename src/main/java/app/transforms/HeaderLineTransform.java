package app.transforms;

import headers.Header;

/**
 * The lambdas of one merged class, picked by kind. Kind 22 writes a header as one HTTP header line,
 * "name: value" (the transform of HeaderFormatKt.formatHeaders).
 */
public final class HeaderLineTransform implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public HeaderLineTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 22: {
                Header header = (Header) arg;
                return header.name + ": " + header.value;
            }
            default:
                throw new IllegalStateException("No lambda of kind " + this.kind);
        }
    }
}
