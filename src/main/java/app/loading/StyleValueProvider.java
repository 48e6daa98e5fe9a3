package app.loading;

/*
 * The colour producer of Material's ripple factory (app.loading.ShadowStyle, RippleNodeFactory) under the name
 * it makes it by, kind 1: the ripple's colour is the factory's own (its third value, a packed Color), read each
 * time it is asked for. It only serves ShadowStyle, so it leaves the build with it.
 */
public final class StyleValueProvider implements graphics.ColorProducer {
    public final int kind;
    public final Object captured;

    public StyleValueProvider(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public long a() {
        switch (kind) {
            case 1:
                return ((ShadowStyle) captured).durationMillis;
            default:
                throw new IllegalStateException("app.loading.StyleValueProvider: no case " + kind);
        }
    }
}
