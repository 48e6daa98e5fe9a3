/*
 * Makes ktor's KtorCallContextElement (a call's context as an element of the coroutine that runs it),
 * which Kotlin code can't name (internal); zf.h_2 is its mangled name.
 */
package zf;

import kotlin.coroutines.CoroutineContext;

public final class CallContextElements {
    private CallContextElements() {
    }

    public static CoroutineContext.Element of(CoroutineContext callContext) {
        return new io.ktor.client.engine.KtorCallContextElement(callContext);
    }
}
