/*
 * Stand-in for an R8 merged lambda class under the name lambdas.ValueFactory: a Function0 whose
 * index picks the lambda. Index 21 is the initializer of accompanist drawablepainter's
 * MAIN_HANDLER (lazy(NONE) { Handler(Looper.getMainLooper()) }), the only index the code uses.
 */
package lambdas;

import android.os.Handler;
import android.os.Looper;

public final class ValueFactory implements wh.a_2 {
    public final int index;

    public ValueFactory(int index) {
        this.index = index;
    }

    @Override
    public Object a() {
        switch (index) {
            case 21:
                return new Handler(Looper.getMainLooper());
            default:
                throw new UnsupportedOperationException("ValueFactory(" + index + ")");
        }
    }
}
