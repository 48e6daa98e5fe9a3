/*
 * Packs a call to one screen composable into a single object: a branch number picks the target,
 * and four Object fields hold its arguments, whose meaning changes with the branch. Constructors
 * either fix the branch (3, 5, 7 or 10) or take it as the last argument, and they write their
 * parameters into the four fields in different orders, so each case in j must read the fields in
 * the order its constructor wrote them. j takes a composer and a changed value; most cases ignore
 * the latter and pass a fixed q_2.F value, while branch 5 reads it and draws a button and a menu
 * itself.
 */
package app.ui.compose;

import app.actions.ActionsLambdas;
import app.actions.MenuContent;
import app.common.EntryListScreens;
import app.compose.ScreenComposables;
import app.coroutines.LearningUnitListUiState;
import app.curriculum.CurriculumMappingListUiState;
import curriculum.mapping.ui.CurriculumMappingComposables;
import app.directory.Directory;
import app.linkform.LinkFormKt;
import app.entrylist.EntryListUiState;
import app.item.ItemUiState;
import app.actions.ActionHandler;
import app.linkform.LinkFormUiState;
import app.linkform.ui.LinkFormScreens;
import app.navigation.BannerContent;
import app.navigation2.AppScreens;
import app.persondetail.PersonDetailUiState;
import app.persondetailui.PersonDetailScreens;
import app.panel.PanelScreens;
import app.panel.PanelSettings;
import app.panel.PanelState;
import datalayer.school.serialization.ProfileInfo;
import n7.a0_2;
import app.signup.link.EnterLinkUiState;
import app.state.AppUiState;
import app.screens.LearningUnitListScreenKt;
import app.ui.compose2.StateAction;
import app.ui2.ContentMode;
import app.functions2.j_2;
import h3.r_2;
import hh.z_2;
import app.loading.o_2;
import ui.ActionsKt;
import v2.l_2;
import v2.p_2;
import v2.q_2;
import v2.w0_2;
import wh.c_2;
import wh.e_2;

// Restart lambda shared by several composables; the branch selects which one is re-invoked.
public final class ContentLambda implements e_2 {
    /**
     * Set once in the constructor; values 0 to 10 each have a case in j, and any other value falls
     * to the default AppScaffold call, which only the constructors that take a branch parameter
     * can reach.
     */
    public final int branch;
    /**
     * The captures have no fixed type: capturedA is the UI state in most branches, but an r_2 in
     * branch 10 and a w0_2 in branch 5.
     */
    public final Object capturedC;
    public final Object capturedD;
    public final Object capturedA;
    public final Object capturedB;

    /**
     * Fixes branch 3 and puts the AppUiState into capturedD and the a_2 callback into capturedC,
     * the layout case 3 reads back.
     */
    public ContentLambda(EnterLinkUiState capturedA, AppUiState capturedD, c_2 capturedB, wh.a_2 capturedC, int flags) {
        this.branch = 3;
        this.capturedA = capturedA;
        this.capturedD = capturedD;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
    }

