/*
 * Keeps, for a Transition, a remembered list of states and a map from each state to a remembered
 * content lambda, then composes every listed state inside one box layout node. CrossfadeWithKey
 * wraps a plain target value in a Transition and hands it to CrossfadeContent. When the transition
 * settles on its target, the list is pruned. Whenever the target has no lambda yet, the list is
 * updated by key and every lambda is re-remembered. mainAxisSize reads one half of a packed size.
 */
package app.support;

import java.util.ListIterator;

public abstract class CrossfadeComposables {
    /**
     * $changed holds three-bit slots per parameter. A slot left zero is filled by asking the
     * composer, with 4 for changed and 2 for unchanged.
     */
    public static final void CrossfadeContent(motion.Transition transitionState, ui.Modifier modifier, motion.FiniteSpec animationSpec, functions.Callback contentKey, runtime.Composer composer, int $changed) {
        animstate.TransitionStateHolder transition = transitionState.state;
        core.ComposableLambda animationSpec2 = defaults.CrossfadeDefaults.CONTENT;
        composer.startRestartGroup(-1877370462);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(transitionState) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // animationSpec is compared by identity. The contentKey slot bits 0xc00 are set
        // unconditionally, so contentKey is never passed to changed.
        int $dirty2 = (($changed & 0x180) == 0 ? $dirty | (composer.changedInstance(animationSpec) ? 256 : 128) : $dirty) | 0xc00;
        if (($changed & 0x6000) == 0) {
            $dirty2 |= composer.changedInstance(animationSpec2) ? 16384 : 8192;
        }
        functions.Callback keySelectorCallback;
        // Skipping is possible only when ($dirty2 & 0x2493) equals 9362, that is, when bit 0 is
        // clear and bits 1, 4, 7, 10 and 13 are all set, the pattern left when every slot reads
        // unchanged.
        if (composer.shouldExecute($dirty2 & 1, ($dirty2 & 0x2493) != 9362)) {
            // The three rememberedValue reads must stay in this order, because each one returns
            // the next remembered slot of the group.
            Object hashCompareMatches = composer.rememberedValue();
            runtime.EmptyMarker hashCompareMatchesVariable = runtime.Slots.EMPTY;
            if (hashCompareMatches == hashCompareMatchesVariable) {
                hashCompareMatches = crossfade.DefaultKey.INSTANCE;
                composer.updateRememberedValue(hashCompareMatches);
            }
            keySelectorCallback = (functions.Callback) hashCompareMatches;
            Object keysObject = composer.rememberedValue();
            if (keysObject == hashCompareMatchesVariable) {
                // The list is seeded with the transition's current state only on first
                // composition.
                snapshots.StateList hashValue3 = new snapshots.StateList();
                keysObject = hashValue3;
                hashValue3.add(transition.getCurrentState());
                composer.updateRememberedValue(keysObject);
            }
            snapshots.StateList keys = (snapshots.StateList) keysObject;
            Object keysString = composer.rememberedValue();
            if (keysString == hashCompareMatchesVariable) {
                long[] emptyMetadata = collections.MapConstants.EMPTY_METADATA;
                keysString = new collections.MutableScatterMap();
                composer.updateRememberedValue(keysString);
            }
            collections.MutableScatterMap transitionData = (collections.MutableScatterMap) keysString;
            runtime.State currentStateObject = transitionState.target;
            // The list is pruned only once the transition has settled, when the current state
            // equals the target.
            if (intrinsics.Checks.areEqual(transition.getCurrentState(), currentStateObject.getValue())) {
                composer.startReplaceGroup(321189832);
                if (keys.size() == 1 && intrinsics.Checks.areEqual(keys.get(0), currentStateObject.getValue())) {
                    composer.startReplaceGroup(321514464);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(321324186);
                    // This is true when transitionState's slot reads 4 (changed), which forces a
                    // new predicate that captures the new transitionState.
                    boolean dirtyCheck3 = ($dirty2 & 0xe) == 4;
                    Object result = composer.rememberedValue();
                    if (dirtyCheck3 || result == hashCompareMatchesVariable) {
                        result = new callbacks.IndexedLambda(6, transitionState);
                        composer.updateRememberedValue(result);
                    }
                    // After removing the entries the predicate selects, the map is emptied, so the
                    // containsKey check below fails and every lambda is rebuilt.
                    collectionutils.Lists.removeAll(keys, (functions.Callback) result);
                    transitionData.clear();
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(321520416);
                composer.end(false);
            }
            if (!transitionData.containsKey(currentStateObject.getValue())) {
                composer.startReplaceGroup(321581083);
                // This is a linear search for the first entry whose selector key equals the
                // target's; keysIndex ends at -1 when none matches.
                ListIterator iterator = keys.listIterator();
                int keysIndex = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        keysIndex = -1;
                        break;
                    }
                    if (intrinsics.Checks.areEqual(keySelectorCallback.invoke(iterator.next()), keySelectorCallback.invoke(currentStateObject.getValue()))) {
                        break;
                    }
                    keysIndex++;
                }
                // For example, keys [A] with target B of a different key give [A, B], while a
                // target A2 sharing A's key replaces it and gives [A2].
                if (keysIndex == -1) {
                    keys.add(currentStateObject.getValue());
                } else {
                    keys.set(keysIndex, currentStateObject.getValue());
                }
                transitionData.clear();
                int size = keys.size();
                for (int i = 0; i < size; i++) {
                    Object key = keys.get(i);
                    transitionData.set(key, core.Lambdas.remember(-934471669, new crossfade.ContentLambda(transitionState, animationSpec, key), composer));
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(322323936);
                composer.end(false);
            }
            layout.MeasurePolicy measurePolicy = boxes.BoxPolicies.create(ui.Alignments.TOP_START, false);
            // Folds the 64-bit key to an int by XORing its halves; for example, 0x0000000100000003
            // gives 2.
            long hash = composer.compoundKeyHash;
            int compoundKey = (int) (hash ^ hash >>> 32);
            runtime.LocalMap localMap = composer.currentLocalMap();
            ui.Modifier tempModifier2 = ui.ModifierSupport.materialize(modifier, composer);
            nodes.NodeConstructor constructor2 = nodes.NodeProperties.CONSTRUCTOR;
            // The node is created when inserting and reused otherwise, then the measure policy,
            // locals, hash and modifier are pushed into it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor2);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(measurePolicy, composer, nodes.NodeProperties.SET_MEASURE_POLICY);
            runtime.Updater.set(localMap, composer, nodes.NodeProperties.SET_LOCAL_MAP);
            nodes.NodeSetter setHash = nodes.NodeProperties.SET_HASH;
            // The hash is pushed only on insert or when the remembered value differs.
            if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), compoundKey)) {
                helpers.Utils.updateHash(compoundKey, composer, compoundKey, setHash);
            }
            runtime.Updater.set(tempModifier2, composer, nodes.NodeProperties.SET_MODIFIER);
            composer.startReplaceGroup(-1312707512);
            int count = keys.size();
            for (int i = 0; i < count; i++) {
                Object key = keys.get(i);
                // Each state is composed in a movable group keyed by its selector key, so its
                // composition follows that key when entries move or are removed.
                composer.startMovableGroup(1171574969, keySelectorCallback.invoke(key));
                functions.ComposableCallback composeFunction2 = (functions.ComposableCallback) transitionData.get(key);
                // A state without a lambda still opens an empty replace group, so every start here
                // is matched by the two ends below.
                if (composeFunction2 == null) {
                    composer.startReplaceGroup(1959122128);
                } else {
                    composer.startReplaceGroup(1171576145);
                    composeFunction2.call(composer, 0);
                }
                composer.end(false);
                composer.end(false);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // When the body is skipped, the caller's contentKey goes to the restart; after a run,
            // the remembered selector goes there instead.
            keySelectorCallback = contentKey;
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        // A non-null scope gets a lambda that calls this function again with the same arguments
        // and the same $changed.
        if (scope != null) {
            scope.block = new crossfade.ContentRestart(transitionState, modifier, animationSpec, keySelectorCallback, $changed);
        }
    }

    public static final int mainAxisSize(measured.MeasuredItem placeable) {
        // The size is packed as two 32-bit halves: vertical items read the low half and others the
        // high half, so 0x00000064000000C8 gives 200 vertically and 100 horizontally.
        return (int) (placeable.orientation == layoutaxis.Orientation.Vertical ? placeable.getSize() & 4294967295L : placeable.getSize() >> 32);
    }

    public static final void CrossfadeWithKey(Object targetState, ui.Modifier modifier, motion.FiniteSpec animationSpec, String label, runtime.Composer composer, int $changed) {
        core.ComposableLambda animationSpec2 = defaults.CrossfadeDefaults.CONTENT;
        composer.startRestartGroup(-513216493);
        // 0xdb0 sets both bits of the modifier, animationSpec and label slots, so only targetState
        // is compared.
        int $dirty = (composer.changed(targetState) ? 4 : 2) | $changed | 0xdb0;
        ui.Modifier modifier2;
        motion.FiniteSpec animSpec;
        String label2;
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            // This branch does not use the passed modifier, spec or label; it uses a tween, the
            // companion modifier and the label "Crossfade", and the restart carries these values.
            motion.TweenSpec tween = motion.Specs.tween(0, 7, null);
            // Forwards targetState's change bits ($dirty & 0xe) to the transition update.
            motion.Transition transition = motion.Transitions.update(targetState, "Crossfade", composer, $dirty & 0xe | 0x30, 0);
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
            CrossfadeContent(transition, modifierCompanion, tween, null, composer, 25008);
            modifier2 = modifierCompanion;
            animSpec = tween;
            label2 = "Crossfade";
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            animSpec = animationSpec;
            label2 = label;
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new crossfade.CrossfadeRestart(targetState, modifier2, animSpec, label2, $changed);
        }
    }

}
