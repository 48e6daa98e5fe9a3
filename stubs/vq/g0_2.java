/*
 * Stand-in for R8-merged zero-argument lambdas under the mangled name vq.g0_2, kind selecting the body.
 * Kind 7 is ktor's (HttpClientConfig.install, the installer of a plugin): it makes the client's
 * attributes of installed plugins, a concurrent Attributes (app.main.FunctionDispatcher kind 19).
 * Other kinds are not written: no built caller makes them.
 */
package vq;

@SuppressWarnings("rawtypes")
public final class g0_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public g0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 7) {
            return io.ktor.util.AttributesJvmKt.Attributes(true);
        }
        throw new IllegalStateException("vq.g0_2 kind " + kind + " is not written");
    }
}
