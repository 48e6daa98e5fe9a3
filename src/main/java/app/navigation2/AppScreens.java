/*
 * Draws the app's Compose screens: the launcher icon, the navigation scaffold, an expandable
 * floating action button, the top app bar and a remote image with a built-in placeholder. Each
 * composable opens a restart group, folds its parameters into a dirty bit mask and skips its body
 * when the composer reports nothing changed. Before returning, each registers a restart lambda
 * holding its arguments so the composer can rerun it. Values that must survive recomposition are
 * stored in composer slots and rebuilt only when their keys change. AppTopBar works out the
 * back-button and action visibility from AppUiState, the navigation back stack and the given
 * TopNavigationItem list.
 */
package app.navigation2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import appstate.ActionPlacement;
import appstate.AppUiState;
import appstate.ExpandableFabState;
import appstate.FabItem;
import appstate.ProgressMode;
import appstate.TopBarAction;
import appstate.TopBarStyle;

import backnav.NavigationIconContent;

import app.support.w2_2;

import app.common.k0_2;
import app.common.v8_2;
import app.common.z5_2;

import effects.FocusRequestEffect;

import f4.r0_2;

import fab.FabLambdas;

import h3.o_2;
import h3.r_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import n7.a0_2;
import n7.v_2;

import app.loading.f4_2;
import app.loading.fa;
import app.loading.ga_2;
import app.loading.i7_2;
import app.loading.m0_2;
import app.loading.m5_2;
import app.loading.n0_2;

import app.navigation.BannerContent;
import routes.StartRoute;

import scaffold.ScaffoldLambdas;

import screens.ScreenLambdas;

import topbar.TopBarRestartLambda;

import u3.g0_2;
import u3.i0_2;

import v2.k1_2;
import v2.o1_2;
import v2.p_2;
import v2.q2_2;
import v2.q_2;
import v2.r2_2;
import v2.w0_2;

import viewmodels.TopBarViewModel;

import xh.w_2;

/**
 * Holds cached composable lambdas and the composables of the navigation screens as static members.
 */
public abstract class AppScreens {
	/**
	 * Built once in the static initializer; each wraps a ScreenLambdas variant chosen by its
	 * index, under a fixed key, so every caller shares the same instance.
	 */
	public static final d3.i cachedLambda20;
	public static final d3.i cachedLambda19;
	public static final d3.i cachedLambda18;
	public static final d3.i cachedLambda17;
	public static final d3.i cachedLambda16;
	public static final d3.i cachedLambda15;
	public static final d3.i cachedLambda14;

	static {
		ScreenLambdas lambda14 = new ScreenLambdas(14, (byte) 0);
		cachedLambda14 = new d3.i(lambda14, false, -1154116982);
		ScreenLambdas lambda15 = new ScreenLambdas(15, (byte) 0);
		cachedLambda15 = new d3.i(lambda15, false, -1542497079);
		ScreenLambdas lambda16 = new ScreenLambdas(16, (byte) 0);
		cachedLambda16 = new d3.i(lambda16, false, 879256680);
		ScreenLambdas lambda17 = new ScreenLambdas(17, (byte) 0);
		cachedLambda17 = new d3.i(lambda17, false, -1906382994);
		ScreenLambdas lambda18 = new ScreenLambdas(18, (byte) 0);
		cachedLambda18 = new d3.i(lambda18, false, 883810871);
		ScreenLambdas lambda19 = new ScreenLambdas(19, (byte) 0);
		cachedLambda19 = new d3.i(lambda19, false, 892534219);
		ScreenLambdas lambda20 = new ScreenLambdas(20, (byte) 0);
		cachedLambda20 = new d3.i(lambda20, false, -1145997613);
	}

