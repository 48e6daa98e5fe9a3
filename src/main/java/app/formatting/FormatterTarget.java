package app.formatting;

/** Which values of a report result a formatter is made for: the x-axis keys or the y-axis numbers. */
public enum FormatterTarget {
    X_AXIS_VALUES,
    Y_AXIS_VALUES
}
