/*
 * Stand-in for an R8-merged holder class under the name app.holder.DecoderRef (no library class of its
 * own): kind tells which merged class an instance is; first and second are the values it holds (in
 * ClassChainBuilder.mergeFeature, the two strategies of a ResolutionSelector.Builder).
 */
package app.holder;

public class DecoderRef {
    public final int kind;
    public final boolean flag;
    public Object first;
    public Object second;

    public DecoderRef(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