	public static final void AppIcon(int changed, p_2 composer) {
		composer.Z(-215706897);
		// The body runs only when the composer's check passes, given the force bit and whether
		// changed is non-zero; otherwise the else branch lets the composer skip the group.
		if (composer.O(changed & 1, changed != 0)) {
			z5_2.a(v8_2.a(2131230984, composer), "app_icon",
					androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(o_2.b,
					100), 1.0F), 20, 0.0F, 2), null, null, 0.0F, composer, 440, 120);
		} else {
			composer.R();
		}
		// The scope is null when nothing can trigger a recomposition; otherwise the stored lambda
		// reruns this function with the same changed flags.
		o1_2 recomposeScope = composer.r();
		if (recomposeScope != null) {
			recomposeScope.d = new ScreenLambdas(changed);
		}
	}

	public static final void AppScaffold(a0_2 navController, BannerContent bannerContent, wh.c_2 onSetAppUiState, r_2 modifier, p_2 composer, int changed) {
		xh.k_2.e("navController", navController);
		xh.k_2.e("onSetAppUiState", onSetAppUiState);
		xh.k_2.e("modifier", modifier);
		composer.Z(-1586569866);
		// Each tracked parameter gets a bit pair: for example navController adds 4 if the composer
		// reports it changed, else 2; bannerContent adds 32 or 16; modifier adds 2048 or 1024.
		int dirty = changed | (composer.h(navController) ? 4 : 2) | (composer.h(bannerContent) ? 32 : 16) | (composer.f(modifier) ? 2048 : 1024);
		boolean unchanged = false;
		// Mask 0x493 against 1170 (0x492): with all three checked inputs unchanged (2|16|1024) and
		// the caller's 128 bit set, the sum is 1170, bit 0 is clear, and the body is skipped.
		if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
			composer.T();
			if ((changed & 1) != 0 && !composer.y()) {
				composer.R();
			}
			composer.q();
			StartRoute startDestination = new StartRoute();
			// True when the banner's bits read exactly 32 (changed), or when they are neither
			// settled value and the composer reports the banner changed.
			boolean bannerChanged = (dirty & 0x70 ^ 0x30) > 32 && composer.h(bannerContent) || (dirty & 0x30) == 32 ? true : unchanged;
			boolean invalid = composer.h(navController) | bannerChanged;
			// The graph builder is remembered; it is rebuilt only when navController or
			// bannerContent changes, or on first composition when the slot holds the empty
			// sentinel.
			Object graphBuilder = composer.L();
			if (invalid || graphBuilder == v2.l_2.a) {
				graphBuilder = new AppNavGraph(onSetAppUiState, bannerContent, navController, 0);
				composer.i0(graphBuilder);
			}
			// The last argument passes navController's bits unchanged and shifts the modifier's
			// bits down three places, from 0x1c00 to 0x380, to match the callee's parameter order.
			w2_2.b(navController, startDestination, modifier, null, null, null, null, null, null, (wh.c_2) graphBuilder, composer, dirty & 0xe | 0x40 | dirty >> 3 & 0x380);
		} else {
			composer.R();
		}
		o1_2 recomposeScope = composer.r();
		if (recomposeScope != null) {
			recomposeScope.d = new ScaffoldLambdas(navController, bannerContent, onSetAppUiState, modifier, changed, 11);
		}
	}

	public static final void ExpandableFab(ExpandableFabState state, wh.a_2 onToggle, wh.c_2 onItemClick, p_2 composer, int changed) {
		xh.k_2.e("state", state);
		xh.k_2.e("onToggle", onToggle);
		xh.k_2.e("onItemClick", onItemClick);
		composer.Z(-584330963);
		int dirty = changed | (composer.h(state) ? 4 : 2);
		// Same skip test as the scaffold: 146 (0x92) is state unchanged (2) plus the caller's
		// unchanged bits 16 and 128.
		if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
			r_2 taggedModifier = androidx.compose.ui.platform.a_2.a(o_2.b, "ExpandableFab");
			q1.r_2 measurePolicy = q1.p_2.a(q1.h_2.g(8), h3.c_2.p0, composer, 54);
			// The 64-bit compound key is folded into an int hash by XORing its high half into its
			// low half.
			long compositeKey = composer.T;
			int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
			k1_2 localMap = composer.l();
			r_2 materializedModifier = h3.a_2.c(taggedModifier, composer);
			h4.k_2.b.getClass();
			h4.i nodeFactory = h4.j_2.b;
			composer.b0();
			// While inserting, a new layout node is created from the factory; otherwise the
			// existing node is reused, then its policy, locals, key hash and modifier are written.
			if (composer.S) {
				composer.k(nodeFactory);
			} else {
				composer.l0();
			}
			q_2.C(measurePolicy, composer, h4.j_2.f);
			q_2.C(localMap, composer, h4.j_2.e);
			h4.h_2 setKeyHash = h4.j_2.g;
			// The key hash is written only on insert or when the stored value differs, which
			// avoids redundant node updates.
			if (composer.S || !xh.k_2.a(composer.L(), keyHash)) {
				k0_2.G(keyHash, composer, keyHash, setKeyHash);
			}
			q_2.C(materializedModifier, composer, h4.j_2.d);
			// The item buttons appear only while expanded; each branch opens a group with its own
			// key so the two layouts keep separate slots.
			if (state.expanded) {
				composer.X(-2090412937);
				for (FabItem item : (List<FabItem>) state.items) {
					boolean itemChanged = composer.h(item);
					Object onClick = composer.L();
					// Each item's click handler is remembered per item and rebuilt only when that
					// item changes, binding onItemClick to it.
					if (itemChanged || onClick == v2.l_2.a) {
						onClick = new t1.j_2(17, onItemClick, item);
						composer.i0(onClick);
					}
					f4_2.d((wh.a_2) onClick, null, null, 0L, 0L, null, d3.j_2.d(1133925712, new m5_2(27, item), composer), composer,
							12582912);
				}
			} else {
				composer.X(-2091850593);
			}
			composer.p(false);
			// The toggle button is always drawn, after any item buttons.
			f4_2.b(onToggle, null, null, 0L, 0L, null, d3.j_2.d(1685405733, new m5_2(28, state), composer), composer, 12582918, 126);
			composer.p(true);
		} else {
			composer.R();
		}
		o1_2 recomposeScope = composer.r();
		if (recomposeScope != null) {
			recomposeScope.d = new FabLambdas(state, onToggle, onItemClick, changed, 21);
		}
	}

	public static final void AppTopBar(boolean active, AppUiState appUiState, a0_2 navController, wh.a_2 onTopBarAction, List topLevelItems, p_2 composer, int changed) {
		xh.k_2.e("appUiState", appUiState);
		Iterable actions = appUiState.actions;
		xh.k_2.e("navController", navController);
		xh.k_2.e("topLevelItems", topLevelItems);
		composer.Z(-1392510301);
		int dirty = changed | (composer.g(active) ? 4 : 2) | (composer.h(appUiState) ? 32 : 16) | (composer.h(navController) ? 256 : 128) | (composer.h(onTopBarAction) ? 2048 : 1024)
				| (composer.h(topLevelItems) ? 16384 : 8192);
		// Skip test over five parameters: unchanged bits 2, 16, 128, 1024 and 8192 sum to 9362
		// (0x2492).
		if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
			q2_2 backStack = q_2.m(navController.b.h, null, composer, 1);
			n7.j_2 currentEntry = (n7.j_2) ih.m_2.I((List) backStack.getValue());
			v_2 destination;
			String currentRoute;
			// The route is null when there is no current entry or it has no destination.
			if (currentEntry != null && (destination = currentEntry.Y) != null) {
				currentRoute = (String) destination.Y.e;
			} else {
				currentRoute = null;
			}
			boolean routeChanged = composer.f(currentRoute);
			Object isTopLevel = composer.L();
			v2.e_2 empty = v2.l_2.a;
			// Recomputed only when currentRoute changes; a changed topLevelItems list alone does
			// not refresh the cached result.
			if (routeChanged || isTopLevel == empty) {
				// whether the current route belongs to one of the top-level items
				boolean found;
				// The labeled blocks act as an early exit: the first item whose routeName equals
				// currentRoute sets found to true, while an empty list or no match falls through
				// to false.
				search: {
					notFound: {
						if (!topLevelItems.isEmpty()) {
							Iterator iterator = topLevelItems.iterator();
							do {
								if (!iterator.hasNext()) {
									break notFound;
								}
							} while (!xh.k_2.a(((TopNavigationItem) iterator.next()).routeName, currentRoute));
							found = true;
							break search;
						}
					}
					found = false;
				}
				isTopLevel = found;
				composer.i0(isTopLevel);
			}
			boolean topLevel = (Boolean) isTopLevel;
			Boolean showBackButton = appUiState.showBackButton;
			// An explicit showBackButton wins, otherwise the icon shows off top-level routes;
			// either way the stack must hold more than one entry, so a stack of one never shows
			// it.
			boolean showNavigationIcon = (showBackButton != null ? showBackButton.booleanValue() : !topLevel) && ((List) backStack.getValue()).size() > 1;
			Boolean showActionsOverride = appUiState.showActions;
			// An explicit showActions wins; otherwise actions show unless the action state is
			// hidden.
			boolean showActions = showActionsOverride != null ? showActionsOverride.booleanValue() : !appUiState.actionState.hidden;
			composer.X(-1168520582);
			kl.a_2 koinScope = wk.b_2.a(composer);
			composer.X(-1633490746);
			boolean scopeChanged = composer.f(null) | composer.f(koinScope);
			Object viewModel = composer.L();
			// The view model is resolved from the scope once and kept until the scope changes.
			if (scopeChanged || viewModel == empty) {
				viewModel = koinScope.c(w_2.a(TopBarViewModel.class), null);
				composer.i0(viewModel);
			}
			composer.p(false);
			composer.p(false);
			w0_2 viewModelState = q_2.l(((TopBarViewModel) viewModel).uiState, null, null, composer, 48, 2);
			Object searchVisibleHolder = composer.L();
			// Search visibility, the overflow menu and the more menu are each remembered as
			// mutable state starting false, so they persist across recompositions.
			if (searchVisibleHolder == empty) {
				searchVisibleHolder = q_2.w(Boolean.FALSE);
				composer.i0(searchVisibleHolder);
			}
			w0_2 searchVisible = (w0_2) searchVisibleHolder;
			Object overflowMenuHolder = composer.L();
			if (overflowMenuHolder == empty) {
				overflowMenuHolder = q_2.w(Boolean.FALSE);
				composer.i0(overflowMenuHolder);
			}
			w0_2 overflowMenuOpen = (w0_2) overflowMenuHolder;
			Object focusRequesterHolder = composer.L();
			if (focusRequesterHolder == empty) {
				focusRequesterHolder = new m3.p_2();
				composer.i0(focusRequesterHolder);
			}
			m3.p_2 focusRequester = (m3.p_2) focusRequesterHolder;
			Boolean searchValue = (Boolean) searchVisible.getValue();
			searchValue.getClass();
			// Reads the two bits of active; 4 means the caller reported it changed, which forces
			// the focus effect to be rebuilt with the new value.
			int activeChanged = (dirty & 0xe) == 4 ? 1 : 0;
			Object focusEffect = composer.L();
			if (activeChanged != 0 || focusEffect == empty) {
				focusEffect = new FocusRequestEffect(active, focusRequester, searchVisible, null, 1);
				composer.i0(focusEffect);
			}
			q_2.g(searchValue, composer, (wh.e_2) focusEffect);
			Object moreMenuHolder = composer.L();
			if (moreMenuHolder == empty) {
				moreMenuHolder = q_2.w(Boolean.FALSE);
				composer.i0(moreMenuHolder);
			}
			w0_2 moreMenuOpen = (w0_2) moreMenuHolder;
			ArrayList barActions = new ArrayList<>();
			for (Object element : actions) {
				Object action;
				Object added = action = element;
				((TopBarAction) action).getClass();
				ActionPlacement placement = ActionPlacement.OVERFLOW_MENU;
				barActions.add(added);
			}
			ArrayList overflowActions = new ArrayList<>();
			for (TopBarAction action : (Iterable<TopBarAction>) actions) {
				action.getClass();
				ActionPlacement placement = ActionPlacement.OVERFLOW_MENU;
			}
			r0_2 boxPolicy = q1.m_2.d(h3.c_2.i0, false);
			long compositeKey = composer.T;
			int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
			k1_2 localMap = composer.l();
			o_2 modifierCompanion = o_2.b;
			r_2 materializedModifier = h3.a_2.c(modifierCompanion, composer);
			h4.k_2.b.getClass();
			h4.i nodeFactory = h4.j_2.b;
			composer.b0();
			if (composer.S) {
				composer.k(nodeFactory);
			} else {
				composer.l0();
			}
			q_2.C(boxPolicy, composer, h4.j_2.f);
			q_2.C(localMap, composer, h4.j_2.e);
			h4.h_2 setKeyHash = h4.j_2.g;
			if (composer.S || !xh.k_2.a(composer.L(), keyHash)) {
				k0_2.G(keyHash, composer, keyHash, setKeyHash);
			}
			q_2.C(materializedModifier, composer, h4.j_2.d);
			d3.i titleContent = d3.j_2.d(-427657755, new m5_2(25, appUiState), composer);
			d3.i navigationIcon = d3.j_2.d(-1258311389, new NavigationIconContent(showNavigationIcon, navController), composer);
			// The actions slot gets the search, menu and focus state so it can toggle them and
			// forward clicks to onTopBarAction.
			d3.i actionsContent = d3.j_2.d(1938383898, new TopBarContent(appUiState, active, focusRequester, overflowActions, showActions, barActions, searchVisible, overflowMenuOpen, viewModelState, onTopBarAction, moreMenuOpen), composer);
			fa colors;
			// STANDARD bars take their colors from two color-scheme fields; any other style takes
			// the container color from scheme field A and uses one fixed color for the other three
			// slots.
			if (appUiState.topBarStyle == TopBarStyle.STANDARD) {
				composer.X(1292257546);
				float barHeight = ga_2.a;
				r2_2 localColorScheme = n0_2.a;
				colors = ga_2.c(((m0_2) composer.j(localColorScheme)).c, 0L, ((m0_2) composer.j(localColorScheme)).a, 0L, composer, 54);
				composer.p(false);
			} else {
				composer.X(1292506197);
				r2_2 localColorScheme = n0_2.a;
				xh.k_2.e("<this>", (m0_2) composer.j(localColorScheme));
				long color = o3.p_2.d;
				float barHeight = ga_2.a;
				m0_2 colorScheme = (m0_2) composer.j(localColorScheme);
				xh.k_2.e("<this>", colorScheme);
				colors = ga_2.c(colorScheme.A, color, color, color, composer, 34);
				composer.p(false);
			}
			r2.n_2.c(titleContent, null, navigationIcon, actionsContent, 0.0F, null, colors, composer, 3462);
			// The full-width progress bar, two units high and tagged for lookup, is added only for
			// indeterminate progress.
			if (appUiState.progress.mode == ProgressMode.INDETERMINATE) {
				composer.X(1293045938);
				i7_2.c(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
						1.0F), 2), "appbar_progress_bar"), 0L, 0L, 0, 0.0F, composer, 6);
			} else {
				composer.X(1280825273);
			}
			composer.p(false);
			composer.p(true);
		} else {
			composer.R();
		}
		o1_2 recomposeScope = composer.r();
		if (recomposeScope != null) {
			recomposeScope.d = new TopBarRestartLambda(active, appUiState, navController, onTopBarAction, topLevelItems, changed);
		}
	}

	public static final void RemoteImage(String imageUrl, f4.k_2 contentScale, r_2 modifier, p_2 composer, int changed) {
		composer.Z(-80955328);
		int dirty = (composer.f(imageUrl) ? 4 : 2) | changed;
		// The modifier's bits are computed only when the caller did not already supply them in
		// changed.
		if ((changed & 0xc00) == 0) {
			dirty |= composer.f(modifier) ? 2048 : 1024;
		}
		if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
			u3.f imageVector = zh.a_2.a;
			// The image vector lives in a static field, so the path is built on the first call and
			// reused afterwards.
			if (imageVector == null) {
				// build the Filled.Image vector once and cache it
				u3.e_2 vectorBuilder = new u3.e_2("Filled.Image", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
				int defaultFill = g0_2.a;
				o3.m0_2 fillBrush = new o3.m0_2(o3.p_2.b);
				b9.n_2 pathBuilder = new b9.n_2(2);
				pathBuilder.m(21.0F, 19.0F);
				pathBuilder.r(5.0F);
				pathBuilder.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
				pathBuilder.i(5.0F);
				pathBuilder.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
				pathBuilder.s(14.0F);
				pathBuilder.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
				pathBuilder.j(14.0F);
				pathBuilder.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
				pathBuilder.c();
				pathBuilder.m(8.5F, 13.5F);
				pathBuilder.l(2.5F, 3.01F);
				pathBuilder.k(14.5F, 12.0F);
				pathBuilder.l(4.5F, 6.0F);
				pathBuilder.i(5.0F);
				pathBuilder.l(3.5F, -4.5F);
				pathBuilder.c();
				u3.e_2.d(vectorBuilder, pathBuilder.a, 0, fillBrush);
				imageVector = vectorBuilder.e();
				zh.a_2.a = imageVector;
			}
			i0_2 placeholder = u3.b_2.c(imageVector, composer);
			// Moves the modifier's bits into the layout expected by the image loader call.
			int flags = dirty >> 3 & 0x380 | dirty & 0x7e | 0x49000;
			h3.j_2 alignment = h3.c_2.f0;
			j9.n_2 imageLoader = j9.w_2.a((Context) composer.j(AndroidCompositionLocals_androidKt.b));
			l9.a_2 model = new l9.a_2(imageUrl, (k9.b_2) composer.j(k9.r_2.a), imageLoader);
			int loaderDefault = l9.f.b;
			k9.k_2.b(model, "", modifier, placeholder == null && placeholder == null && placeholder == null ? k9.i.w0 : new c.d_2(placeholder, placeholder, placeholder, 11),
					null, alignment, contentScale, composer, (flags << 3 & 0x1c00 | flags & 0x7e | 0x248000) >> 3 & 0x380 | 0x180030, 0);
		} else {
			composer.R();
		}
		o1_2 recomposeScope = composer.r();
		if (recomposeScope != null) {
			recomposeScope.d = new d3.d_2(changed, 13, imageUrl, contentScale, modifier);
		}
	}

	/** RemoteImage under the name the publication detail (app.ui3.DetailContentRenderer) calls it by. */
	public static final void remoteImage(String imageUrl, f4.k_2 contentScale, modifier.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
		// Both casts throw ClassCastException unless the arguments are the implementations
		// RemoteImage takes.
		RemoteImage(imageUrl, contentScale, (r_2) modifier, (p_2) composer, changed);
	}
}
