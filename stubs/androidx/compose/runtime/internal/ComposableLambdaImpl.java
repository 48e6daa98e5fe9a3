/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda (the
 * app's block) with its group key. Invoked with any number of arguments of which the last two are the
 * composer and the changed flags, it runs the block inside a group of its key, as Compose does. Its
 * other names (d3.i, app.functions2.ComposableLambda, ...) extend it in one chain that ends in
 * app.functions2.i; ComposableLambdaKt and its names make them (rememberComposableLambda). It passes
 * under the function names the app's files give it (wh.f, functions.ComposeFunction3, ...), as Compose's
 * own implements each FunctionN.
 */
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public class ComposableLambdaImpl implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>, kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object>, wh.e_2, wh.f, wh.g_2, functions.ComposeFunction, functions.ComposeFunction3, app.holder.ContentBlock, app.functions2.ContentBuilder, wh.Callable2 {
    protected final Object block;

    final Object block() {
        return block;
    }
    protected final boolean tracked;
    protected final int key;

    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        composer.Z(key);
        Object result = ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(p1, p2);
        composer.r();
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object p2, Object p3) {
        Composer composer = (Composer) p2;
        composer.Z(key);
        Object result = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(p1, p2, p3);
        composer.r();
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Composer composer = (Composer) p3;
        composer.Z(key);
        Object result = ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, p3, p4);
        composer.r();
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        Composer composer = (Composer) p4;
        composer.Z(key);
        Object result = ((kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>) block).invoke(p1, p2, p3, p4, p5);
        composer.r();
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        Composer composer = (Composer) p5;
        composer.Z(key);
        Object result = ((kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>) block).invoke(p1, p2, p3, p4, p5, p6);
        composer.r();
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        Composer composer = (Composer) p6;
        composer.Z(key);
        Object result = ((kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object>) block).invoke(p1, p2, p3, p4, p5, p6, p7);
        composer.r();
        return result;
    }

    /** rememberComposableLambda under the spellings this name's callers use (see ComposableLambdaKt). */
    public static app.functions2.i rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, block, composer);
    }

    public static app.functions2.i create(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, block, composer);
    }

    public static app.functions2.i rememberComposable(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, block, composer);
    }

    // invoke under the mangled and invented spellings the files use
    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public Object h(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    public Object call(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public Object call(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public Object render(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public Object renderIn(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public Object invokeInScope(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public Object invokeItem(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