    @Override
    public final Object j(Object rawComposer, Object rawChanged) {
        switch (this.branch) {
            case 3: {
                // Case 3 reads AppUiState from capturedD, whereas case 4 reads it from capturedC,
                // so the two link-form branches depend on different constructors.
                LinkFormKt.LinkFormContent(
                        (EnterLinkUiState) this.capturedA,
                        (AppUiState) this.capturedD,
                        (c_2) this.capturedB,
                        (wh.a_2) this.capturedC,
                        (p_2) rawComposer,
                        q_2.F(65)
                );
                return z_2.a;
            }
            case 5: {
                final w0_2 mutableState = (w0_2) this.capturedA;
                final ProfileInfo profileInfo = (ProfileInfo) this.capturedC;
                final c_2 callback = (c_2) this.capturedB;
                final c_2 callback2 = (c_2) this.capturedD;

                p_2 composer2 = (p_2) rawComposer;
                // Only this case reads rawChanged, and the unboxing cast throws if it is null or
                // not an Integer; bit 0 and (i & 3) != 2 form the same test as
                // ScreenComposables.StateScreen, so i = 2 passes 0 and false.
                int i = (Integer) rawChanged;
                int changed = i & 1;
                p_2 composer = composer2;

                if (composer.O(changed, (i & 3) != 2)) {
                    // Both StateAction handlers wrap the same mutableState (tags 6 and 7) and are
                    // built only when L returns l_2.a, without the capture checks
                    // ScreenComposables uses.
                    Object onDismissRequest = composer.L();
                    if (onDismissRequest == l_2.a) {
                        onDismissRequest = new StateAction(mutableState, 6);
                        composer.i0(onDismissRequest);
                    }

                    o_2.h(
                            (wh.a_2) onDismissRequest,
                            null,
                            false,
                            null,
                            null,
                            ActionsLambdas.buttonContent,
                            composer,
                            0x180006,
                            62
                    );

                    // Visibility is read from mutableState on each run, and the cast with unboxing
                    // requires a non-null Boolean there.
                    boolean isVisible = (Boolean) mutableState.getValue();
                    Object onMenuClick = composer.L();
                    if (onMenuClick == l_2.a) {
                        onMenuClick = new StateAction(mutableState, 7);
                        composer.i0(onMenuClick);
                    }
                    // MenuContent tag 0 captures profileInfo, both c_2 callbacks and the same
                    // mutableState that supplies isVisible.
                    r2.j_2.a(
                            isVisible,
                            (wh.a_2) onMenuClick,
                            null,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            0.0f,
                            0.0f,
                            j_2.d(-1811819353, new MenuContent(profileInfo, callback, callback2, mutableState, 0), composer),
                            composer,
                            48
                    );
                } else {
                    composer.R();
                }
                return z_2.a;
            }
            case 9:
                LearningUnitListScreenKt.LearningUnitListContent((LearningUnitListUiState) this.capturedA, (c_2) this.capturedB, (c_2) this.capturedC, (c_2) this.capturedD, (p_2) rawComposer, q_2.F(9));
                return z_2.a;
            case 7:
                // Case 7 casts B and D to functions.Callback, C to functions.Producer and the
                // composer to v2.Composer, matching the constructor that takes the functions
                // types.
                CurriculumMappingComposables.renderMappingList((CurriculumMappingListUiState) this.capturedA, (functions.Callback) this.capturedB, (functions.Callback) this.capturedD, (functions.Producer) this.capturedC, (v2.Composer) rawComposer, q_2.F(9));
                return z_2.a;
            case 6:
                // No file builds this case; its handler is read as app.actions.ActionHandler (guess).
                EntryListScreens.EntryListScreen((EntryListUiState) this.capturedA, (c_2) this.capturedB, (c_2) this.capturedC, (ActionHandler) this.capturedD, (p_2) rawComposer, q_2.F(9));
                return z_2.a;
            case 4:
                // Case 4 takes AppUiState from capturedC and two c_2 callbacks from B and D; this
                // is the layout written by the constructor that sends its second parameter to
                // capturedC, called as state, AppUiState, c_2, c_2.
                LinkFormScreens.LinkFormScreen((LinkFormUiState) this.capturedA, (AppUiState) this.capturedC, (c_2) this.capturedB, (c_2) this.capturedD, (p_2) rawComposer, q_2.F(65));
                return z_2.a;
            case 2:
                // No file builds this case: a state and three no-argument callbacks, read as the person detail content (guess).
                PersonDetailScreens.PersonDetailContent((PersonDetailUiState) this.capturedA, (wh.a_2) this.capturedC, (wh.a_2) this.capturedD, (wh.a_2) this.capturedB, (p_2) rawComposer, q_2.F(1));
                return z_2.a;
            case 1:
                // Fields A, B, C and D are read in the order DirectoryPanel passes its arguments
                // when it registers this lambda.
                ScreenComposables.DirectoryPanel((Directory) this.capturedA, (ContentMode) this.capturedB, (wh.a_2) this.capturedC, (wh.a_2) this.capturedD, (p_2) rawComposer, q_2.F(1));
                return z_2.a;
            case 0: {
                // Case 0 reads the fields in order: an ItemUiState, one c_2 and two a_2 callbacks.
                ItemScreens.ItemScreen((ItemUiState) this.capturedA, (c_2) this.capturedB, (wh.a_2) this.capturedC, (wh.a_2) this.capturedD, (p_2) rawComposer, q_2.F(1));
                return z_2.a;
            }
            case 8:
                // The argument order A, C, D, B is the parameter order of the constructor taking
                // three a_2 callbacks, so the arguments reach actionButtons in the order they were
                // passed in; case 2 relies on the same mapping.
                ActionsKt.actionButtons((state.UiState) this.capturedA, (wh.a_2) this.capturedC, (wh.a_2) this.capturedD, (wh.a_2) this.capturedB, (p_2) rawComposer, q_2.F(9));
                return z_2.a;
            case 10:
                // Case 10 passes capturedC first, the a_2 that the branch-10 constructor takes as
                // its first parameter.
                PanelScreens.PanelScreen((wh.a_2) this.capturedC, (r_2) this.capturedA, (PanelState) this.capturedB, (PanelSettings) this.capturedD, (p_2) rawComposer, q_2.F(1));
                return z_2.a;
            default: {
                // The default reads A, C, B and D, the parameter order of the constructor whose
                // third parameter is a c_2, so a branch outside 0 to 10 built there calls
                // AppScaffold with its arguments in the order given.
                AppScreens.AppScaffold((a0_2) this.capturedA, (BannerContent) this.capturedC, (c_2) this.capturedB, (r_2) this.capturedD, (p_2) rawComposer, q_2.F(449));
                return z_2.a;
            }
        }
    }

