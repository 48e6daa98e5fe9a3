/*
 * Lazy initializer for ReportEditViewModel. Kind 0 resolves an IndicatorService and any other kind
 * an IdSource, each from the owner's scope returned by a(), so the lookup happens only when the
 * Lazy is first read.
 */
package app.report2;

import app.data.IndicatorService;
import app.ids.IdSource;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

public final class ServiceLocator implements Function0 {
    public final int kind;
    public final ReportEditViewModel owner;

    public ServiceLocator(ReportEditViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            return owner.a().c(Reflection.getOrCreateKotlinClass(IndicatorService.class), null);
        } else {
            return owner.a().c(Reflection.getOrCreateKotlinClass(IdSource.class), null);
        }
    }
}
