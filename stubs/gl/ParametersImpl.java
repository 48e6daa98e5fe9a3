/*
 * Stand-in for org.koin.core.parameter.ParametersHolder: the class at the end of the chain of its names
 * (see gl.a_2), what a definition of the app's gets for Koin's parameters. It reads the values of Koin's
 * holder and hands a lookup by type on to it, so a holder that resolves a type itself (Koin's
 * AndroidParametersHolder with its SavedStateHandle) still does.
 */
package gl;

import java.util.List;
import org.koin.core.parameter.ParametersHolder;

public final class ParametersImpl extends ParameterHolder {
    private final ParametersHolder source;

    ParametersImpl(List<Object> values, Boolean useIndexedValues, ParametersHolder source) {
        super(values, useIndexedValues);
        this.source = source;
    }

    @Override
    public <T> T getOrNull(kotlin.reflect.KClass<?> clazz) {
        return source.getOrNull(clazz);
    }
}
