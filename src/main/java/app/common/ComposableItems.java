/*
 * RowContent runs inside a restart group and checks whether its modifier changed. When work is
 * needed, it creates or reuses a node, writes the layout policy, the locals, the key hash and the
 * materialized modifier into it, then emits the content. Otherwise it skips to the group end.
 * packSize places an int in the high 32 bits of a long.
 */
package app.common;

import app.functions2.ComposableContent;
import h3.Modifier;
import v2.Composer;
import v2.ComposerScope;
import v2.LocalState;
import v2.NodeUpdater;

public abstract class ComposableItems {
    public static final long packSize(int value) {
        int base = z3.SizeConstants.DEFAULT;
        // The low half is masked with 0, so it is always zero; for example, 3 becomes
        // 0x0000000300000000.
        return (4294967295L & 0) | (((long) value) << 32);
    }

    public static final void RowContent(int flags, ComposableContent content, Modifier modifier, Composer composer) {
        composer.startRestartGroup(-1854833411);
        // The modifier adds 4 if it changed or 2 if not, merged with the caller's flags. The group
        // runs when bit 1 is set, or when bits 1, 2 and 16 do not form exactly 18.
        int dirty = (composer.changed(modifier) ? 4 : 2) | flags;
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Object remembered = composer.rememberedValue();
            // The layout policy is stored once in the remembered slot, so recompositions reuse the
            // same instance.
            if (remembered == ComposerScope.EMPTY) {
                remembered = k2.DefaultLayoutPolicy.INSTANCE;
                composer.updateRememberedValue(remembered);
            }
            f4.LayoutPolicy layoutPolicy = (f4.LayoutPolicy) remembered;
            long keyHash = composer.compoundKeyHash;
            // Folds the 64-bit compound key hash into an int by xoring its two halves.
            int hash = ((int) (keyHash ^ (keyHash >>> 32)));
            LocalState localState = composer.currentLocals();
            Modifier materialized = h3.Modifiers.materialize(modifier, composer);
            h4.NodeFactory factory = h4.NodeOps.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(layoutPolicy, composer, h4.NodeOps.setPolicy);
            NodeUpdater.set(localState, composer, h4.NodeOps.setLocals);
            h4.NodeSetter keyHashSetter = h4.NodeOps.setKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // it.
            if (composer.inserting || !xh.Checks.areEqual(composer.rememberedValue(), hash)) {
                TypeBindingFactory.updateKeyHash(hash, composer, hash, keyHashSetter);
            }

            NodeUpdater.set(materialized, composer, h4.NodeOps.setModifier);
            androidx.lifecycle.f1_2.A(6, content, composer, true);

        } else {
            composer.skipToGroupEnd();
        }

        v2.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the same modifier, content and flags.
            scope.block = new k2.RowContentRestart(modifier, content, flags);
        }
    }
}
