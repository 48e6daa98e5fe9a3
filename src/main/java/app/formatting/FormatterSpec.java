package app.formatting;

import kotlin.reflect.KClass;

/**
 * What a formatter is asked for: the type of the values it formats (String keys, Double numbers),
 * which values of the result (target), and whether it formats the subgroup keys of the series
 * rather than the x-axis keys themselves.
 */
public final class FormatterSpec {
    public final KClass valueClass;
    public final FormatterTarget target;
    public final boolean forSubgroup;

    public FormatterSpec(KClass valueClass, FormatterTarget target, boolean forSubgroup) {
        this.valueClass = valueClass;
        this.target = target;
        this.forSubgroup = forSubgroup;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FormatterSpec)) return false;
        FormatterSpec that = (FormatterSpec) other;
        return valueClass.equals(that.valueClass) && target == that.target && forSubgroup == that.forSubgroup;
    }

    @Override
    public int hashCode() {
        return (valueClass.hashCode() * 31 + target.hashCode()) * 31 + (forSubgroup ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return "FormatterSpec(valueClass=" + valueClass + ", target=" + target + ", forSubgroup=" + forSubgroup + ")";
    }
}
