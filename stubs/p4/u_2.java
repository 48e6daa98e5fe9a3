/*
 * Stand-in for androidx.compose.ui.semantics.SemanticsProperties under its mangled name p4.u_2: c
 * ProgressBarRangeInfo, e SelectableGroup (the companion's third and fifth keys, as R8 named them in
 * order), A Password (a Unit key late in the order; the exact one is a guess).
 */
package p4;

public final class u_2 {
    public static final y_2<androidx.compose.ui.semantics.ProgressBarRangeInfo> c = androidx.compose.ui.semantics.SemanticsProperties.ProgressBarRangeInfo;
    public static final y_2<kotlin.Unit> e = androidx.compose.ui.semantics.SemanticsProperties.SelectableGroup;
    public static final y_2<kotlin.Unit> A = androidx.compose.ui.semantics.SemanticsProperties.Password;

    private u_2() {
    }
}
