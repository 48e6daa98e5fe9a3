/*
 * Defines the top-level navigation host composable and two fixed lists of top navigation items for
 * it to choose between. A static initializer builds both lists once, constructing the
 * library-books vector icon only when the shared cache is empty. NavHost remembers per-composition
 * objects: a callback, a mutable app UI state, the navigation state, a banner holder, a coroutine
 * scope and a loading state. It resolves a session model and an auth marker from the UI scope, and
 * picks the item list from the session's access state. It then starts two launched effects,
 * provides the active entity as a local to a content lambda built from all these objects, and
 * registers a restart block that re-invokes itself with the same arguments.
 */
package app.navigation2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.accounts.AccountsSource;
import app.common.AppStatusView;
import app.common.LibraryIconCache;
import app.compat2.DispatchTask;
import app.events.AuthMarker;
import app.functions2.ComposableLambdas;
import app.holder.ResultHolder;
import app.labels.ReportContent;
import app.loading.LoadingState;
import app.navigation.AssignmentRoute;
import app.navigation.BannerContent;
import app.navigation.ClazzListRoute;
import app.navigation.ClazzRoute;
import app.navigation.PersonListRoute;
import app.resources.StringResources2;
import app.resources.StringResources5;
import app.session.AccessState;
import app.session.SessionModel;
import app.support.BannerHost;
import app.support.ListFactory;
import app.support.PersonIcons;
import app.ui.controls.FlowCollectCoroutine;
import app.uistate.AppUiState;

import assignmenticons.AssignmentIcons;

import bars.AppBar;

import callbacks.CallbackImpl;

import checks.Checks;
import checks.ClassRef;

import core.Unit;

import di.UiState;

import flows.LambdaFunction;

import functions.Callback;
import functions.ComposeFunction;
import functions.Producer;

import graphics.Color;
import graphics.SolidColor;

import homeicons.HomeIcons;

import inject.ScopeProvider;

import java.util.Arrays;
import java.util.List;

import nav.NavArg;
import nav.NavState;

import paths.PathBuilder;

import resource.Resource;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.ComposerScope;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.State;

import saveable.StateFactory;

import saving.Saver;

import screen.ScreenState;

import vector.Defaults;
import vector.ImageVector;
import vector.ImageVectorBuilder;

public abstract class NavHostKt {

    /**
     * Four items in order (home, assignment, class list, person list), chosen whenever the
     * collected access state is null or not granted.
     */
    public static final List routes;
    /**
     * Two items, assignment then home, chosen only when the collected access state is non-null and
     * granted.
     */
    public static final List limitedRoutes;

