package formatting;

/** The report value formatter (app.format.ValueFormatter) under the name the module registrar implements. */
public interface ValueFormatter extends app.format.ValueFormatter {
}
