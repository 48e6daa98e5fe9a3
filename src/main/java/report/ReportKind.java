package report;

/**
 * How a report filter compares (is / is not) (datalayer.school.serialization.OptionCategory) under the name theme.ThemeLambda (a dropdown item's label) tests
 * and casts it by: a sub-interface alias that the enum implements, so a value of the enum passes
 * under this name too. The label it is shown with comes from LabelResources/LabelMapper.
 * The label chain lists it last of the report enums, as app.labels.DropdownContentLambda lists
 * OptionCategory after OptionType.
 */
public interface ReportKind {
}
