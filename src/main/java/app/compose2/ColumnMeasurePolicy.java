/*
 * Measure policy with two variants chosen by kind: COLUMN (0) passes each child to y and returns a
 * k2.k0_2 placement block over the results, while EMPTY (1) measures nothing and reports its size
 * with the shared EMPTY_SIZE_LAYOUT. Both variants take their size from the incoming constraint j
 * alone. The four intrinsic-size methods hand the policy itself to helpers in ec.k0_2 without
 * branching on kind.
 */
package app.compose2;

import i1.FixedSizeLayout;

import java.util.ArrayList;
import java.util.List;

public final class ColumnMeasurePolicy implements f4.r0_2 {
    public static final ColumnMeasurePolicy COLUMN = new ColumnMeasurePolicy(0);
    public static final ColumnMeasurePolicy EMPTY = new ColumnMeasurePolicy(1);


    public static final FixedSizeLayout EMPTY_SIZE_LAYOUT = new FixedSizeLayout(10);

    @Override
    public final f4.s0_2 a(f4.t0_2 measureScope, List measurables, long j) {


        switch (kind) {
            case 0 -> {
                List list = measurables;
                // Results keep child order, the order k2.k0_2 receives them in.
                ArrayList arrayList = new ArrayList<>(list.size());
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    arrayList.add(((f4.q0_2) list.get(i)).y(j));
                }
                // Width and height come only from j, not from the measured children, so children
                // never change the reported size.
                final int width = e5.a_2.i(j);
                final int height = e5.a_2.h(j);
                final k2.k0_2 group = new k2.k0_2(2, arrayList);
                return measureScope.s(width, height, ih.EmptyMap.INSTANCE, group);

            }

            // Any kind other than 0, including EMPTY's 1, takes this branch, and measurables are
            // ignored.
            default -> {
                return measureScope.s(
                        e5.a_2.i(j),
                        e5.a_2.h(j),
                        ih.EmptyMap.INSTANCE,
                        EMPTY_SIZE_LAYOUT
                );
            }
        }
    }

    public final int kind;
    public ColumnMeasurePolicy(int kind) {
        this.kind = kind;
    }
    @Override
    public final int j(f4.t_2 intrinsicMeasureScope, List list, int i) {
        int kind = this.kind;
        return ec.k0_2.f(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public final int c(f4.t_2 intrinsicMeasureScope, List list, int i) {
        int kind = this.kind;
        return ec.k0_2.j(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public final int e(f4.t_2 intrinsicMeasureScope, List list, int i) {
        int kind = this.kind;
        return ec.k0_2.n(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public final int b(f4.t_2 intrinsicMeasureScope, List list, int i) {
        int kind = this.kind;
        return ec.k0_2.r(this, intrinsicMeasureScope, list, i);
    }
}
