package app.labels;

import app.report2.ReportEditUiState;
import app.support.OverflowHelper;
import app.ui.content.ComposeLambda;
import app.ui3.MenuItemRenderer;
import chart.AxisAlignment;
import chart.AxisLabel;
import chart.ChartAxis;
import chart.Constraints;
import chart.ListState;
import chart.TrailingAlignment;
import checks.Intrinsics;
import composable.ComposableLambda;
import core.Unit;
import functions.Callback;
import functions.ComposeFunction;
import functions.Producer;
import java.util.ArrayList;
import java.util.List;
import layout.IntrinsicMeasureScope;
import layout.Measurable;
import layout.MeasureScope;
import layout.Placeable;
import layout.PlacementScope;
import lazy.ExceptionFactory;
import lazylist.LazyScope;
import datalayer.school.serialization.ReportSettings;
import unit.ConstraintsFactory;
import unit.Density;
import unit.Preconditions;
import util.AxisPair;

/**
 * kind 0: content of the report editor list; kind 1: placement of the chart and its axes.
 */
public final class ChartContentLambda implements Callback {
    public final int kind;
    public final Object stateOrChart;
    public final Object callbackOrConstraints;
    public final Object unitsOrXLabels;
    public final Object unitCallbackOrXTitle;
    public final Object groupCallbackOrXAxis;
    public final Object axisTypeCallbackOrYTitle;
    public final Object visualCallbackOrDensity;
    public final Object updateOrYAxis;
    public final Object selectionCallbackOrAxes;
    public final Object submitOrYLabels;

