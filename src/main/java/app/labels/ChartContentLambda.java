/*
 * Implements one callback whose job is fixed by kind, which each constructor sets. With kind 0 it
 * fills a LazyColumn for the report editor: three header items from HeaderLambda, then three items
 * for each report setting, then a closing MenuItemRenderer item that holds the submit producer.
 * With kind 1 it is a placement block. It measures the background and plot slots to the plot
 * bounds and places them, along with the axis titles, the axis bars and each tick label, at
 * positions worked out from ChartLayoutState and the axis offsets. Both kinds share the same
 * fields and read them as different types, so a constructor must store each value in the field
 * that its branch of invoke later casts back.
 */
package app.labels;

import app.report2.ReportEditUiState;
import kotlin.collections.CollectionsKt;
import app.ui.content.ComposeLambda;
import app.ui3.MenuItemRenderer;
import chart.HorizontalAnchor;
import chart.OffsetPlaceable;
import chart.AxisState;
import chart.ChartLayoutState;
import chart.ChartMeasurables;
import chart.VerticalAnchor;
import checks.Intrinsics;
import composable.ComposableLambda;
import core.Unit;
import functions.Callback;
import functions.ComposeFunction;
import functions.Producer;
import java.util.ArrayList;
import java.util.List;
import measure.SubcomposeScope;
import measure.MeasurableSlot;
import measure.SubcomposeScope;
import measure.MeasuredSlot;
import androidx.compose.ui.layout.Placeable.PlacementScope;
import lazy.ExceptionFactory;
import lazylist.LazyScope;
import datalayer.school.serialization.ReportSettings;
import app.units.ConstraintsFactory;
import measure.SubcomposeScope;
import unit.Preconditions;
import kotlin.Pair;

/**
 * kind 0: content of the report editor list; kind 1: placement of the chart and its axes.
 */
public final class ChartContentLambda implements Callback {
    /**
     * Selects the branch of invoke: 0 runs the editor list and any other value runs chart
     * placement; only the constructors set it, to 0 or 1.
     */
    public final int kind;
    /**
     * Holds the report editor state for kind 0, or the chart measurables that supply the
     * background and plot slots for kind 1.
     */
    public final Object stateOrChart;
    public final Object callbackOrConstraints;
    /**
     * For kind 0, the report units passed unchanged to every setting's DropdownContentLambda; for
     * kind 1, the x tick label placeables, read by the same index as xAxis.ticks.positions.
     */
    public final Object unitsOrXLabels;
    public final Object unitCallbackOrXTitle;
    public final Object groupCallbackOrXAxis;
    public final Object axisTypeCallbackOrYTitle;
    public final Object visualCallbackOrDensity;
    public final Object updateOrYAxis;
    public final Object selectionCallbackOrAxes;
    /**
     * For kind 0, the producer wired to the final submit item; for kind 1, the y tick label
     * placeables, read by the same index as yAxis.ticks.positions.
     */
    public final Object submitOrYLabels;

    /**
     * Builds the kind 1 placement block; the arguments are stored out of field order, for example
     * axisPair goes into selectionCallbackOrAxes and the y axis placeable into updateOrYAxis.
     */
    public ChartContentLambda(ChartMeasurables listState, ChartLayoutState constraints, MeasuredSlot xAxisTitlePlaceable, MeasuredSlot xAxisPlaceable, SubcomposeScope density, Pair axisPair, ArrayList arrayList, MeasuredSlot yAxisTitlePlaceable, ArrayList arrayList2, MeasuredSlot yAxisPlaceable) {
        this.kind = 1;
        this.stateOrChart = listState;
        this.callbackOrConstraints = constraints;
        this.unitCallbackOrXTitle = xAxisTitlePlaceable;
        this.groupCallbackOrXAxis = xAxisPlaceable;
        this.visualCallbackOrDensity = density;
        this.selectionCallbackOrAxes = axisPair;
        this.unitsOrXLabels = arrayList;
        this.axisTypeCallbackOrYTitle = yAxisTitlePlaceable;
        this.submitOrYLabels = arrayList2;
        this.updateOrYAxis = yAxisPlaceable;
    }

