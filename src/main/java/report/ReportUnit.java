package report;

/**
 * The time unit of a report period (datalayer.school.serialization.ReportUnit) under the name theme.ThemeLambda (a dropdown item's label) tests
 * and casts it by: a sub-interface alias that the enum implements, so a value of the enum passes
 * under this name too. The label it is shown with comes from LabelResources/LabelMapper.
 */
public interface ReportUnit {
}
