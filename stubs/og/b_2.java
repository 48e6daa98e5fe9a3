/*
 * Stand-in for io.ktor.client.utils.EmptyContent under its mangled name og.b_2: a is the object itself.
 */
package og;

public final class b_2 {
    public static final io.ktor.client.utils.EmptyContent a = io.ktor.client.utils.EmptyContent.INSTANCE;

    private b_2() {
    }
}
