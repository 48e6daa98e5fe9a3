package report;

/**
 * The measure a report series shows on its y axis (datalayer.school.serialization.YAxisType) under the name app.labels.DropdownContentLambda (a dropdown item's label) tests
 * and casts it by: a sub-interface alias that the enum implements, so a value of the enum passes
 * under this name too. The label it is shown with comes from LabelResources/LabelMapper.
 * ThemeLambda names the same enum ReportStyle; the label chains of the two files list the same six
 * report enums, and YAxisType is the one they leave unnamed otherwise.
 */
public interface OptionGroup {
}
