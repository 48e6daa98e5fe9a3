/*
 * Holds one string in an encoded and a decoded form, each built on first read by a LazyDecoder
 * producer wrapped by ResourceLoader.lazy. A missing form is derived from the other, through the
 * subclass's convert for the encoded side.
 */
package app.codec;

import app.Constants;

import app.support.ResourceLoader;

import kotlin.Lazy;

import xh.Intrinsics;

public abstract class Codec {
    public final boolean hasKey;
    public final Lazy decoded;
    public final Lazy encoded;

    public abstract String convert(String value);

    public Codec(String encoded, String decoded) {
        this.hasKey = !Intrinsics.areEqual(encoded, Constants.EMPTY);
        Intrinsics.areEqual(decoded, Constants.EMPTY);
        this.decoded = ResourceLoader.lazy(new LazyDecoder(this, decoded, encoded));

        this.encoded = ResourceLoader.lazy(new LazyDecoder(encoded, this, decoded));

        // At least one form must differ from Constants.EMPTY, otherwise construction fails.
        if (Intrinsics.areEqual(encoded, Constants.EMPTY) && Intrinsics.areEqual(decoded, Constants.EMPTY)) {
            throw new IllegalArgumentException("Neither encoded nor decoded");
        }
    }

    public final String getDecoded() {
        return (String) this.decoded.getValue();
    }

    public final String getEncoded() {
        return (String) this.encoded.getValue();
    }
}
