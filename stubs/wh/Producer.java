/*
 * Stand-in for kotlin.jvm.functions.Function0 under the name wh.Producer, whose implementations write
 * invoke as invoke, as produce or as run: each calls the next (invoke, produce, run, invoke), and they
 * override one. It is a functions.Producer and an app.lambdas.Producer (the app's own Function0
 * names), so a value made under this name passes as those too.
 */
package wh;

public interface Producer extends kotlin.jvm.functions.Function0<Object>, functions.Producer, app.lambdas.Producer {
    default Object produce() {
        return run();
    }

    /** invoke as some implementations write it (run). */
    default Object run() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return produce();
    }
}
