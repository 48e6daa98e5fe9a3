/*
 * Gathers many small two-argument functions behind one class, the branch chosen by caseId. Most
 * branches take a Composer and flags and, when composer.O returns true, pass one string resource
 * to TextBlock.render, several with "*" appended, otherwise calling composer.R; cases 2, 7 and 22
 * render nothing, and case 24 stacks three texts in a column. Cases 8 and 19 turn a StateContainer
 * or PageState into a map or list, 18 joins a date and time, 20 and 21 forward to a
 * LayoutMeasurable, and 26 renders a ButtonRow. Cases 27, 28 and the default build SyncManager,
 * ScopedCache and SessionRepository objects from a DiScope.
 */
package app.labels;

import androidx.lifecycle.f1_2;

import app.support.Lists;
import app.support.Ranges;

import app.common.ClassChainBuilder;
import app.common.ActionIcons;
import app.common.StringResolver;
import app.common.UrlParser;

import app.loading.ButtonRow;
import app.loading.TextBlock;

import app.resources.ListState;
import app.resources.StringResources2;
import app.resources.StringResources3;
import app.resources.StringResources4;
import app.resources.StringResources5;

import app.sync.SyncManager;

import e3.SaveScope;

import e5.LayoutConstraints;

import f4.LayoutMeasurable;

import gi.StringOps;

import gl.DiParameters;

import h3.Alignment;
import h3.Modifier;
import h3.ModifierCompanion;
import h3.ModifierMaterializer;

import h4.NodeFactory;
import h4.NodeSetter;
import h4.UiNode;
import h4.UiNodeSetters;

import kotlin.Unit;

import hp.UserSession;

import iq.ScopedCache;

import java.util.Map;

import kl.DiScope;

import lo.Session;
import app.datalayer.AuthenticatedUser;

import nk.Resource;

import q1.ColumnPolicies;
import q1.ColumnPolicy;
import q1.Spacing;

import app.coroutine2.SessionRepository;

import u1.StateContainer;

import v1.PageState;

import v2.Composer;
import v2.ComposerKt;
import v2.FloatHolder;
import v2.LocalState;

import wh.ComposeFunction;

import xh.Checks;
import xh.KClasses;

/**
 * Each instance is bound to one branch; the argument types invoke expects depend entirely on
 * caseId, and a mismatch fails on the casts with ClassCastException.
 */
public final class LabelComposables implements ComposeFunction {
    /**
     * Values 0 through 28 have their own branches; any other value reaches the default
     * SessionRepository branch.
     */
    public final int caseId;

