package app.codec;

/**
 * The empty Uri part (Uri.EmptyPart): a part whose encoded and decoded forms are the same value,
 * null or "". PlainCodec.NULL_INSTANCE and EMPTY_INSTANCE are its two instances.
 */
public class Sentinel extends PlainCodec {

    public Sentinel(String value) {
        super(value, value);
    }
}