    /**
     * Builds the kind 0 list content, storing each callback in the field the first branch of
     * invoke casts it back from.
     */
    public ChartContentLambda(ReportEditUiState reportEditUiState, Callback setOptionValue, List reportUnits, Callback setSelectedReportUnit, Callback setSelectedOptionGroup, Producer setSelectedXAxisType, Callback setSelectedVisualType, ComposeFunction updateOption, Callback setOptionSelection, Producer submitSelection) {
        this.kind = 0;
        this.stateOrChart = reportEditUiState;
        this.callbackOrConstraints = setOptionValue;
        this.unitsOrXLabels = reportUnits;
        this.unitCallbackOrXTitle = setSelectedReportUnit;
        this.groupCallbackOrXAxis = setSelectedOptionGroup;
        this.axisTypeCallbackOrYTitle = setSelectedXAxisType;
        this.visualCallbackOrDensity = setSelectedVisualType;
        this.updateOrYAxis = updateOption;
        this.selectionCallbackOrAxes = setOptionSelection;
        this.submitOrYLabels = submitSelection;
    }

    @Override // functions.Callback
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    ReportEditUiState reportEditUiState = (ReportEditUiState) this.stateOrChart;
                    Callback callback = (Callback) this.callbackOrConstraints;
                    Callback setSelectedReportUnit = (Callback) this.unitCallbackOrXTitle;
                    Callback setSelectedOptionGroup = (Callback) this.groupCallbackOrXAxis;
                    Producer setSelectedXAxisType = (Producer) this.axisTypeCallbackOrYTitle;
                    Callback setSelectedVisualType = (Callback) this.visualCallbackOrDensity;
                    ComposeFunction updateOption = (ComposeFunction) this.updateOrYAxis;
                    Callback setOptionSelection = (Callback) this.selectionCallbackOrAxes;
                    Producer submitSelection = (Producer) this.submitOrYLabels;
                    LazyScope LazyColumn = (LazyScope) obj;
                    Intrinsics.checkNotNullParameter("$this$LazyColumn", LazyColumn);
                    HeaderLambda headerLambda = new HeaderLambda(reportEditUiState, callback, 0);
                    // The three header lambdas share the state and the value callback and differ
                    // only in their index, 0, 1 or 2, so the headers keep a fixed order at the top
                    // of the list.
                    ExceptionFactory.item(LazyColumn, null, new ComposableLambda(headerLambda, true, 1101317435), 3);
                    HeaderLambda headerLambda2 = new HeaderLambda(reportEditUiState, callback, 1);
                    ExceptionFactory.item(LazyColumn, null, new ComposableLambda(headerLambda2, true, 854575410), 3);
                    HeaderLambda headerLambda3 = new HeaderLambda(reportEditUiState, callback, 2);
                    ExceptionFactory.item(LazyColumn, null, new ComposableLambda(headerLambda3, true, 912557683), 3);
                    // Adds three items per setting in list order, so two settings give six items
                    // between the headers and the submit item; an empty settings list leaves only
                    // the three headers and the submit item.
                    for (ReportSettings reportSettings : (List<ReportSettings>) reportEditUiState.reportOptions.settings) {
                        // The section header is one shared lambda from DropdownSections, not built
                        // per setting.
                        ExceptionFactory.item(LazyColumn, null, DropdownSections.sectionHeader, 3);
                        DropdownContentLambda dropDownContent = new DropdownContentLambda(reportSettings, reportEditUiState, (List) this.unitsOrXLabels, setSelectedReportUnit, setSelectedOptionGroup, setSelectedXAxisType, setSelectedVisualType, updateOption);
                        ExceptionFactory.item(LazyColumn, null, new ComposableLambda(dropDownContent, true, -372388916), 3);
                        // Pairs setOptionSelection with this setting, so each section's last item
                        // refers to its own entry.
                        ComposeLambda composeLambda = new ComposeLambda(6, setOptionSelection, reportSettings);
                        ExceptionFactory.item(LazyColumn, null, new ComposableLambda(composeLambda, true, 340809003), 3);
                    }
                    // Added after the loop, so the submit item always comes after every setting
                    // section.
                    MenuItemRenderer menuItemRenderer = new MenuItemRenderer(8, submitSelection);
                    ExceptionFactory.item(LazyColumn, null, new ComposableLambda(menuItemRenderer, true, 970539956), 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ChartMeasurables listState = (ChartMeasurables) this.stateOrChart;
                    ChartLayoutState constraints = (ChartLayoutState) this.callbackOrConstraints;
                    MeasuredSlot xAxisTitlePlaceable = (MeasuredSlot) this.unitCallbackOrXTitle;
                    MeasuredSlot xAxisPlaceable = (MeasuredSlot) this.groupCallbackOrXAxis;
                    SubcomposeScope density = (SubcomposeScope) this.visualCallbackOrDensity;
                    Pair axisPair = (Pair) this.selectionCallbackOrAxes;
                    ArrayList xAxisLabels = (ArrayList) this.unitsOrXLabels;
                    MeasuredSlot yAxisTitlePlaceable = (MeasuredSlot) this.axisTypeCallbackOrYTitle;
                    ArrayList yAxisLabels = (ArrayList) this.submitOrYLabels;
                    MeasuredSlot yAxisPlaceable = (MeasuredSlot) this.updateOrYAxis;
                    PlacementScope layout = (PlacementScope) obj;
                    Intrinsics.checkNotNullParameter("$xAxisTitlePlaceable", xAxisTitlePlaceable);
                    Intrinsics.checkNotNullParameter("$xAxisPlaceable", xAxisPlaceable);
                    Intrinsics.checkNotNullParameter("$this_measure", density);
                    // The pair holds the x axis first and the y axis second.
                    AxisState yAxis = (AxisState) axisPair.getSecond();
                    AxisState xAxis = (AxisState) axisPair.getFirst();
                    Intrinsics.checkNotNullParameter("$yAxisTitlePlaceable", yAxisTitlePlaceable);
                    Intrinsics.checkNotNullParameter("$yAxisPlaceable", yAxisPlaceable);
                    Intrinsics.checkNotNullParameter("$this$layout", layout);
                    MeasurableSlot backgroundMeasurable = listState.backgroundMeasurable;
                    // the packed size holds the width in the high and the height in the low 32 bits
                    int width = (int) (constraints.plotSize() >> 32);
                    int height = (int) (constraints.plotSize() & 0xffffffffL);
                    // Both dimensions must be non-negative before they serve as exact constraints;
                    // the bitwise & evaluates both comparisons, and Preconditions.require receives
                    // the message when either fails.
                    if (((width >= 0 ? 1 : 0) & (height >= 0 ? 1 : 0)) == 0) {
                        Preconditions.require("width and height must be >= 0");
                    }
                    // Minimum equals maximum in each direction, so the background measures to
                    // exactly the plot size; it is placed at the plot's top-left corner with zero
                    // z-index.
                    layout.place(backgroundMeasurable.measure(ConstraintsFactory.of(width, width, height, height)), constraints.plotBounds().left, constraints.plotBounds().top, 0.0F);
                    int left = constraints.plotBounds().left;
                    // Centres the x title under the plot: with left 40, plot width 200 and title
                    // width 60 it lands at 100 + 40 - 30 = 110.
                    int xTitleX = constraints.plotBounds().width() / 2 + left - xAxisTitlePlaceable.getWidth() / 2;
                    int xAxisBottom = constraints.plotBounds().bottom + xAxisPlaceable.getHeight();
                    float xAxisOffset = xAxis.offset;
                    // Vertically the title goes below the x axis bar, moved up by the axis offset
                    // in pixels and down by the reserved label height.
                    layout.place(xAxisTitlePlaceable, xTitleX, xAxisBottom - density.roundToPx(xAxisOffset) + constraints.xLabelHeight, 0.0F);
                    int size = xAxisLabels.size();
                    int i2 = 0;
                    int position = 0;
                    // A separate index i2 selects the matching tick position for each label; the
                    // negative-index check only trips if the int counter wraps past its maximum.
                    while (position < size) {
                        Object next = xAxisLabels.get(position);
                        position++;
                        int i3 = i2 + 1;
                        if (i2 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        OffsetPlaceable axisLabel = (OffsetPlaceable) next;
                        xAxis.tickValues.getClass();
                        float plotLeft = constraints.plotBounds().left;
                        // Tick positions are fractions of the plot width, so position 0.25 on a
                        // 200-pixel plot starting at 40 gives x = 90. Every x label shares one y,
                        // the bottom of the x axis bar less the offset. The positions list needs
                        // at least as many entries as there are labels, or get throws.
                        OffsetPlaceable.place(axisLabel, layout, (int) (((Number) ((ArrayList) xAxis.ticks.positions).get(i2)).floatValue() * constraints.plotBounds().width() + plotLeft),
                                constraints.plotBounds().bottom + xAxisPlaceable.getHeight() - density.roundToPx(xAxisOffset), HorizontalAnchor.INSTANCE);
                        i2 = i3;
                    }
                    int plotLeft2 = constraints.plotBounds().left;
                    float yAxisOffset = yAxis.offset;
                    // The y title sits left of the plot by the axis offset, the reserved label
                    // width and its own width. Its centre matches the plot's, so top 100, height
                    // 200 and title height 40 give y = 100 + 100 - 20 = 180.
                    int yTitleX = plotLeft2 - density.roundToPx(yAxisOffset) - constraints.yLabelWidth - yAxisTitlePlaceable.getWidth();
                    int top = constraints.plotBounds().top;
                    layout.place(yAxisTitlePlaceable, yTitleX, constraints.plotBounds().height() / 2 + top - yAxisTitlePlaceable.getHeight() / 2, 0.0F);
                    int size2 = yAxisLabels.size();
                    int i4 = 0;
                    int position2 = 0;
                    while (position2 < size2) {
                        Object next = yAxisLabels.get(position2);
                        position2++;
                        int i5 = i4 + 1;
                        if (i4 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        OffsetPlaceable axisLabel2 = (OffsetPlaceable) next;
                        yAxis.tickValues.getClass();
                        // Y positions count upward from the plot bottom: position 0.5 with bottom
                        // 300 and height 200 gives y = 300 - 100 = 200; the int cast truncates the
                        // product. All y labels share one x, left of the plot by the axis offset.
                        OffsetPlaceable.place(axisLabel2, layout, constraints.plotBounds().left - density.roundToPx(yAxisOffset),
                                (int) (constraints.plotBounds().bottom - ((Number) ((ArrayList) yAxis.ticks.positions).get(i4)).floatValue() * constraints.plotBounds().height()),
                                VerticalAnchor.INSTANCE);
                        i4 = i5;
                    }
                    // The plot content is measured to exactly the plot bounds, after the same
                    // non-negative check used for the background.
                    MeasurableSlot plotMeasurable = listState.plotMeasurable;
                    int d = constraints.plotBounds().width();
                    int b = constraints.plotBounds().height();
                    if (((d >= 0 ? 1 : 0) & (b >= 0 ? 1 : 0)) == 0) {
                        Preconditions.require("width and height must be >= 0");
                    }
                    // Placed after the background with the same zero z-index, so it comes later in
                    // placement order and is drawn above it.
                    layout.place(plotMeasurable.measure(ConstraintsFactory.of(d, d, b, b)), constraints.plotBounds().left, constraints.plotBounds().top, 0.0F);
                    // The y axis bar starts at the plot top, moved left by the y axis offset; the
                    // x axis bar starts at the plot left, moved up from the plot bottom by the x
                    // axis offset.
                    layout.place(yAxisPlaceable, constraints.plotBounds().left - density.roundToPx(yAxisOffset), constraints.plotBounds().top, 0.0F);
                    layout.place(xAxisPlaceable, constraints.plotBounds().left, constraints.plotBounds().bottom - density.roundToPx(xAxisOffset), 0.0F);
                    return Unit.INSTANCE;
                }
        }
    }
}
