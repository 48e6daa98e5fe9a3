/*
 * Stand-in for androidx.compose.ui.layout.SubcomposeLayoutKt under the name measure.SubcomposeLayouts:
 * render(modifier, measurePolicy, composer, changed) is SubcomposeLayout(modifier, measurePolicy). Its
 * content is composed only by its measure policy, which subcomposes each slot. Layout is not rebuilt (see
 * androidx.compose.ui.layout.MeasurePolicy), so the layout node is emitted and the policy runs once while
 * it is composed, with the window's size as constraints: each slot it subcomposes is composed into the
 * node, and gives one measurable for each node the slot emitted. Those measurables have no size (their
 * intrinsic sizes are 0 and they measure to an empty placeable), so the policy's result places nothing.
 */
package measure;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import java.util.ArrayList;
import java.util.List;

public final class SubcomposeLayouts {
    private SubcomposeLayouts() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void render(Modifier modifier, Object measurePolicy, Composer composer, int changed) {
        composer.startRestartGroup(-1298353104);
        Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection direction = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
        android.util.DisplayMetrics window = ((android.content.Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext))
                .getResources().getDisplayMetrics();
        LayoutNode node = composer.emit("layout", modifier, () -> ((kotlin.jvm.functions.Function2) measurePolicy).invoke(
                new Scope(composer, density, direction),
                new app.unit.SizeConstraints(Constraints.pack(0, window.widthPixels, 0, window.heightPixels))));
        node.measurePolicy = measurePolicy;
        composer.endRestartGroup();
    }

    /** The SubcomposeMeasureScope the policy runs in: subcompose composes a slot into the layout node. */
    static final class Scope implements SubcomposeScope {
        private final Composer composer;
        private final Density density;
        private final LayoutDirection direction;

        Scope(Composer composer, Density density, LayoutDirection direction) {
            this.composer = composer;
            this.density = density;
            this.direction = direction;
        }

        @Override
        public List<?> subcompose(Object slotId, Object content) {
            List<LayoutNode> children = composer.currentNode().children;
            int before = children.size();
            composer.startMovableGroup(-1006093015, slotId);
            androidx.compose.material3.Slots.compose(content, composer);
            composer.endGroup();
            List<Slot> measurables = new ArrayList<>();
            for (int i = before; i < children.size(); i++) {
                measurables.add(new Slot());
            }
            return measurables;
        }

        /** As a Measurable (the other type this name stands for): it has no size. */
        @Override
        public f4.e1_2 y(long constraints) {
            return new MeasuredSlot(0, 0);
        }

        @Override
        public float getDensity() {
            return density.getDensity();
        }

        @Override
        public float getFontScale() {
            return density.getFontScale();
        }

        @Override
        public LayoutDirection getLayoutDirection() {
            return direction;
        }
    }

    /** The measurable of one node a slot emitted. */
    static final class Slot implements MeasurableSlot {
        @Override
        public MeasuredSlot measure(long constraints) {
            return new MeasuredSlot(0, 0);
        }

        @Override
        public int intrinsicWidth(int height) {
            return 0;
        }

        @Override
        public int intrinsicHeight(int width) {
            return 0;
        }
    }
}