    static {
        // Each item pairs a route, an icon, a label resource and a qualified route name string;
        // the home entry points at the class-list route object.
        TopNavigationItem homeItem = new TopNavigationItem(ClazzListRoute.INSTANCE, HomeIcons.get(), StringResources2.loadBetaSlot10(), "world.respect.shared.navigation.Home");
        TopNavigationItem assignmentItem = new TopNavigationItem(AssignmentRoute.INSTANCE, AssignmentIcons.get(), (Resource) StringResources2.betaSlot24.getValue(), "world.respect.shared.navigation.Assignment");
        ClazzRoute clazzRoute = ClazzRoute.INSTANCE;
        // Builds the LibraryBooks icon once and caches it.
        ImageVector libraryIcon = LibraryIconCache.icon;
        if (libraryIcon == null) {
            // Width, height and both viewport sizes are all 24, so the path coordinates below map
            // directly onto the icon's 24-unit square.
            ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.LibraryBooks", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            int fillType = Defaults.fillType;
            long black = Color.black;
            SolidColor fill = new SolidColor(black);
            // The path holds five closed shapes: an L-shaped strip along the left and bottom, a
            // rounded rectangle from x 8 to 22 and y 2 to 18, and three bars at y 5 to 7, 9 to 11
            // and 13 to 15, the last ending at x 15.
            PathBuilder path = new PathBuilder(2);
            path.moveTo(4.0F, 6.0F);
            path.lineTo(2.0F, 6.0F);
            path.verticalLineToRelative(14.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(14.0F);
            path.verticalLineToRelative(-2.0F);
            path.lineTo(4.0F, 20.0F);
            path.lineTo(4.0F, 6.0F);
            path.close();
            path.moveTo(20.0F, 2.0F);
            path.lineTo(8.0F, 2.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.verticalLineToRelative(12.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(12.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.lineTo(22.0F, 4.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            path.moveTo(19.0F, 11.0F);
            path.lineTo(9.0F, 11.0F);
            path.lineTo(9.0F, 9.0F);
            path.horizontalLineToRelative(10.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            path.moveTo(15.0F, 15.0F);
            path.lineTo(9.0F, 15.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(6.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            path.moveTo(19.0F, 7.0F);
            path.lineTo(9.0F, 7.0F);
            path.lineTo(9.0F, 5.0F);
            path.horizontalLineToRelative(10.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            // Adds the collected nodes as a single black-filled path with the default fill type;
            // build() then yields the vector that is stored in the cache.
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
            libraryIcon = builder.build();
            LibraryIconCache.icon = libraryIcon;
        }
        TopNavigationItem clazzItem = new TopNavigationItem(clazzRoute, libraryIcon, StringResources2.loadGammaSlot26(), "world.respect.shared.navigation.ClazzList");
        PersonListRoute personListRoute = new PersonListRoute(null, true, null, null, null, null, null, null, false);
        routes = ListFactory.listOf(new TopNavigationItem[]{homeItem, assignmentItem, clazzItem, new TopNavigationItem(personListRoute, PersonIcons.get(), (Resource) StringResources5.personList.getValue(), "world.respect.shared.navigation.PersonList")});
        // Fresh items are created here rather than reusing homeItem and assignmentItem; they carry
        // the same routes, icons and labels in reversed order.
        limitedRoutes = ListFactory.listOf(new TopNavigationItem[]{new TopNavigationItem(AssignmentRoute.INSTANCE, AssignmentIcons.get(), (Resource) StringResources2.betaSlot24.getValue(), "world.respect.shared.navigation.Assignment"), new TopNavigationItem(ClazzListRoute.INSTANCE, HomeIcons.get(), StringResources2.loadBetaSlot10(), "world.respect.shared.navigation.Home")});
    }

    /**
     * Must run inside a composition; i carries the caller's changed flags, which are merged with
     * this call's own checks to decide whether the body can be skipped.
     */
    public static final void NavHost(final LambdaFunction activityNavCommandFlow, final PersonPasswordEntity activeUserPersonEntity, boolean useDrawerEnabled, Callback onCommand, Composer composer, final int i) {
        Callback callback;
        Checks.checkParameter("activityNavCommandFlow", activityNavCommandFlow);
        composer.startRestartGroup(880663758);
        // Builds the change mask: 4 or 2 for whether the flow instance changed, and 32 or 16 for
        // whether the entity's ordinal changed; the skip test below reads these bits.
        final int i3 = i | (composer.changedInstance(activityNavCommandFlow) ? 4 : 2) | (composer.changedInt(activeUserPersonEntity.ordinal()) ? 32 : 16) | 3456;
        // When the mask shows no relevant change and the composer permits skipping, the else
        // branch skips the whole group instead of re-running the body.
        if (composer.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            Object callbackValue = composer.rememberedValue();
            Object obj = ComposerScope.Empty;
            // The remember pattern recurs throughout: a slot holding the Empty sentinel means
            // first composition, so the object is created and stored, and later recompositions get
            // the same instance. Slots are read in a fixed order, so adding or reordering one
            // shifts every later slot.
            if (callbackValue == obj) {
                callbackValue = new CallbackImpl(21);
                composer.updateRememberedValue(callbackValue);
            }
            callback = (Callback) callbackValue;
            Object ObjectProvider = composer.rememberedValue();
            if (ObjectProvider == obj) {
                // Holds the shared app UI state; it is passed to the content lambda, and its
                // current value keys the first launched effect.
                Object appUiState = ComposerKt.mutableStateOf(new AppUiState(null, null, 65399));
                composer.updateRememberedValue(appUiState);
                ObjectProvider = appUiState;
            }
            final MutableState appStateHolder = (MutableState) ObjectProvider;
            final NavArg[] navArgArr = new NavArg[0];
            // The Android context comes from a composition local and seeds both the accounts
            // source and the producer used to create the navigation state.
            final Context contextValue = (android.content.Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object[] objArr = Arrays.copyOf(navArgArr, 0);
            final Saver saver = new Saver(4);
            final AccountsSource accountsSource = new AccountsSource(contextValue, 0);
            final ResultHolder resultHolder = new ResultHolder(4, saver, accountsSource);
            boolean changed = composer.changedInstance(contextValue);
            Object value = composer.rememberedValue();
            // Unlike most values here, this producer is rebuilt whenever the context instance
            // changes, not only on first composition.
            if (changed || value == obj) {
                value = new DispatchTask(17, contextValue);
                composer.updateRememberedValue(value);
            }
            // Builds the navigation state from the empty key array, the result holder wrapping the
            // saver and accounts source, and the producer remembered above.
            final NavState rememberNavState = (NavState) StateFactory.createState(objArr, resultHolder, (Producer) value, composer, 0, 4);
            Object value2 = composer.rememberedValue();
            if (value2 == obj) {
                // The banner holder wraps the navigation state from first composition only and is
                // not rebuilt if that state is later recreated.
                Object bannerContent = new BannerContent(rememberNavState);
                composer.updateRememberedValue(bannerContent);
                value2 = bannerContent;
            }
            final BannerContent bannerContent2 = (BannerContent) value2;
            Object value3 = composer.rememberedValue();
            if (value3 == obj) {
                value3 = ComposerKt.createCoroutineScope(composer);
                composer.updateRememberedValue(value3);
            }
            final ScreenState screenState = (ScreenState) value3;
            composer.startReplaceGroup(-1168520582);
            UiState state = ScopeProvider.uiState(composer);
            composer.startReplaceGroup(-1633490746);
            // Because one operand always compares against null, re-resolution in practice depends
            // on the scope object changing or the slot still being empty; both end calls then
            // close the two groups opened above.
            boolean changedInstance = composer.changed(null) | composer.changed(state);
            Object value4 = composer.rememberedValue();
            if (changedInstance || value4 == obj) {
                Object uiState = state.resolve(ClassRef.of(SessionModel.class), null);
                composer.updateRememberedValue(uiState);
                value4 = uiState;
            }
            composer.end(false);
            composer.end(false);
            final SessionModel sessionModel = (SessionModel) value4;
            composer.startReplaceGroup(-1168520582);
            UiState state2 = ScopeProvider.uiState(composer);
            composer.startReplaceGroup(-1633490746);
            boolean changedInstance2 = composer.changed(null) | composer.changed(state2);
            Object value5 = composer.rememberedValue();
            if (changedInstance2 || value5 == obj) {
                Object uiState2 = state2.resolve(ClassRef.of(AuthMarker.class), null);
                composer.updateRememberedValue(uiState2);
                value5 = uiState2;
            }
            composer.end(false);
            composer.end(false);
            final AuthMarker authMarker = (AuthMarker) value5;
            // The collected value may be null, and that case falls through to the full route list
            // below.
            MutableState sessionState = ComposerKt.collectAsState(sessionModel.flow, null, null, composer, 48, 2);
            AccessState accessState = (AccessState) sessionState.getValue();
            // Picks the navigation items shown for the current session state.
            final List navigationItemList = accessState != null && accessState.isGranted() ? limitedRoutes : routes;
            AppStatusView.show(rememberNavState, composer, 0);
            // (i3 << 3) & 112 moves this call's flow-change bits up three places to where the
            // callee reads them, plus a fixed 8.
            BannerHost.show(bannerContent2, activityNavCommandFlow, composer, (i3 << 3) & 112 | 8);
            AppUiState value6 = (AppUiState) appStateHolder.getValue();
            Object value7 = composer.rememberedValue();
            if (value7 == obj) {
                Object flowCollectCoroutine = new FlowCollectCoroutine(callback, appStateHolder, null, 1);
                composer.updateRememberedValue(flowCollectCoroutine);
                value7 = flowCollectCoroutine;
            }
            // The current app UI state value is the effect key, so the flow-collecting coroutine
            // restarts each time that value changes.
            ComposerKt.launchedEffect(value6, composer, (ComposeFunction) value7);
            Object value8 = composer.rememberedValue();
            if (value8 == obj) {
                Object loadingState = new LoadingState();
                composer.updateRememberedValue(loadingState);
                value8 = loadingState;
            }
            final LoadingState loadingState2 = (LoadingState) value8;
            AppBar appBar = ScopeProvider.appBar(composer);
            boolean changedInstance3 = composer.changedInstance(appBar);
            Object value9 = composer.rememberedValue();
            if (changedInstance3 || value9 == obj) {
                Object onboardingLambda = new OnboardingLambda(appBar, loadingState2, null, 0);
                composer.updateRememberedValue(onboardingLambda);
                value9 = onboardingLambda;
            }
            // Keyed on Unit, so the effect's key never changes across recompositions; a new lambda
            // remembered for a different app bar does not by itself change that key.
            ComposerKt.launchedEffect(Unit.INSTANCE, composer, (ComposeFunction) value9);
            // Provides the active entity as a composition local and renders the content lambda;
            // the navigation state, banner holder and loading state passed here are the same
            // instances used by the effects above.
            ComposerKt.provideLocals(AppDefaults.localEntity.provide(activeUserPersonEntity), ComposableLambdas.composableLambda(1022910862, new ReportContent(activeUserPersonEntity, rememberNavState, sessionState, screenState, authMarker, navigationItemList, appStateHolder, loadingState2, bannerContent2), composer), composer, 56);
            // On the executing path the restart block below records true for this flag, whatever
            // the caller passed.
            useDrawerEnabled = true;
        } else {
            // On a skip, the onCommand argument is forwarded to the restart block in place of the
            // remembered callback.
            composer.skipToGroupEnd();
            callback = onCommand;
        }
        // A non-null scope means this group can recompose on its own, re-calling NavHost with the
        // stored arguments and the original mask.
        RecomposeScope r = composer.endRestartGroup();
        if (r != null) {
            r.block = new NavHostRestart(activityNavCommandFlow, activeUserPersonEntity, useDrawerEnabled, callback, i);
        }
    }
}
