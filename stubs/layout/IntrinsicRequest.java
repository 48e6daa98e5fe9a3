/*
 * Stand-in for Compose's DefaultIntrinsicMeasurable (the three copies in MeasuringIntrinsics, the layout
 * modifiers' intrinsics and NodeMeasuringIntrinsics, merged by R8; kind tells which: 0, 1, 2) under the
 * name layout.IntrinsicRequest: a child wrapped so that measuring it asks for one of its intrinsic
 * sizes (minMax: SizeMode, IntrinsicSizeMode or NodeSizeMode; widthHeight: DimensionType,
 * IntrinsicDimensionType or NodeDimensionType).
 */
package layout;

public final class IntrinsicRequest implements Measurable {
    public final Measurable measurable;
    public final Enum<?> minMax;
    public final Enum<?> widthHeight;
    public final int kind;

    public IntrinsicRequest(Measurable measurable, Enum<?> minMax, Enum<?> widthHeight, int kind) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
        this.kind = kind;
    }
}
