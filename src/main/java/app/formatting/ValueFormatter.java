package app.formatting;

/** The report value formatter (app.format.ValueFormatter) under the name the report screen uses. */
public interface ValueFormatter extends app.format.ValueFormatter {
}
