/*
 * Stand-in for io.ktor.http.Parameters under the name lg.Parameters: ktor's parameters (as
 * web.ParameterSetImpl, names compared without case), made from the real Parameters of a Url; it is
 * also read as values.StringValueSource.
 */
package lg;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Parameters extends web.ParameterSetImpl implements values.StringValueSource {
    public Parameters(io.ktor.http.Parameters real) {
        super(copy(real));
    }

    private static Map<String, List<String>> copy(io.ktor.http.Parameters real) {
        Map<String, List<String>> values = new LinkedHashMap<>();
        for (String name : real.names()) {
            values.put(name, real.getAll(name));
        }
        return values;
    }
}
