/*
 * Stand-in for kotlinx.serialization.json.DecodeSequenceMode under the name app.json.JsonFormat,
 * in the real order (its readers switch on ordinal()); mode is the real constant.
 */
package app.json;

import kotlinx.serialization.json.DecodeSequenceMode;

public enum JsonFormat {
    WHITESPACE_SEPARATED(DecodeSequenceMode.WHITESPACE_SEPARATED),
    ARRAY_WRAPPED(DecodeSequenceMode.ARRAY_WRAPPED),
    AUTO_DETECT(DecodeSequenceMode.AUTO_DETECT);

    public final DecodeSequenceMode mode;

    JsonFormat(DecodeSequenceMode mode) {
        this.mode = mode;
    }
}
