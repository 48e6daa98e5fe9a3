/*
 * Stand-in for io.ktor.http.ParametersBuilderImpl under the name web.ParameterMapBuilder: ktor's
 * parameters builder (names compared without case); getValues(name) is getAll(name), build makes
 * web.ParameterSetImpl.
 */
package web;

import java.util.List;

public class ParameterMapBuilder extends base.ValuesBuilder implements io.ktor.http.ParametersBuilder {
    public ParameterMapBuilder(int size) {
        super(true, size);
    }

    public List<String> getValues(String name) {
        return getAll(name);
    }

    @Override
    public io.ktor.http.Parameters build() {
        return new ParameterSetImpl(values);
    }
}
