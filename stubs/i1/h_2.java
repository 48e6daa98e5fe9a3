/*
 * Stand-in for androidx.compose.animation.core.AnimationScope under its mangled name i1.h_2, with the
 * spellings the fling's frame lambda (app.database.query.EntityRowLoader case 13) uses: e the state of
 * its value, a its type converter (Converter: a convertToVector, b convertFromVector), f its velocity
 * vector, a() cancelAnimation (isRunning becomes false). Animation is not rebuilt by the Compose
 * stand-in, so nothing makes one yet.
 */
package i1;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public class h_2 {
    public static class Converter {
        public final kotlin.jvm.functions.Function1<Object, Object> a;
        public final kotlin.jvm.functions.Function1<Object, Object> b;

        public Converter(kotlin.jvm.functions.Function1<Object, Object> convertToVector,
                kotlin.jvm.functions.Function1<Object, Object> convertFromVector) {
            this.a = convertToVector;
            this.b = convertFromVector;
        }
    }

    public final Converter a;
    public final ParcelableSnapshotMutableState e;
    public Object f;
    public boolean isRunning = true;

    public h_2(Converter typeConverter, Object initialValue, Object initialVelocityVector) {
        this.a = typeConverter;
        this.e = v2.ComposerKt.mutableStateOf(initialValue);
        this.f = initialVelocityVector;
    }

    public void a() {
        isRunning = false;
    }
}
