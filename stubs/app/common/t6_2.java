/*
 * Stand-in for kotlinx.serialization.json.JsonKt (its Json(from = Json.Default, builderAction)) under
 * the mangled name app.common.t6_2: a(builderAction) runs the Json { } block on a builder (kj.i)
 * filled from Json.Default, then makes the Json with the real library from what the block set.
 */
package app.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.JsonKt;

public final class t6_2 {
    private t6_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kj.d_2 a(Function1 builderAction) {
        JsonConfiguration from = Json.Default.getConfiguration();
        kj.i builder = new kj.i();
        builder.a = from.getEncodeDefaults();
        builder.b = from.getIgnoreUnknownKeys();
        builder.c = from.isLenient();
        builder.d = from.getAllowSpecialFloatingPointValues();
        builder.e = from.getAllowStructuredMapKeys();
        builderAction.invoke(builder);
        Json json = JsonKt.Json(Json.Default, jsonBuilder -> {
            jsonBuilder.setEncodeDefaults(builder.a);
            jsonBuilder.setIgnoreUnknownKeys(builder.b);
            jsonBuilder.setLenient(builder.c);
            jsonBuilder.setAllowSpecialFloatingPointValues(builder.d);
            jsonBuilder.setAllowStructuredMapKeys(builder.e);
            return Unit.INSTANCE;
        });
        return new kj.d_2(json.getConfiguration(), json.getSerializersModule());
    }
}
