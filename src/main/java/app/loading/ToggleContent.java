/*
 * Two compose bodies, chosen by case index, that render ScopedContent in the given scope with a
 * WorkerSession block built from the same label. Case 0 builds session variant 1, and every other
 * index builds variant 2 under a different block key.
 */
package app.loading;

import app.functions2.ComposableBlocks;
import core.Unit;
import functions.ComposeFunction3;
import runtime.Composer;

public final class ToggleContent implements ComposeFunction3 {
    public final String label;
    public final int caseIndex;

    public ToggleContent(String str, int i) {
        this.caseIndex = i;
        label = str;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        switch (caseIndex) {
            case 0: {
                ContentScope scope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                // If bits 6 of the incoming flags say nothing about the scope, the composer is
                // asked whether it changed (by instance when bit 8 is set), and 4 or 2 is ORed in.
                // Example: flags 16 with an unchanged scope give 18, and 18 & 19 equals 18, so the
                // second shouldExecute argument is false.
                int changedFlags = (flags & 6) == 0 ? flags | (((flags & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2) : flags;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
                    // Only the scope bits (mask 14) of the computed flags are forwarded, combined
                    // with a fixed constant.
                    ScopedContent.render(scope, null, 0.0f, null, 0L, 0L, 0.0f, 0.0f, ComposableBlocks.create(1905952188, new WorkerSession(label, 1), composer), composer, (changedFlags & 14) | 805306368);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ContentScope scope2 = (ContentScope) obj;
                Composer composer2 = (Composer) obj2;
                int flags2 = ((Number) obj3).intValue();
                int changedFlags2 = (flags2 & 6) == 0 ? flags2 | (((flags2 & 8) == 0 ? composer2.changed(scope2) : composer2.changedInstance(scope2)) ? 4 : 2) : flags2;
                if (composer2.shouldExecute(changedFlags2 & 1, (changedFlags2 & 19) != 18)) {
                    ScopedContent.render(scope2, null, 0.0f, null, 0L, 0L, 0.0f, 0.0f, ComposableBlocks.create(-999924215, new WorkerSession(label, 2), composer2), composer2, (changedFlags2 & 14) | 805306368);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
