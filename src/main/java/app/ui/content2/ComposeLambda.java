/*
 * Packs many small two-argument callbacks into one class. Each instance stores a kind number and a
 * payload object, and j switches on the kind to cast the payload and both arguments to the types
 * that branch expects. Most kinds take a composer as the first argument and either hand it with
 * the payload straight to a screen function, or, when an integer flag check on the second argument
 * passes, build a string for v9.b and otherwise call R. A few kinds do other work: one forwards a
 * key and list to a builder, one folds coroutine context elements for a flow collector, two build
 * j_2 offsets from an alignment, and one returns its payload. Both fields are set once in the
 * constructors, so the branch an instance runs never changes.
 */
package app.ui.content2;

import android.content.Context;
import android.text.format.DateFormat;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.accounts.AccountItem;
import app.actions.ActionItem;
import app.scaffold.FabState;
import app.actionui.ActionScreens;
import app.common.FilterScreens;
import app.common.ElementFlagsKt;
import app.common.LabelKeys;
import app.common.RoleLabels;
import app.curriculum.CurriculumViewModel;
import curriculum.mapping.ui.CurriculumMappingComposables;
import app.enrollment.EnrollmentListViewModel;
import app.enrollment.screens.EnrollmentListScreens;
import app.passkey.PasskeyViewModel;
import passkey.ui.PasskeyScreensKt;
import filters.FilterViewModel;
import app.invite.InviteQrUiState;
import app.invite.InviteQrViewModel;
import app.items.ItemModel;
import app.model.ResourceItem;
import model.Enrollment;
import model.EnrollmentRole;
import app.onboarding.OnboardingStep;
import app.onboardingui.IconScreen;
import app.person.PersonSheet;
import app.persondetail.PersonDetailViewModel;
import app.persondetailui.PersonDetailScreens;
import app.persons.PersonListUiState;
import app.persons.PersonListViewModel;
import app.personlist.PersonListScreenKt;
import people.PersonSelectHost;
import app.personselect.ui.PersonSelectScreenKt;
import app.personui.PersonScreens;
import app.resources.StringResources4;
import app.resources.StringResources5;
import app.support.InviteQrScreens;
import app.support.ListContent;
import appstate.FabItem;
import app.lambdas.UnitHost;
import app.lambdas.screens.UnitScreens;
import app.common.StringResolver;
import app.uitext.UiText;
import androidx.paging.compose.LazyPagingItems;

import app.support.SupportIcons;

import e5.j_2;
import e5.m_2;

import app.common.n9_2;
import app.common.Rotation;

import h3.o_2;

import hh.z_2;

import kotlin.time.Instant;

import i1.c1_2;

import j0.d1_2;

import java.util.Date;
import java.util.List;

import lg.b0_2;

import li.d0_2;
import li.g1_2;

import app.lambda.m1_2;
import app.lambda.n1_2;

import nk.a0_2;

import kotlinx.coroutines.flow.internal.SafeCollector;

import app.loading.h5_2;
import app.loading.k4;
import app.loading.v9;

import kotlinx.datetime.LocalDate;

import v2.l_2;
import v2.p_2;
import v2.q_2;

import wh.e_2;

import xh.k_2;

public final class ComposeLambda implements e_2 {
    // Selects which lambda body runs in j.
    public final int $data;
    /**
     * Object that each branch casts to its own type; if the kind and the payload's type don't
     * match, the cast in j throws ClassCastException on the call, not at construction.
     */
    public final Object payload;

