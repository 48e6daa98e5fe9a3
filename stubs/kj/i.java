/*
 * Stand-in for kotlinx.serialization.json.JsonBuilder under its mangled name kj.i: the settings a
 * Json { } block may change, a encodeDefaults, b ignoreUnknownKeys, c isLenient,
 * d allowSpecialFloatingPointValues (kj.k_2.h), e allowStructuredMapKeys (kj.k_2.d); filled from
 * the Json it starts from (app/common/JsonComposeSupport.buildJson).
 */
package kj;

public final class i {
    public boolean a;
    public boolean b;
    public boolean c;
    public boolean d;
    public boolean e;
}
