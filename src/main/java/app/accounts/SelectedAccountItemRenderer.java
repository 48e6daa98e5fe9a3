/*
 * Renders one back-stack entry inside an animated content slot. When dataStore.Z's value is not
 * the captured entry and listState reads false, the requested entry is replaced by the last
 * matching one in the entriesState list, or by null. A null entry emits no content; otherwise the
 * entry and its content lambda go to NavBackStackEntryProviderKt.a with the saveable state holder.
 */
package app.accounts;

import app.support.NavBackStackEntryProviderKt;

import hh.Unit;

import i1.SeekableTransitionState;

import java.util.List;
import java.util.ListIterator;

import v2.MutableState;
import v2.State;

public final class SelectedAccountItemRenderer implements wh.Function4 {
    public final SeekableTransitionState dataStore;
    public final n7.NavBackStackEntry selectedAccount;
    /**
     * Holds the saveable state holder passed on to NavBackStackEntryProviderKt.a, not a tag.
     */
    public final e3.SaveableStateHolder $tag;
    public final MutableState listState;
    public final State entriesState;

    public SelectedAccountItemRenderer(SeekableTransitionState transitionState, n7.NavBackStackEntry entry, e3.SaveableStateHolderImpl stateHolder, MutableState mutableState, State stateValue) {
        this.dataStore = transitionState;
        this.selectedAccount = entry;
        this.$tag = stateHolder;
        this.listState = mutableState;
        this.entriesState = stateValue;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        h1.AnimatedContentScope item = (h1.AnimatedContentScope) obj;
        n7.NavBackStackEntry account = (n7.NavBackStackEntry) obj2;
        v2.Composer composer = (v2.Composer) obj3;
        ((Number) obj4).intValue();
        boolean isTarget = xh.Intrinsics.a(this.dataStore.Z.getValue(), this.selectedAccount);
        if (!(Boolean) this.listState.getValue() && !isTarget) {
            // Fall back to the last visible entry equal to the requested one.
            List list = (List) this.entriesState.getValue();
            // Starting the iterator at list.size() makes previous() walk from the end, so the last
            // match wins; an empty list or no match sets account to null.
            ListIterator listIterator = list.listIterator(list.size());
            while (true) {
                Object next;
                if (listIterator.hasPrevious()) {
                    next = listIterator.previous();
                    if (!xh.Intrinsics.a(account, (n7.NavBackStackEntry) next)) {
                        continue;
                    }
                } else {
                    next = null;
                }
                account = (n7.NavBackStackEntry) next;
                break;
            }
        }
        if (account == null) {
            // Each branch passes its own constant to composer.X, and both share the
            // composer.p(false) after the if.
            composer.X(105930796);
        } else {
            composer.X(-1520603531);
            app.functions2.ComposableLambdaImpl content = app.functions2.ComposableLambdaKt.d(-1263531443, new app.ui.compose2.EntryContentLambda(3, account, item), composer);
            NavBackStackEntryProviderKt.a(account, this.$tag, content, composer, 384);
        }
        composer.p(false);
        return Unit.a;
    }
}
