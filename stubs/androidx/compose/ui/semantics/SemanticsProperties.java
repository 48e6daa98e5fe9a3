/*
 * Stand-in for androidx.compose.ui.semantics.SemanticsProperties and SemanticsActions (the keys the app
 * and the stand-in set): what a semantics block may say about a node. The keys a person sees take effect
 * on the node (see SemanticsConfiguration.applyTo): ContentDescription, TestTag, Text, StateDescription,
 * Role, Disabled, Selected, ToggleableState and the OnClick action.
 */
package androidx.compose.ui.semantics;

public final class SemanticsProperties {
    public static final p4.y_2<java.util.List<String>> ContentDescription = new p4.y_2<>("ContentDescription");
    public static final p4.y_2<String> StateDescription = new p4.y_2<>("StateDescription");
    public static final p4.y_2<ProgressBarRangeInfo> ProgressBarRangeInfo = new p4.y_2<>("ProgressBarRangeInfo");
    public static final p4.y_2<String> PaneTitle = new p4.y_2<>("PaneTitle");
    public static final p4.y_2<kotlin.Unit> SelectableGroup = new p4.y_2<>("SelectableGroup");
    public static final p4.y_2<kotlin.Unit> Heading = new p4.y_2<>("Heading");
    public static final p4.y_2<kotlin.Unit> Disabled = new p4.y_2<>("Disabled");
    public static final p4.y_2<Integer> LiveRegion = new p4.y_2<>("LiveRegion");
    public static final p4.y_2<Float> TraversalIndex = new p4.y_2<>("TraversalIndex");
    public static final p4.y_2<Integer> Role = new p4.y_2<>("Role");
    public static final p4.y_2<String> TestTag = new p4.y_2<>("TestTag");
    public static final p4.y_2<java.util.List<?>> Text = new p4.y_2<>("Text");
    public static final p4.y_2<Boolean> Selected = new p4.y_2<>("Selected");
    public static final p4.y_2<Object> ToggleableState = new p4.y_2<>("ToggleableState");
    public static final p4.y_2<kotlin.Unit> Password = new p4.y_2<>("Password");
    public static final p4.y_2<Boolean> TestTagsAsResourceId = new p4.y_2<>("TestTagsAsResourceId");
    public static final p4.y_2<AccessibilityAction> OnClick = new p4.y_2<>("OnClick");
    public static final p4.y_2<AccessibilityAction> OnLongClick = new p4.y_2<>("OnLongClick");

    private SemanticsProperties() {
    }
}
