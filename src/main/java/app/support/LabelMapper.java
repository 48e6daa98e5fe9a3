/*
 * Forwards each report option value to the LabelResources lookup for its kind and returns that
 * lookup's StringResource unchanged, so the choice of label lives only in LabelResources.
 */
package app.support;

import org.jetbrains.compose.resources.StringResource;

/**
 * LabelResources under the name the report edit screen's dropdowns (app.labels.DropdownContentLambda)
 * call it by: the label of each report option value.
 */
public final class LabelMapper {
    private LabelMapper() {
    }

    public static StringResource visualTypeLabel(report.VisualType value) {
        return LabelResources.visualTypeLabel(value);
    }

    public static StringResource optionGroupLabel(report.OptionGroup value) {
        // The OptionGroup is cast to ReportStyle before it reaches styleLabel, so a value of any
        // other type throws ClassCastException here.
        return LabelResources.styleLabel((report.ReportStyle) value);
    }

    public static StringResource xAxisTypeLabel(report.XAxisType value) {
        return LabelResources.xAxisTypeLabel(value);
    }

    public static StringResource reportUnitLabel(report.ReportUnit value) {
        return LabelResources.unitLabel(value);
    }

    public static StringResource optionTypeLabel(report.ReportScope value) {
        return LabelResources.scopeLabel(value);
    }

    public static StringResource optionCategoryLabel(report.ReportKind value) {
        return LabelResources.kindLabel(value);
    }
}
