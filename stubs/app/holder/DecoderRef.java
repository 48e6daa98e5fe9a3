/*
 * Stand-in for an R8-merged holder class under the name app.holder.DecoderRef (no library class of its
 * own): kind tells which merged class an instance is; first and second are the values it holds (in
 * ClassChainBuilder.mergeFeature, the two strategies of a ResolutionSelector.Builder). Made from three
 * values (AppModules case 6) it is libphonenumber's MetadataSourceImpl: first the metadata file name
 * provider, second the metadata loader, third the metadata parser.
 */
package app.holder;

public class DecoderRef {
    public final int kind;
    public final boolean flag;
    public Object first;
    public Object second;
    public Object third;

    public DecoderRef(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    public DecoderRef(Object fileNameProvider, Object metadataLoader, Object metadataParser) {
        this.kind = 0;
        this.flag = false;
        this.first = fileNameProvider;
        this.second = metadataLoader;
        this.third = metadataParser;
    }
}
