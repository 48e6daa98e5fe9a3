package app.format;

import app.uitext.UiText;

/**
 * Formats the values of a report result for a chart: format turns one value (an x-axis key, a
 * subgroup key or a y-axis number) into the text shown for it, and convert turns a y-axis number
 * (a tick between the data points) back into a value of the type this formatter formats.
 */
public interface ValueFormatter {
    UiText format(Object value);

    Object convert(Double value);
}