    @Override
    public final Object j(Object first, Object second) {
        switch (this.$data) {
            case 0: {
                ItemModel model = (ItemModel) this.payload;
                p_2 composer = (p_2) first;
                ItemScreens.show(model, composer, q_2.F(9));
                return z_2.a;
            }
            case 1: {
                // No file builds this case; the type's label is its LabelRef's string resource (guess).
                ResourceItem item = (ResourceItem) this.payload;
                p_2 composer = (p_2) first;
                int changed = (Integer) second;
                // The first value tested is changed & 1 and the second is whether the low two bits
                // differ from 2: changed = 2 gives 0 and false, changed = 3 gives 1 and true,
                // changed = 0 gives 0 and true. Only when O returns true is a text built and
                // passed on, otherwise R is called; every branch below that reads an integer
                // second argument uses this same check.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    v9.b(n9_2.d(LabelKeys.keyOf(item.type), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return z_2.a;
            }
            case 2: {
                LocalDate date = (LocalDate) this.payload;
                p_2 composer = (p_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The text is the date's own toString, with no locale-specific formatting
                    // applied.
                    v9.b(date.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262142);
                } else {
                    composer.R();
                }
                return z_2.a;
            }
            case 3: {
                b0_2 builder = (b0_2) this.payload;
                String key = (String) first;
                List values = (List) second;
                // Each key with its value list goes unchanged to the builder's i field; nothing
                // but z_2.a comes back.
                builder.i.k(key, values);
                return z_2.a;
            }
            case 4: {
                // No file builds this case: a text or the fallback, read as the app bar's FAB state (guess).
                FabState holder = (FabState) this.payload;
                p_2 composer = (p_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    UiText text = holder.text;
                    v9.b(ElementFlagsKt.resolveUiText(
                            text == null ? ElementFlagsKt.wrap(StringResources5.fallbackResource()) : text, composer),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return z_2.a;
            }
            case 5:
                // Plain screen branches like this pass the composer on with q_2.F(9); kinds 16 and
                // 26 and the default branch use q_2.F(1) instead.
                ActionScreens.show((ActionItem) this.payload, (p_2) first, q_2.F(9));
                return z_2.a;
            case 6:
                PersonSelectScreenKt.PersonSelectScreen((PersonSelectHost) this.payload, (p_2) first, q_2.F(9));
                return z_2.a;
            case 7: {
                n1_2 node = (n1_2) this.payload;
                float x = (Float) first;
                float y = (Float) second;
                // A new m1_2 captures the node and both floats and is handed to d0_2.z together
                // with node.r0(); the branch returns true unconditionally, whatever that call
                // does.
                d0_2.z(node.r0(), null, null, new m1_2(node, x, y, null), 3);
                return Boolean.TRUE;
            }
            case 8:
                FilterScreens.FilterScreen((FilterViewModel) this.payload, (p_2) first, q_2.F(9));
                return z_2.a;
            case 9:
                IconScreen.show((OnboardingStep) this.payload, (p_2) first, q_2.F(9));
                return z_2.a;
            case 10: {
                Instant instant = (Instant) this.payload;
                p_2 composer = (p_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The Context comes from the composition local, so getTimeFormat picks the 12-
                    // or 24-hour pattern from that context's user setting.
                    Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                    Object remembered = composer.L();
                    v2.e_2 empty = l_2.a;
                    // Only when L yields the very object l_2.a is a new format built and given to
                    // i0; on any other pass the object L returned is cast and used as the format.
                    if (remembered == empty) {
                        remembered = DateFormat.getTimeFormat(context);
                        composer.i0(remembered);
                    }
                    java.text.DateFormat format = (java.text.DateFormat) remembered;
                    boolean instantChanged = composer.f(instant);
                    Object rememberedTime = composer.L();
                    // The string is rebuilt when f reports the instant as changed or when L yields
                    // the sentinel, otherwise the value from L is used. The Date is built from the
                    // instant's epoch milliseconds and formatted in the format's time zone.
                    if (instantChanged || rememberedTime == empty) {
                        rememberedTime = format.format(new Date(instant.toEpochMilliseconds()));
                        composer.i0(rememberedTime);
                    }
                    String time = (String) rememberedTime;
                    k_2.b(time);
                    v9.b(d1_2.T(n9_2.d((a0_2) StringResources5.timeLabel.getValue(), composer, 0), " ", time), null,
                            0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return z_2.a;
            }
            case 11:
                UnitScreens.UnitScreen((UnitHost) this.payload, (p_2) first, q_2.F(9));
                return z_2.a;
            case 12: {
                // No file builds this case: a text or the fallback, read as an expandable FAB item (guess).
                FabItem holder = (FabItem) this.payload;
                p_2 composer = (p_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    UiText text = holder.text;
                    v9.b(ElementFlagsKt.resolveUiText(
                            text == null ? ElementFlagsKt.wrap(StringResources5.fallbackResource()) : text, composer),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return z_2.a;
            }
            case 13: {
                LazyPagingItems value = (LazyPagingItems) this.payload;
                p_2 composer = (p_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // No space separates the label from the count: with seven items the text is
                    // the label followed directly by (7).
                    v9.b(n9_2.d((a0_2) StringResources4.STRING_ENTRY_79.getValue(), composer, 0) + "(" + value.getItemCount()
                            + ")", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return z_2.a;
            }
            case 14: {
                PersonListUiState state = (PersonListUiState) this.payload;
                p_2 composer = (p_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The arrow turns 0 degrees when isPendingExpanded is true and -90 degrees
                    // otherwise; the modifier handed to the rotation is built by c_2.l from o_2.b
                    // and 24.
                    k4.b(SupportIcons.arrowIcon(), null,
                            Rotation.rotate(androidx.compose.foundation.layout.c_2.l(o_2.b, 24), state.isPendingExpanded ? 0.0F : -90.0F),
                            0L, composer, 48, 8);
                } else {
                    composer.R();
                }
                return z_2.a;
            }
            case 15:
                PersonListScreenKt.PersonListScreen((PersonListViewModel) this.payload, (p_2) first, q_2.F(9));
                return z_2.a;
            case 16:
                ListContent.content2((AccountItem) this.payload, (p_2) first, q_2.F(1));
                return z_2.a;
            case 17:
                // Kinds 17 and 18 cast first to v2.Composer and app.compose.UiComposer rather than
                // p_2, so the first argument must be of those types for these kinds.
                CurriculumMappingComposables.renderMappingListScreen((CurriculumViewModel) this.payload, (v2.Composer) first, q_2.F(9));
                return z_2.a;
            case 18:
                PasskeyScreensKt.PasskeyScreen((PasskeyViewModel) this.payload, (app.compose.UiComposer) first, q_2.F(9));
                return z_2.a;
            case 19: {
                // Counts matching context elements and rejects emissions from a foreign job.
                SafeCollector collector = (SafeCollector) this.payload;
                // Acts as one fold step: first is the running count and second is one element of
                // the emitting context, compared with the element stored under the same key in
                // collectContext.
                int count = (Integer) first;
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) second;
                kotlin.coroutines.CoroutineContext.Key<?> key = element.getKey();
                kotlin.coroutines.CoroutineContext.Element collectElement = collector.collectContext.get(key);
                // For the Job key, the emitting job is walked up through ScopeCoroutine parents,
                // read through li.n1_2.Y, until it equals the collector's job or stops being a
                // ScopeCoroutine; a scope with no parent handle turns it null and ends the walk.
                if (key == li.x_2.Y) {
                    kotlinx.coroutines.Job collectJob = (kotlinx.coroutines.Job) collectElement;
                    kotlinx.coroutines.Job emissionJob = (kotlinx.coroutines.Job) element;
                    while (true) {
                        if (emissionJob == null) {
                            emissionJob = null;
                            break;
                        }
                        if (emissionJob == collectJob || !(emissionJob instanceof kotlinx.coroutines.internal.ScopeCoroutine)) {
                            break;
                        }
                        kotlinx.coroutines.internal.ScopeCoroutine scope = (kotlinx.coroutines.internal.ScopeCoroutine) emissionJob;
                        kotlinx.coroutines.ChildHandle parentHandle = (kotlinx.coroutines.ChildHandle) li.n1_2.Y.get(scope);
                        if (parentHandle != null) {
                            emissionJob = parentHandle.getParent();
                            continue;
                        }
                        emissionJob = null;
                    }
                    // Any job other than the collector's after the walk throws, including a null
                    // reached while the collector has a job. A Job element then counts only when
                    // the collector itself has one, so a collector without a job adds nothing
                    // here.
                    if (emissionJob != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + emissionJob + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString());
                    }
                    if (collectJob != null) {
                        count++;
                    }
                } else if (element != collectElement) {
                    // Any other element that is not the identical object stored by the collector
                    // raises no error but replaces the count with Integer.MIN_VALUE, which a few
                    // later increments in this branch still leave negative.
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return count;
            }
            case 20:
                PersonScreens.show((PersonSheet) this.payload, (p_2) first, q_2.F(9));
                return z_2.a;
            case 21:
                PersonDetailScreens.show((PersonDetailViewModel) this.payload, (p_2) first, q_2.F(9));
                return z_2.a;
            case 22: {
                h3.i alignment = (h3.i) this.payload;
                e5.l_2 constraints = (e5.l_2) first;
                // The high 32 bits are always zero and the low 32 bits hold alignment.a(0, h),
                // where h is the low 32 bits of constraints.a. The 0xffffffffL mask keeps a
                // negative result out of the high word, so -3 becomes 0x00000000FFFFFFFD rather
                // than the long -3.
                long offset = (long) 0 << 32 | 0xffffffffL & alignment.a(0, (int) (constraints.a & 0xffffffffL));
                return new j_2(offset);
            }
            case 23: {
                h3.e_2 alignment = (h3.e_2) this.payload;
                e5.l_2 constraints = (e5.l_2) first;
                m_2 layoutDirection = (m_2) second;
                // Unlike kind 22, the whole constraints.a long and the layout direction go to the
                // alignment with a zero first argument, and its long result is wrapped unchanged.
                long offset = alignment.a(0L, constraints.a, layoutDirection);
                return new j_2(offset);
            }
            case 24:
                EnrollmentListScreens.EnrollmentListScreen((EnrollmentListViewModel) this.payload, (p_2) first, q_2.F(9));
                return z_2.a;
            case 25: {
                Enrollment task = (Enrollment) this.payload;
                p_2 composer = (p_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    String label = null;
                    EnrollmentRole status;
                    a0_2 resource;
                    // A null enrollment and a null role both leave resource null, and then the
                    // empty string is passed as the text.
                    if (task != null && (status = task.getRole()) != null) {
                        resource = RoleLabels.labelOf(status);
                    } else {
                        resource = null;
                    }
                    if (resource == null) {
                        // Each branch calls X with its own constant, the two differing by one, and
                        // both then reach the single p(false) below; n9_2.d is called only in the
                        // branch that has a resource.
                        composer.X(-794026514);
                    } else {
                        composer.X(-794026513);
                        label = n9_2.d(resource, composer, 0);
                    }
                    composer.p(false);
                    v9.b(label == null ? "" : label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            0, 0, 262142);
                } else {
                    composer.R();
                }
                return z_2.a;
            }
            case 26:
                InviteQrScreens.InviteQrContent((InviteQrUiState) this.payload, (p_2) first, q_2.F(1));
                return z_2.a;
            case 27:
                InviteQrScreens.InviteQrScreen((InviteQrViewModel) this.payload, (p_2) first, q_2.F(9));
                return z_2.a;
            case 28:
                // Ignores both arguments and returns the stored payload cast to c1_2.
                return (c1_2) this.payload;
            // Every kind not listed above, 29 and up or negative, lands here; the payload must be
            // an h5_2 or the cast throws.
            default:
                ((h5_2) this.payload).a(q_2.F(1), (p_2) first);
                return z_2.a;
        }
    }

    /**
     * The middle int is never read. This overload takes the payload first and the kind last, while
     * the one below takes the kind first; both give the same result.
     */
    public ComposeLambda(Object payload, int unused, int kind) {
        this.$data = kind;
        this.payload = payload;
    }

    public ComposeLambda(int kind, Object payload) {
        this.$data = kind;
        this.payload = payload;
    }
}
