/*
 * Stand-in for org.koin.core.parameter.ParametersHolder under the name gl.ParameterHolder: an alias in
 * the chain of the ParametersHolder's names (see gl.a_2), open like Koin's own: the first commit's
 * viewmodel.ViewModelOwnerFactory (Koin's AndroidParametersHolder) extends it. Its constructor is
 * Koin's with the default mask ParametersHolder(values, useIndexedValues = null).
 */
package gl;

import java.util.List;

public class ParameterHolder extends app.params.DefinitionParams {
    @SuppressWarnings("unchecked")
    public ParameterHolder(int defaultsMask, List values) {
        super(values, null);
    }

    ParameterHolder(List<Object> values, Boolean useIndexedValues) {
        super(values, useIndexedValues);
    }
}
