/*
 * Callback that takes a q3.d_2 scope, unpacks its width and height, and calls scope.P four times,
 * once per corner of that area. Each call gets the same color, a q3.h_2 built from the scaled
 * cornerSize, and a square box whose side is twice the scaled cornerLength.
 * ScannerComposables.cornerFrame creates it with 5 and 24.
 */
package app.ui.controls;

import hh.z_2;

/** 取景框四角的绘制回调。 */
public final class CornerBracketsDraw implements wh.c_2 {
    public final float cornerSize;
    public final float cornerLength;
    public final long color;

    public CornerBracketsDraw(float size, float length, long color) {
        this.cornerSize = size;
        this.cornerLength = length;
        this.color = color;
    }

    @Override
    public final Object invoke(Object _this) {
        q3.d_2 scope = (q3.d_2) _this;
        xh.k_2.e("$this$Canvas", scope);
        // scope.d() holds the width as raw float bits in its high 32 bits and the height in its
        // low 32 bits.
        float width = Float.intBitsToFloat((int) (scope.d() >> 32));
        float height = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL));
        float strokeWidth = scope.W(cornerSize);
        float cornerLength = scope.W(this.cornerLength);
        // 坐标与尺寸按 (x << 32 | y) 打包成 long
        long topLeft = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        // The box side is twice the scaled length: if scope.W returns 24, each box is 48 by 48,
        // and that value is packed into both halves of size.
        float arcSize = cornerLength * 2;
        long size = (long) Float.floatToRawIntBits(arcSize) << 32 | Float.floatToRawIntBits(arcSize) & 0xffffffffL;

        q3.h_2 stroke = new q3.h_2(strokeWidth, 0.0F, 0, 0, 30);
        long color = this.color;

        // 左上角
        scope.P(color, 180.0F, 90.0F, topLeft, size, stroke);

        // 右上角
        float right = width - arcSize;
        // The right-hand boxes start at width - arcSize, so they end on the right edge: on a
        // 300-wide scope with arcSize 48 that is x = 252.
        scope.P(color, 270.0F, 90.0F, (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
                (long) Float.floatToRawIntBits(arcSize) << 32 | Float.floatToRawIntBits(arcSize) & 0xffffffffL,
                new q3.h_2(strokeWidth, 0.0F, 0, 0, 30));

        // 左下角
        float bottom = height - arcSize;
        // The y half is masked with 0xffffffffL because raw float bits widened to long are
        // sign-extended and would otherwise overwrite the x half. bottom = height - arcSize puts
        // the lower boxes flush with the bottom edge.
        scope.P(color, 90.0F, 90.0F, (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL,
                (long) Float.floatToRawIntBits(arcSize) << 32 | Float.floatToRawIntBits(arcSize) & 0xffffffffL,
                new q3.h_2(strokeWidth, 0.0F, 0, 0, 30));

        // 右下角
        scope.P(color, 0.0F, 90.0F, (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL,
                (long) Float.floatToRawIntBits(arcSize) << 32 | Float.floatToRawIntBits(arcSize) & 0xffffffffL,
                new q3.h_2(strokeWidth, 0.0F, 0, 0, 30));
        return z_2.a;
    }
}
