/*
 * Stand-in for androidx.compose.foundation.text.input.internal.AndroidLegacyPlatformTextInputServiceAdapter
 * under the mangled name i2.b_2: the platform input adapter of legacy text fields; a is the input node
 * (i2.m_2, LegacyAdapterModifierNode) registered with it, null while none is (read by
 * app.database.query.MultiLambda kind 1); c is the current input request (i2.q_2) while an input session
 * runs, null otherwise, and stylusHandwritingTrigger the flow that asks the session to start stylus
 * handwriting, made only where that is supported (h2.c_2.a); app.flow.coroutine.CoroutineStateMachine kind 2
 * runs the session. The Compose stand-in makes no such adapter.
 */
package i2;

public class b_2 {
    public m_2 a;

    public q_2 c;

    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> stylusHandwritingTrigger = h2.c_2.a
            ? kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(1, 0, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST)
            : null;
}
