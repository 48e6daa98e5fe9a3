/*
 * Stand-in for org.koin.core.parameter.ParametersHolder under the name app.params.DefinitionParams: an
 * alias in the chain of the ParametersHolder's names (see gl.a_2).
 */
package app.params;

import java.util.List;

public abstract class DefinitionParams extends gl.DiParameters {
    protected DefinitionParams(List<Object> values, Boolean useIndexedValues) {
        super(values, useIndexedValues);
    }
}
