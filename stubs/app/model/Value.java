/*
 * Stand-in for org.koin.core.qualifier.Qualifier under the name app.model.Value: the interface of the
 * first commit's copies of Koin's qualifiers (app.model.ConvertedValue = TypeQualifier, TextValue =
 * StringQualifier), so that they are Koin qualifiers.
 */
package app.model;

public interface Value extends org.koin.core.qualifier.Qualifier {
}
