/*
 * Computes one of a Codec's two lazy forms; which one is fixed by the constructor used, since the
 * two overloads differ only in argument order.
 */
package app.codec;

import app.Constants;
import app.Strings;

import functions.Producer;

import xh.Intrinsics;

public final class LazyDecoder implements Producer {
    // 0 yields the decoded value, 1 the encoded one
    public final int kind;
    public final Codec owner;
    public final String value;
    public final String input;

    public LazyDecoder(Codec owner, String value, String input) {
        this.kind = 0;
        this.owner = owner;
        this.value = value;
        this.input = input;
    }

    public LazyDecoder(String value, Codec owner, String input) {
        this.kind = 1;
        this.value = value;
        this.owner = owner;
        this.input = input;
    }

    @Override
    public final Object get() {
        String input;
        switch (this.kind) {
            case 0:
                Codec codec = this.owner;
                // Decoded form: when the owner has a key or the given decoded value equals
                // Constants.EMPTY, the encoded input is normalized, with null kept as null;
                // otherwise the given decoded value is returned unchanged.
                if (codec.hasKey || Intrinsics.areEqual(this.value, Constants.EMPTY)) {
                    Object helper = Strings.HELPER;
                    if (this.input == null) {
                        input = null;
                    } else {
                        input = Strings.normalize(this.input);
                    }
                } else {
                    input = this.value;
                }
                return input;
            default:
                // Encoded form: derived through the owner's convert only when the given encoded
                // value equals Constants.EMPTY.
                return Intrinsics.areEqual(this.value, Constants.EMPTY) ? this.owner.convert(this.input) : this.value;
        }
    }
}
