/*
 * Stand-in for org.koin.core.parameter.ParametersHolder under its mangled name gl.a_2: it is Koin's own
 * (open) ParametersHolder, so Koin reads it as it reads its own. Its other names (gl.DiParameters,
 * app.params.DefinitionParams, gl.ParameterHolder) extend it in one chain that ends in
 * gl.ParametersImpl; a definition of the app's gets Koin's parameters through of().
 */
package gl;

import java.util.List;
import org.koin.core.parameter.ParametersHolder;

public abstract class a_2 extends ParametersHolder {
    protected a_2(List<Object> values, Boolean useIndexedValues) {
        super(values, useIndexedValues);
    }

    /** Koin's parameters under the app's names: the same values, read the same way. */
    public static ParametersImpl of(Object parameters) {
        if (parameters instanceof ParametersImpl) {
            return (ParametersImpl) parameters;
        }
        ParametersHolder holder = (ParametersHolder) parameters;
        return new ParametersImpl(holder.get_values(), holder.getUseIndexedValues(), holder);
    }
}
