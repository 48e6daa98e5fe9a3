/*
 * Stand-in for org.koin.core.parameter.ParametersHolder under the name gl.DiParameters: an alias in the
 * chain of the ParametersHolder's names (see gl.a_2).
 */
package gl;

import java.util.List;

public abstract class DiParameters extends a_2 {
    protected DiParameters(List<Object> values, Boolean useIndexedValues) {
        super(values, useIndexedValues);
    }
}
