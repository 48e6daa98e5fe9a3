/*
 * Builds, on demand, a message that names the data source. Kind 0 pairs source.describe() with "
 * not modified", kind 1 with " not found", and any other kind with " DataErrorResult", each
 * through k0_2.B. describe() runs on every invoke rather than at construction.
 */
package app.messages;

import app.common.k0_2;

import kotlin.jvm.functions.Function0;

public final class ErrorMessageSupplier implements Function0 {
    public final int kind;
    public final DataSource source;

    public ErrorMessageSupplier(DataSource component, int index) {
        this.kind = index;
        this.source = component;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0 -> {
                return k0_2.B(this.source.describe(), " not modified");
            }
            case 1 -> {
                return k0_2.B(this.source.describe(), " not found");
            }
            default -> {
                return k0_2.B(this.source.describe(), " DataErrorResult");
            }
        }
    }
}