    public LabelComposables(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Stays null; case 8 returns it when the state map is empty.
        Object result = null;

        // Shared return value of every Composer branch.
        Unit unit = Unit.INSTANCE;

        switch (caseId) {
            case 0: {
                Composer composer = (Composer) arg1;

                int flags = (Integer) arg2;

                // composer.O receives flags & 1 and whether flags & 3 is not 2; flags 2 gives 0
                // and false, flags 1 gives 1 and true. The text is rendered only on a true return.
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    TextBlock.render(StringResolver.resolve((Resource) StringResources5.schoolName.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    TextBlock.render(StringResolver.resolve((Resource) ListState.welcomeTitle.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }

            case 2: {
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                // Renders nothing; the only call made is composer.R, and only when composer.O
                // returns false.
                if (!composer.O(flags & 1, (flags & 3) != 2)) {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    // ClassChainBuilder.concat appends "*" to the resolved text; cases 3 to 6 and
                    // 14 to 17 mark their text this way.
                    TextBlock.render(ClassChainBuilder.concat(StringResolver.resolve((Resource) ListState.emptyTitle.getValue(), composer, 0), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }

                return unit;
            }

            case 4: {

                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;

                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    TextBlock.render(ClassChainBuilder.concat(StringResolver.resolve((Resource) ListState.listHeader.getValue(), composer, 0), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }

            case 5: {
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    TextBlock.render(ClassChainBuilder.concat(StringResolver.resolve((Resource) StringResources5.schoolCode.getValue(), composer, 0), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }

            case 6: {

                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    TextBlock.render(ClassChainBuilder.concat(StringResolver.resolve((Resource) ListState.listFooter.getValue(), composer, 0), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }

            case 7: {
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    // X with its constant is followed straight by p(false), with nothing rendered
                    // between them.
                    composer.X(-88425144);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 8: {

                // The scope argument is cast but not read; only the container's map decides the
                // result.
                SaveScope scope = (SaveScope) arg1;
                Map map = ((StateContainer) arg2).toMap();
                // An empty map yields null rather than an empty map; a container with entries
                // returns its map.
                return (Object) (!map.isEmpty() ? map : result);
            }

            case 9: {

                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    // Cases 9 and 11 render the same getPrimaryString22 resource.
                    TextBlock.render(StringResolver.resolve(StringResources5.getPrimaryString22(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }

            case 10: {
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    TextBlock.render(StringResolver.resolve((Resource) StringResources2.gammaSlot24.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }

            case 11: {
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    TextBlock.render(StringResolver.resolve(StringResources5.getPrimaryString22(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }

                return unit;
            }
            case 12: {

                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;

                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    TextBlock.render(StringResolver.resolve((Resource) StringResources5.secondaryString4.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }

            case 13: {

                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    TextBlock.render(StringResolver.resolve((Resource) StringResources5.secondaryString8.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return (Object) unit;
            }

            case 14: {
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                if (composer.O(flags & 1, (flags & 3) != 2)) {

                    TextBlock.render(ClassChainBuilder.concat(StringResolver.resolve((Resource) StringResources3.rangeLabel.getValue(), composer, 0), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);

                } else {
                    composer.R();
                }

                return (Object) unit;
            }

            case 15: {
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                if (composer.O(flags & 1, (flags & 3) != 2)) {

                    TextBlock.render(ClassChainBuilder.concat(StringResolver.resolve((Resource) StringResources2.deltaSlot8.getValue(), composer, 0), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);

                } else {
                    composer.R();
                }

                return (Object) unit;
            }

            case 16: {
                Composer composer = (Composer) arg1;

                int flags = (Integer) arg2;

                if (composer.O(flags & 1, (flags & 3) != 2)) {

                    TextBlock.render(ClassChainBuilder.concat(StringResolver.resolve((Resource) ListState.listItemSummary.getValue(), composer, 0), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);

                } else {
                    composer.R();
                }

                return unit;
            }

            case 17: {

                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;

                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    TextBlock.render(ClassChainBuilder.concat(StringResolver.resolve((Resource) ListState.listItemSummary.getValue(), composer, 0), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }

            case 18: {

                // Here the two arguments are strings, not a Composer and flags.
                String date = (String) arg1;
                String time = (String) arg2;
                Checks.requireArg("date", date);
                Checks.requireArg("time", time);

                // After both strings pass requireArg, a StringBuilder holding date is passed to
                // f1_2.u together with " " and time.
                return f1_2.u(new StringBuilder().append(date), " ", time);
            }
            case 19: {

                SaveScope scope = (SaveScope) arg1;
                PageState pageState = (PageState) arg2;
                // offset is kept within half a page either way
                return Lists.of(pageState.currentPage(), Ranges.clamp(((FloatHolder) pageState.scrollPosition.offsetFraction).value(), -0.5F, 0.5F), pageState.pageCount());
            }

            case 20: {
                LayoutMeasurable measurable = (LayoutMeasurable) arg1;

                int constraints = (Integer) arg2;

                Checks.requireArg("meas", measurable);

                // The int argument goes straight to intrinsicSize and its result is returned
                // unchanged.
                return measurable.intrinsicSize(constraints);
            }

            case 21: {

                LayoutMeasurable measurable = (LayoutMeasurable) arg1;

                int constraints = (Integer) arg2;
                Checks.requireArg("meas", measurable);

                // The int is wrapped by LayoutConstraints.of together with 0 and 13, and the
                // measured result is returned.
                return measurable.measure(LayoutConstraints.of(constraints, 0, 13));
            }

            case 22: {
                Composer composer = (Composer) arg1;

                int flags = (Integer) arg2;
                if (!composer.O(flags & 1, (flags & 3) != 2)) {
                    composer.R();
                }
                return unit;
            }

            case 23: {
                Composer composer = (Composer) arg1;

                int flags = (Integer) arg2;

                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    TextBlock.render(StringResolver.resolve((Resource) StringResources3.pendingText.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }

            case 24: {
                Composer composer = (Composer) arg1;

                int flags = (Integer) arg2;

                if (composer.O(flags & 1, (flags & 3) != 2)) {

                    // The column's children are the three texts below, in order, spaced by
                    // Spacing.defaultVertical.
                    ColumnPolicy policy = ColumnPolicies.create(Spacing.defaultVertical, Alignment.n0, composer, 0);

                    long hashKey = composer.T;
                    // Folds the 64-bit composer.T into 32 bits: for 0x0000000500000003 the upper 5
                    // is XORed into the lower 3, giving 6.
                    int compositeKey = (int)(hashKey ^ (hashKey >>> 32));

                    LocalState localState = composer.l();

                    Modifier modifier = ModifierMaterializer.materialize(ModifierCompanion.INSTANCE, composer);

                    UiNode.Companion.getClass();

                    NodeFactory constructor = UiNodeSetters.factory;


                    composer.b0();

                    // composer.S chooses between k with the factory and l0; the setters below run
                    // in both cases.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }

                    ComposerKt.C(policy, composer, UiNodeSetters.setMeasurePolicy);
                    ComposerKt.C(localState, composer, UiNodeSetters.setLocalState);
                    NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;

                    // The hash setter is skipped only when composer.S is false and composer.L
                    // already equals compositeKey.
                    if (composer.S || !Checks.areEqual(composer.L(), compositeKey)) {
                        ClassChainBuilder.updateKeyHash(compositeKey, composer, compositeKey, setCompositeKeyHash);
                    }

                    ComposerKt.C(modifier, composer, UiNodeSetters.setModifier);
                    TextBlock.render(StringResolver.resolve((Resource) ListState.listDescription.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    TextBlock.render(StringResolver.resolve((Resource) StringResources5.schoolPhone.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);

                    TextBlock.render(StringResolver.resolve((Resource) StringResources4.stringEntry20.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);

                    // One p(true) matches the single b0 above; this case makes no X call.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }


            case 25: {

                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    TextBlock.render(StringResolver.resolve((Resource) StringResources2.alphaSlot26.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 26: {
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    // Renders ButtonRow with ActionIcons.defaultIcon and an empty string as its
                    // second argument.
                    ButtonRow.render(ActionIcons.defaultIcon(), "", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }

                return unit;
            }

            case 27: {

                DiScope scope = (DiScope) arg1;
                DiParameters parametersHolder = (DiParameters) arg2;

                // Both DiScope and DiParameters must be non-null; the parameters are checked but
                // not read.
                Checks.requireArg("$this$scoped", scope);

                Checks.requireArg("it", parametersHolder);

                // UserSession and Session both come from the same scope, with null as the second
                // argument to get.
                UserSession userSession = (UserSession) scope.get(KClasses.of(UserSession.class), null);

                Session session = (Session) scope.get(KClasses.of(Session.class), null);

                String scopeId = scope.id;

                Checks.requireArg("scopeId", scopeId);

                // scope id: "<prefix>:<user>@<host>"
                String userId = scopeId;
                // Keeps the text after ":", with the whole id passed as the third argument;
                // "a:123@b" becomes "123@b".
                userId = StringOps.substringAfter(userId, ":", userId);

                // Position of the first '@' searched from index 0; for "123@b" this is 3.
                int index = StringOps.indexOf(userId, '@', 0, 6);
                // Everything before '@' becomes the AuthenticatedUser value, "123" in the example;
                // an index of -1 would make substring throw StringIndexOutOfBoundsException.
                String phoneNumber = userId.substring(0, index);

                Checks.requireValue("substring(...)", phoneNumber);
                AuthenticatedUser userInfo = new AuthenticatedUser(phoneNumber);

                // The variable is reused for the part after '@', "b" in the example, which is
                // passed to UrlParser.parse next.
                phoneNumber = userId.substring(index + 1);

                Checks.requireValue("substring(...)", phoneNumber);
                UrlParser.parse(phoneNumber);

                // The manager receives the two resolved sessions and the user taken from the scope
                // id.
                return (Object) new SyncManager(userSession, session, userInfo);
            }

            case 28: {
                DiScope scope = (DiScope) arg1;

                DiParameters parametersHolder = (DiParameters) arg2;

                Checks.requireArg("$this$scoped", scope);

                Checks.requireArg("it", parametersHolder);

                // A new ScopedCache on each invocation; neither argument feeds into it beyond the
                // non-null checks.
                return new ScopedCache();
            }
            default: {

                DiScope scope = (DiScope) arg1;

                DiParameters parametersHolder = (DiParameters) arg2;

                Checks.requireArg("$this$scoped", scope);

                Checks.requireArg("it", parametersHolder);

                // Any caseId outside 0 to 28 reaches here and builds a SessionRepository from the
                // scope's Session.
                return new SessionRepository((Session) scope.get(KClasses.of(Session.class), null));
            }
        }
    }
}
