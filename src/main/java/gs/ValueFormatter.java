package gs;

/** The report value formatter (app.format.ValueFormatter) under the name the report screen content uses. */
public interface ValueFormatter extends app.format.ValueFormatter {
}
