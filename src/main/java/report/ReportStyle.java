package report;

/**
 * The measure a report series shows on its y axis (datalayer.school.serialization.YAxisType) under the name theme.ThemeLambda (a dropdown item's label) tests
 * and casts it by: a sub-interface alias that the enum implements, so a value of the enum passes
 * under this name too. The label it is shown with comes from LabelResources/LabelMapper.
 * The pairing is read from the order of the label chain (VisualType, then this, then XAxisType):
 * YAxisType is the one report option enum the chain does not name otherwise.
 */
public interface ReportStyle {
}
