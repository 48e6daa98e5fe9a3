/*
 * Stand-in for io.ktor.util.StringValuesBuilderImpl under the name base.ValuesBuilder: ktor's own
 * builder, whose map of values the files read as the field values (the same map ktor's builder holds).
 */
package base;

import java.util.List;
import java.util.Map;

public class ValuesBuilder extends io.ktor.util.StringValuesBuilderImpl {
    public final Map<String, List<String>> values;

    public ValuesBuilder(boolean caseInsensitiveName, int size) {
        super(caseInsensitiveName, size);
        this.values = getValues();
    }
}
