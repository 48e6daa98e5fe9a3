/*
 * Stand-in for io.ktor.http.ParametersBuilder under the name lg.ParametersBuilder: an alias of
 * web.ParameterMapBuilder (ktor's parameters builder).
 */
package lg;

public class ParametersBuilder extends web.ParameterMapBuilder {
    public ParametersBuilder() {
        super(8);
    }
}
