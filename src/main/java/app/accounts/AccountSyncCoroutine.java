/*
 * A suspend-lambda class whose tag, fixed at construction, picks one of five bodies in t, each
 * working on up to four captured objects and a receiver. j casts its arguments to a CoroutineScope
 * and continuation, hands them to p, and runs t with Unit.a on the AccountSyncCoroutine that p
 * returns. create builds a new instance for the same tag. Tags 0 and 1 copy the receiver; tags 2
 * to 4 store the incoming value as the receiver. The bodies prune a z-index map, fill a date text
 * state, or pass collector, start or read lambdas to BuildersKt calls on the scope.
 */
package app.accounts;

import app.support.ResultKt;

import f1.MutableObjectFloatMap;

import h4.Target;

import hh.Unit;

import i1.Transition;

import java.util.List;
import java.util.Locale;

import app.core.ReadLambda;

import li.BuildersKt;
import li.CoroutineScope;

import n7.Navigator;

import q1.PaddingValues;

import app.loading.InputDefaults;
import androidx.navigation.compose.ComposeNavigator;

import s4.TextRange;
import s4.TextRangeKt;

import v2.MutableState;
import v2.SnapshotMutableStateImpl;
import v2.State;

import x4.TextFieldValue;

public final class AccountSyncCoroutine extends nh.SuspendLambda implements wh.Function2 {
    /**
     * Not final because the six-argument constructor leaves it null and create assigns the
     * incoming value afterwards for tags 2 to 4; for tags 0 and 1 it is a Transition or a Long.
     */
    public Object receiverValue;
    /**
     * The four captures have no fixed meaning; their types depend on tag, as the casts in create
     * and t show.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;
    /**
     * Selects the branch in j, create and t. The default branch of create always builds tag 4, so
     * an instance with any larger tag yields a tag-4 copy.
     */
    public final int tag;

    public AccountSyncCoroutine(Object receiverValue, Object firstCapture, Object secondCapture, Object thirdCapture, Object fourthCapture, lh.Continuation continuation, int tag) {
        super(2, continuation);
        this.tag = tag;
        this.receiverValue = receiverValue;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int tag = this.tag;
        CoroutineScope scope = (CoroutineScope) obj;
        lh.Continuation continuation = (lh.Continuation) obj2;
        // Tags 0, 1 and 3 discard what t returns and yield Unit.a, while tag 2 and the default
        // return t's result, which is the value of their last BuildersKt call.
        switch (tag) {
            case 0:
                {
                    AccountSyncCoroutine coroutine = (AccountSyncCoroutine) p(scope, continuation);
                    kotlin.Unit unit = Unit.a;
                    coroutine.t(unit);
                    return unit;
                }
            case 1:
                {
                    AccountSyncCoroutine coroutine = (AccountSyncCoroutine) p(scope, continuation);
                    kotlin.Unit unit = Unit.a;
                    coroutine.t(unit);
                    return unit;
                }
            case 2:
                return ((AccountSyncCoroutine) p(scope, continuation)).t(Unit.a);
            case 3:
                {
                    AccountSyncCoroutine coroutine = (AccountSyncCoroutine) p(scope, continuation);
                    kotlin.Unit unit = Unit.a;
                    coroutine.t(unit);
                    return unit;
                }
            default:
                return ((AccountSyncCoroutine) p(scope, continuation)).t(Unit.a);
        }
    }

    @Override
    public final lh.Continuation create(Object value, lh.Continuation continuation) {
        // For tags 0 and 1 the value argument is ignored and the receiver is copied from this
        // instance; the other branches store value as receiverValue, which their t bodies then
        // cast to CoroutineScope.
        switch (this.tag) {
            case 0:
                return new AccountSyncCoroutine((Transition) this.receiverValue, (n7.NavHostController) firstCapture, (MutableObjectFloatMap) secondCapture, (State) thirdCapture, (ComposeNavigator) fourthCapture, continuation, 0);
            case 1:
                return new AccountSyncCoroutine((Long) this.receiverValue, (app.uistate.InputState) firstCapture, (s2.DateInputFormat) secondCapture, (Locale) thirdCapture, (MutableState) fourthCapture, continuation, 1);
            case 2:
                {
                    AccountSyncCoroutine coroutine = new AccountSyncCoroutine((w1.SharedSource) firstCapture, (Target) secondCapture, (b4.Handler) thirdCapture, (app.ui.ResultHandler) fourthCapture, continuation, 2);
                    coroutine.receiverValue = value;
                    return coroutine;
                }
            case 3:
                {
                    AccountSyncCoroutine coroutine = new AccountSyncCoroutine((app.credential.passkey.DataSource) firstCapture, (app.credential.passkey.DataSource) secondCapture, (app.credential.passkey.DataSource) thirdCapture, (app.holder.DataSource) fourthCapture, continuation, 3);
                    coroutine.receiverValue = value;
                    return coroutine;
                }
            default:
                {
                    AccountSyncCoroutine coroutine = new AccountSyncCoroutine((kotlinx.coroutines.channels.Channel) firstCapture, (wh.Function1) secondCapture, (app.download.Listener) thirdCapture, (wh.Function1) fourthCapture, continuation, 4);
                    coroutine.receiverValue = value;
                    return coroutine;
                }
        }
    }

