package app.common;

/**
 * The request decoration of app.common.RequestDecoration under the mangled name app.common.t9_2:
 * b(builder, decorator) applies the repository's decorator to the request the builder holds.
 */
public final class t9_2 {
    private t9_2() {
    }

    public static void b(hg.c_2 builder, er.RequestDecorator decorator) {
        RequestDecorationKt.decorate(builder.real, decorator);
    }
}
