/*
 * Stand-in for io.ktor.http.ParametersImpl under the name web.ParameterSetImpl: read-only parameters over
 * ktor's StringValuesImpl (names compared without case, as ktor's parameters are).
 */
package web;

import java.util.List;
import java.util.Map;

public class ParameterSetImpl extends io.ktor.util.StringValuesImpl implements io.ktor.http.Parameters {
    public ParameterSetImpl(Map<String, ? extends List<String>> values) {
        super(true, values);
    }

    @Override
    public String toString() {
        return "Parameters " + entries();
    }
}