    @Override
    public final Object t(Object obj) {
        int tag = this.tag;
        kotlin.Unit unit = Unit.a;
        Object fourthCapture = this.fourthCapture;
        Object thirdCapture = this.thirdCapture;
        Object secondCapture = this.secondCapture;
        Object firstCapture = this.firstCapture;
        switch (tag) {
            case 0:
                {
                    n7.NavHostController navController = (n7.NavHostController) firstCapture;
                    Object suspended = mh.CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.c(obj);
                    Transition transition = (Transition) this.receiverValue;
                    Object currentState = transition.a.l();
                    SnapshotMutableStateImpl targetState = transition.d;
                    // Proceeds only when currentState matches the target value and the
                    // controller's current back-stack entry is null or matches it too, as compared
                    // by xh.Intrinsics.a; otherwise it returns Unit.a without touching the
                    // navigator or the map.
                    if (xh.Intrinsics.a(currentState, targetState.getValue())
                            && ((n7.NavBackStackEntry) navController.getCurrentBackStackEntry() == null || xh.Intrinsics.a(targetState.getValue(), (n7.NavBackStackEntry) navController.getCurrentBackStackEntry()))) {
                        // Each entry in the third capture's list is passed to navigator.b().c, in
                        // list order, before the map is pruned.
                        Iterable entries = (List) ((State) thirdCapture).getValue();
                        Navigator navigator = (ComposeNavigator) fourthCapture;
                        for (n7.NavBackStackEntry entry : (Iterable<n7.NavBackStackEntry>) entries) {
                            navigator.b().c(entry);
                        }
                        // Drop every z-index except the one of the target entry.
                        MutableObjectFloatMap zIndices = (MutableObjectFloatMap) secondCapture;
                        // Metadata is scanned one long word at a time, eight one-byte slots per
                        // word. lastGroup is length - 2, so a metadata array shorter than two
                        // words skips the scan entirely.
                        long[] metadata = zIndices.a;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // Per byte, (~word << 7) & word & 0x80 is set only when the byte's
                                // top bit is 1 and its lowest bit is 0. The right-hand constant is
                                // 0x8080808080808080L as a signed long, so a word whose bytes all
                                // have that form is skipped without visiting its slots.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Gives 8 before lastGroup and 7 at lastGroup. With group 2
                                    // and lastGroup 3, ~(-1) is 0 and the shift gives 0; with
                                    // group 3, ~0 is -1 and the unsigned shift by 31 gives 1.
                                    int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotsInGroup; slot++) {
                                        // A low byte under 128 marks a slot to examine; its entry
                                        // sits at index group * 8 + slot, so group 1, slot 2 gives
                                        // index 10.
                                        if ((word & 0xffL) < 128L) {
                                            int slotIndex = (group << 3) + slot;
                                            Object key = zIndices.b[slotIndex];
                                            float zIndex = zIndices.c[slotIndex];
                                            if (!xh.Intrinsics.a((String) key, ((n7.NavBackStackEntry) targetState.getValue()).g0)) {
                                                zIndices.e--;
                                                long[] metadataWords = zIndices.a;
                                                int capacity = zIndices.d;
                                                int wordIndex = slotIndex >> 3;
                                                int shift = (slotIndex & 7) << 3;
                                                // Example: slotIndex 10 gives wordIndex 1 and shift
                                                // 16, so bits 16 to 23 of that word are replaced
                                                // with 254. The same updated word is also stored at
                                                // the index computed from slotIndex and zIndices.d
                                                // on the left.
                                                metadataWords[(slotIndex - 7 & capacity) + (capacity & 7) >> 3] = metadataWords[wordIndex] = metadataWords[wordIndex] & ~(255L << shift)
                                                        | 254L << shift;
                                                // 254 is not below 128, so later scans skip this
                                                // slot; the key reference is cleared as well.
                                                zIndices.b[slotIndex] = null;
                                            }
                                        }
                                        // Moves the next slot's byte into the low eight bits for
                                        // the < 128 test.
                                        word >>= 8;
                                    }
                                    // Only the last group scans fewer than 8 slots, so finishing
                                    // it ends the scan here.
                                    if (slotsInGroup != 8) {
                                        return unit;
                                    }
                                }
                                if (group == lastGroup) {
                                    return unit;
                                }
                                group++;
                            }
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    Object suspended = mh.CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.c(obj);
                    // The receiver is a nullable Long; when it is null, the text state keeps its
                    // current value.
                    Number selection = (Long) this.receiverValue;
                    if (selection != null) {
                        app.uistate.InputState calendarModel = (app.uistate.InputState) firstCapture;
                        s2.DateInputFormat dateFormat = (s2.DateInputFormat) secondCapture;
                        Locale locale = (Locale) thirdCapture;
                        MutableState textState = (MutableState) fourthCapture;
                        // The text comes from calendarModel.a, given the selection, dateFormat.c
                        // (the same string the date-input lambda uses as its pattern) and the
                        // locale.
                        String formatted = calendarModel.a(selection.longValue(), dateFormat.c, locale);
                        // Empty text gets TextRange.b. Otherwise TextRangeKt.b receives the text
                        // length twice, so a 10-character string gives (10, 10).
                        TextFieldValue textFieldValue = new TextFieldValue(formatted.length() == 0 ? TextRange.b : TextRangeKt.b(formatted.length(), formatted.length()), 4, formatted);
                        PaddingValues inputSpec = InputDefaults.a;
                        textState.setValue(textFieldValue);
                    }
                    return unit;
                }
            case 2:
                {
                    Object suspended = mh.CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.c(obj);
                    CoroutineScope scope = (CoroutineScope) this.receiverValue;
                    w1.SharedSource source;
                    // The assignment inside the first call's arguments sets source, so both
                    // collectors get the same first capture; the first BuildersKt.z result is
                    // dropped and the second is returned.
                    BuildersKt.z(scope, null, null, new app.filter.CollectLambda(source = (w1.SharedSource) firstCapture, (Target) secondCapture, (b4.Handler) thirdCapture, null, 5), 3);
                    return BuildersKt.z(scope, null, null, new pu.CollectLambda(source, (app.ui.ResultHandler) fourthCapture, null, 26), 3);
                }
            case 3:
                {
                    CoroutineScope scope = (CoroutineScope) this.receiverValue;
                    Object suspended = mh.CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.c(obj);
                    // Each data source gets its own StartLambda, told apart by the last
                    // constructor argument (6 to 9), and each is passed to BuildersKt.z on the
                    // same scope in this order.
                    BuildersKt.z(scope, null, null, new app.coroutines.StartLambda((app.credential.passkey.DataSource) firstCapture, null, 6), 3);
                    BuildersKt.z(scope, null, null, new app.coroutines.StartLambda((app.credential.passkey.DataSource) secondCapture, null, 7), 3);
                    BuildersKt.z(scope, null, null, new app.coroutines.StartLambda((app.credential.passkey.DataSource) thirdCapture, null, 8), 3);
                    BuildersKt.z(scope, null, null, new app.coroutines.StartLambda((app.holder.DataSource) fourthCapture, null, 9), 3);
                    return unit;
                }
            default:
                {
                    CoroutineScope scope = (CoroutineScope) this.receiverValue;
                    Object suspended = mh.CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.c(obj);
                    // A new 8192-byte buffer is allocated on each run of t and given to ReadLambda
                    // with the channel, the listener and both functions.
                    byte[] buffer = new byte[8192];
                    return BuildersKt.f(scope, null, new ReadLambda((kotlinx.coroutines.channels.Channel) firstCapture, (wh.Function1) secondCapture, (app.download.Listener) thirdCapture, buffer, (wh.Function1) fourthCapture, null), 3);
                }
        }
    }

    public AccountSyncCoroutine(Object firstCapture, Object secondCapture, Object thirdCapture, Object fourthCapture, lh.Continuation continuation, int tag) {
        super(2, continuation);
        this.tag = tag;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
    }
}