    public ChartContentLambda(ListState listState, Constraints constraints, Placeable xAxisTitlePlaceable, Placeable xAxisPlaceable, MeasureScope density, AxisPair axisPair, ArrayList arrayList, Placeable yAxisTitlePlaceable, ArrayList arrayList2, Placeable yAxisPlaceable) {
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
                    ExceptionFactory.item(LazyColumn, null, new ComposableLambda(headerLambda, true, 1101317435), 3);
                    HeaderLambda headerLambda2 = new HeaderLambda(reportEditUiState, callback, 1);
                    ExceptionFactory.item(LazyColumn, null, new ComposableLambda(headerLambda2, true, 854575410), 3);
                    HeaderLambda headerLambda3 = new HeaderLambda(reportEditUiState, callback, 2);
                    ExceptionFactory.item(LazyColumn, null, new ComposableLambda(headerLambda3, true, 912557683), 3);
                    for (ReportSettings reportSettings : (List<ReportSettings>) reportEditUiState.options.settings) {
                        ExceptionFactory.item(LazyColumn, null, DropdownSections.sectionHeader, 3);
                        DropdownContentLambda dropDownContent = new DropdownContentLambda(reportSettings, reportEditUiState, (List) this.unitsOrXLabels, setSelectedReportUnit, setSelectedOptionGroup, setSelectedXAxisType, setSelectedVisualType, updateOption);
                        ExceptionFactory.item(LazyColumn, null, new ComposableLambda(dropDownContent, true, -372388916), 3);
                        ComposeLambda composeLambda = new ComposeLambda(6, setOptionSelection, reportSettings);
                        ExceptionFactory.item(LazyColumn, null, new ComposableLambda(composeLambda, true, 340809003), 3);
                    }
                    MenuItemRenderer menuItemRenderer = new MenuItemRenderer(8, submitSelection);
                    ExceptionFactory.item(LazyColumn, null, new ComposableLambda(menuItemRenderer, true, 970539956), 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ListState listState = (ListState) this.stateOrChart;
                    Constraints constraints = (Constraints) this.callbackOrConstraints;
                    Placeable xAxisTitlePlaceable = (Placeable) this.unitCallbackOrXTitle;
                    Placeable xAxisPlaceable = (Placeable) this.groupCallbackOrXAxis;
                    Density density = (IntrinsicMeasureScope) this.visualCallbackOrDensity;
                    AxisPair axisPair = (AxisPair) this.selectionCallbackOrAxes;
                    ArrayList xAxisLabels = (ArrayList) this.unitsOrXLabels;
                    Placeable yAxisTitlePlaceable = (Placeable) this.axisTypeCallbackOrYTitle;
                    ArrayList yAxisLabels = (ArrayList) this.submitOrYLabels;
                    Placeable yAxisPlaceable = (Placeable) this.updateOrYAxis;
                    PlacementScope layout = (PlacementScope) obj;
                    Intrinsics.checkNotNullParameter("$xAxisTitlePlaceable", xAxisTitlePlaceable);
                    Intrinsics.checkNotNullParameter("$xAxisPlaceable", xAxisPlaceable);
                    Intrinsics.checkNotNullParameter("$this_measure", density);
                    ChartAxis yAxis = (ChartAxis) axisPair.second;
                    ChartAxis xAxis = (ChartAxis) axisPair.first;
                    Intrinsics.checkNotNullParameter("$yAxisTitlePlaceable", yAxisTitlePlaceable);
                    Intrinsics.checkNotNullParameter("$yAxisPlaceable", yAxisPlaceable);
                    Intrinsics.checkNotNullParameter("$this$layout", layout);
                    Measurable backgroundMeasurable = listState.backgroundMeasurable;
                    // the packed size holds the width in the high and the height in the low 32 bits
                    int width = (int) (constraints.size() >> 32);
                    int height = (int) (constraints.size() & 0xffffffffL);
                    if (((width >= 0 ? 1 : 0) & (height >= 0 ? 1 : 0)) == 0) {
                        Preconditions.require("width and height must be >= 0");
                    }
                    layout.place(backgroundMeasurable.measure(ConstraintsFactory.create(width, width, height, height)), constraints.plotBounds().left, constraints.plotBounds().top, 0.0F);
                    int left = constraints.plotBounds().left;
                    int xTitleX = constraints.plotBounds().width() / 2 + left - xAxisTitlePlaceable.width / 2;
                    int xAxisBottom = constraints.plotBounds().bottom + xAxisPlaceable.height;
                    float xAxisOffset = xAxis.axisOffset;
                    layout.place(xAxisTitlePlaceable, xTitleX, xAxisBottom - density.roundToPx(xAxisOffset) + constraints.xAxisTitleSpacing, 0.0F);
                    int size = xAxisLabels.size();
                    int i2 = 0;
                    int position = 0;
                    while (position < size) {
                        Object next = xAxisLabels.get(position);
                        position++;
                        int i3 = i2 + 1;
                        if (i2 < 0) {
                            OverflowHelper.throwIndexOverflow();
                            throw null;
                        }
                        AxisLabel axisLabel = (AxisLabel) next;
                        xAxis.formatter.getClass();
                        float plotLeft = constraints.plotBounds().left;
                        AxisLabel.place(axisLabel, layout, (int) (((Number) ((ArrayList) xAxis.ticks.positions).get(i2)).floatValue() * constraints.plotBounds().width() + plotLeft),
                                constraints.plotBounds().bottom + xAxisPlaceable.height - density.roundToPx(xAxisOffset), AxisAlignment.INSTANCE);
                        i2 = i3;
                    }
                    int plotLeft2 = constraints.plotBounds().left;
                    float yAxisOffset = yAxis.axisOffset;
                    int yTitleX = plotLeft2 - density.roundToPx(yAxisOffset) - constraints.yAxisTitleSpacing - yAxisTitlePlaceable.width;
                    int top = constraints.plotBounds().top;
                    layout.place(yAxisTitlePlaceable, yTitleX, constraints.plotBounds().height() / 2 + top - yAxisTitlePlaceable.height / 2, 0.0F);
                    int size2 = yAxisLabels.size();
                    int i4 = 0;
                    int position2 = 0;
                    while (position2 < size2) {
                        Object next = yAxisLabels.get(position2);
                        position2++;
                        int i5 = i4 + 1;
                        if (i4 < 0) {
                            OverflowHelper.throwIndexOverflow();
                            throw null;
                        }
                        AxisLabel axisLabel2 = (AxisLabel) next;
                        yAxis.formatter.getClass();
                        AxisLabel.place(axisLabel2, layout, constraints.plotBounds().left - density.roundToPx(yAxisOffset),
                                (int) (constraints.plotBounds().bottom - ((Number) ((ArrayList) yAxis.ticks.positions).get(i4)).floatValue() * constraints.plotBounds().height()),
                                TrailingAlignment.INSTANCE);
                        i4 = i5;
                    }
                    Measurable plotMeasurable = listState.plotMeasurable;
                    int d = constraints.plotBounds().width();
                    int b = constraints.plotBounds().height();
                    if (((d >= 0 ? 1 : 0) & (b >= 0 ? 1 : 0)) == 0) {
                        Preconditions.require("width and height must be >= 0");
                    }
                    layout.place(plotMeasurable.measure(ConstraintsFactory.create(d, d, b, b)), constraints.plotBounds().left, constraints.plotBounds().top, 0.0F);
                    layout.place(yAxisPlaceable, constraints.plotBounds().left - density.roundToPx(yAxisOffset), constraints.plotBounds().top, 0.0F);
                    layout.place(xAxisPlaceable, constraints.plotBounds().left, constraints.plotBounds().bottom - density.roundToPx(xAxisOffset), 0.0F);
                    return Unit.INSTANCE;
                }
        }
    }
}
