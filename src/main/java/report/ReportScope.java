package report;

/**
 * The person field a report filter tests (age, gender, class) (datalayer.school.serialization.OptionType) under the name theme.ThemeLambda (a dropdown item's label) tests
 * and casts it by: a sub-interface alias that the enum implements, so a value of the enum passes
 * under this name too. The label it is shown with comes from LabelResources/LabelMapper.
 * The label chain lists it after ReportUnit and before ReportKind, as app.labels.DropdownContentLambda
 * lists OptionType before OptionCategory.
 */
public interface ReportScope {
}
