/*
 * Stand-in for io.ktor.http.ParametersBuilder under the name lg.ParametersBuilder: an alias of
 * web.ParameterMapBuilder (ktor's parameters builder); it is ktor's StringValuesBuilder also under lg.p_2.
 */
package lg;

public class ParametersBuilder extends web.ParameterMapBuilder implements p_2 {
    public ParametersBuilder() {
        super(8);
    }
}
