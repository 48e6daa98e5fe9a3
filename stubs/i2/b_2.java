/*
 * Stand-in for androidx.compose.foundation.text.input.internal.AndroidLegacyPlatformTextInputServiceAdapter
 * under the mangled name i2.b_2: the platform input adapter of legacy text fields; a is the input node
 * (i2.m_2, LegacyAdapterModifierNode) registered with it, null while none is (read by
 * app.database.query.MultiLambda kind 1). The Compose stand-in makes no such adapter.
 */
package i2;

public class b_2 {
    public m_2 a;
}
