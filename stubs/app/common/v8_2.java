/*
 * Stand-in for androidx.compose.ui.res.PainterResources_androidKt under its mangled name
 * app.common.v8_2: a(id, composer) is painterResource(id), the Painter of the Android drawable with
 * that id, remembered by id. As in Compose it looks the resource up through LocalContext's resources
 * (an unknown id fails here); drawing is not rebuilt, so the painter draws nothing and has no
 * intrinsic size, and an Image shows it by its content description.
 */
package app.common;

import android.content.Context;
import android.util.TypedValue;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class v8_2 {
    private v8_2() {
    }

    public static t3.b_2 a(int id, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        composer.startReplaceGroup(1371694195);
        boolean invalid = composer.changed(id);
        Object painter = composer.rememberedValue();
        if (invalid || painter == Composer.Empty) {
            TypedValue value = new TypedValue();
            context.getResources().getValue(id, value, true);
            painter = new ResourcePainter();
            composer.updateRememberedValue(painter);
        }
        composer.endReplaceGroup();
        return (t3.b_2) painter;
    }

    private static final class ResourcePainter extends t3.b_2 {
        @Override
        public long h() {
            return 0x7FC000007FC00000L;
        }

        @Override
        public void i(q3.d_2 drawScope) {
        }
    }
}
