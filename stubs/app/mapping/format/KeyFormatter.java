/*
 * Stand-in for Koin's KClass.getFullName() (org.koin.ext.KClassExtKt) under the name
 * app.mapping.format.KeyFormatter: hands on to koin-core-jvm's own (cached qualified class name).
 */
package app.mapping.format;

import kotlin.reflect.KClass;
import org.koin.ext.KClassExtKt;

public final class KeyFormatter {
    private KeyFormatter() {
    }

    public static String format(KClass<?> type) {
        return KClassExtKt.getFullName(type);
    }
}