    /**
     * Stores parameters into A, B, C and D in order; flags is accepted but not kept, and j passes
     * q_2.F values instead.
     */
    public ContentLambda(Object capturedA, Object capturedB, kotlin.Function capturedC, Object capturedD, int flags, int branch) {
        this.branch = branch;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
        this.capturedD = capturedD;
    }

    /**
     * The second parameter lands in capturedC and the c_2 third parameter in capturedB, the
     * reverse of the field names' order.
     */
    public ContentLambda(Object capturedA, Object capturedC, c_2 capturedB, Object capturedD, int flags, int branch) {
        this.branch = branch;
        this.capturedA = capturedA;
        this.capturedC = capturedC;
        this.capturedB = capturedB;
        this.capturedD = capturedD;
    }

    public ContentLambda(Object capturedA, wh.a_2 capturedC, wh.a_2 capturedD, wh.a_2 capturedB, int flags, int branch) {
        this.branch = branch;
        this.capturedA = capturedA;
        this.capturedC = capturedC;
        this.capturedD = capturedD;
        this.capturedB = capturedB;
    }

    /**
     * Has the same field layout as the constructor below but with c_2 and a_2 types, and both fix
     * branch 7.
     */
    public ContentLambda(CurriculumMappingListUiState capturedA, c_2 capturedB, c_2 capturedD, wh.a_2 capturedC, int flags) {
        this.branch = 7;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
        this.capturedD = capturedD;
        this.capturedC = capturedC;
    }

    // Branch 7 as CurriculumMappingComposables.renderMappingList makes it, with its own callback types.
    public ContentLambda(CurriculumMappingListUiState capturedA, functions.Callback capturedB, functions.Callback capturedD, functions.Producer capturedC, int flags) {
        this.branch = 7;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
        this.capturedD = capturedD;
        this.capturedC = capturedC;
    }

    /**
     * Fixes branch 5 and takes no flags; it stores the w0_2 state, the profile and the two
     * callbacks that case 5 unpacks.
     */
    public ContentLambda(w0_2 capturedA, ProfileInfo capturedC, c_2 capturedB, c_2 capturedD) {
        this.branch = 5;
        this.capturedA = capturedA;
        this.capturedC = capturedC;
        this.capturedB = capturedB;
        this.capturedD = capturedD;
    }

    public ContentLambda(wh.a_2 capturedC, r_2 capturedA, PanelState capturedB, PanelSettings capturedD, int flags) {
        this.branch = 10;
        this.capturedC = capturedC;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
        this.capturedD = capturedD;
    }

}
