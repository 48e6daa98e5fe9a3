/*
 * Axis-aligned box in the unit square with value equality. Its area is zero unless the bounds are
 * ordered and lie within 0 to 1. Equality, hashing and the text form also include a confidence
 * score fixed at 0.0.
 */
package app.support;

public final class PredictedArea {
    public final float xMin;
    public final float xMax;
    public final float yMin;
    public final float yMax;

    /**
     * Arguments arrive as xMin, yMin, xMax, yMax, which differs from the field declaration order,
     * so both minimums come first.
     */
    public PredictedArea(float xMin, float yMin, float xMax, float yMax) {
        this.xMin = xMin;
        this.yMin = yMin;
        this.xMax = xMax;
        this.yMax = yMax;
    }

    /**
     * For (0.1, 0.2, 0.5, 0.6) the box is valid and the area is 0.4 × 0.4, about 0.16. Any NaN
     * bound fails every comparison in isValid and gives 0.
     */
    public final float area() {
        if (!isValid()) {
            return 0.0f;
        }

        return (yMax - yMin) * (xMax - xMin);
    }

    public final boolean isValid() {
        return
            0.0f <= xMin &&
            xMin < xMax &&
            xMax <= 1.0f &&
            0.0f <= yMin &&
            yMin < yMax &&
            yMax <= 1.0f;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof PredictedArea)) {
            return false;
        }
        PredictedArea predictedArea = (PredictedArea) other;
        // floatToIntBits makes NaN equal to NaN and makes 0.0f differ from -0.0f. The last term
        // compares the constant 0.0f with itself and is always true.
        return Float.floatToIntBits(this.xMin) == Float.floatToIntBits(predictedArea.xMin)
            && Float.floatToIntBits(this.yMin) == Float.floatToIntBits(predictedArea.yMin)
            && Float.floatToIntBits(this.xMax) == Float.floatToIntBits(predictedArea.xMax)
            && Float.floatToIntBits(this.yMax) == Float.floatToIntBits(predictedArea.yMax)
            && Float.floatToIntBits(0.0f) == Float.floatToIntBits(0.0f);
    }

    @Override
    public final int hashCode() {
        // Each field is folded in by multiplying the running value by 1000003 and XOR-ing the
        // field's bits. The final XOR with floatToIntBits(0.0f), which is 0, leaves the hash
        // unchanged.
        return ((
            (
                (
                    (
                        (
                            ((Float.floatToIntBits(this.xMin) ^ 1000003) * 1000003)
                                ^ Float.floatToIntBits(this.yMin))
                            * 1000003)
                        ^ Float.floatToIntBits(this.xMax))
                    * 1000003)
                ^ Float.floatToIntBits(this.yMax))
            * 1000003)
            ^ Float.floatToIntBits(0.0f);
    }

    @Override
    public final String toString() {
        return "PredictedArea{xMin="
            + this.xMin
            + ", yMin="
            + this.yMin
            + ", xMax="
            + this.xMax
            + ", yMax="
            + this.yMax
            + ", confidenceScore=0.0}";
    }
}
