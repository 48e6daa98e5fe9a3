/*
 * Stand-in for com.google.mlkit.common.sdkinternal.model.ModelFileHelper (ML Kit, not served here)
 * under its mangled name fe.e_2: the model file helper an ML Kit component factory makes from the
 * ML Kit context (zd.f), which it keeps.
 */
package fe;

public class e_2 {
    public final zd.f a;

    public e_2(zd.f mlKitContext) {
        this.a = mlKitContext;
    }
}
