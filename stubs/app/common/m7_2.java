/*
 * Stand-in for io.ktor.http.HttpMessagePropertiesKt under the name app.common.m7_2: c(builder, type) is
 * contentType(type) on the request the app's builder (hg.c_2) holds.
 */
package app.common;

import io.ktor.http.HttpMessagePropertiesKt;

public final class m7_2 {
    private m7_2() {
    }

    public static void c(hg.c_2 builder, lg.f type) {
        HttpMessagePropertiesKt.contentType(builder.real, type.real);
    }
}
