/*
 * A four-argument composable lambda whose mode picks one of three bodies: a paging list row for a
 * task, a horizontal pager page, or a transform gesture handler that zooms and pans two chart
 * axes. The three captured fields change type by mode and are cast back in each branch. The row
 * body formats the handle's two dates and compares the handle id with the shared selection. It
 * then hands the state and both callbacks to PagerContentLambda for the trailing content.
 */
package app.pager;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.content2.ComposeLambda;

import app.common.AppUiStateComposables;
import app.common.ViewModelExtras;
import app.common.ViewModelResolver;

import app.coroutine3.BaseViewModel;

import app.dropdown.AppLauncherScreens;

import app.functions2.ComposableLambda;

import app.loading.ListItems;

import app.navigation.BannerContent;

import app.support.BannerHost;
import kotlin.ranges.RangesKt;
import app.support.SerializerAndDateUtils;

import androidx.compose.ui.input.pointer.PointerInputScope;
import b4.p0;

import chart.AxisModel;

import kotlin.NoWhenBranchMatchedException;

import functions.Callback;
import functions.ComposeContent;

import modifier.ModifierCompanion;

import lang.Unit;

import scoping.UiState;

import geometry.Offset;

import injection.ScopeProvider;

import passkey.ui.SubtitleTextLambda;

import kotlinx.datetime.LocalDate;

import composition.Composer;
import runtime.MutableState;

import intrinsics.Intrinsics;
import kotlin.jvm.internal.Reflection;

import datalayer.school.serialization.TaskHandle;

import app.flow.AppLauncherViewModel;

import tabs.LauncherTab;

public final class PagerScreenLambda implements ComposeContent {
    public final int mode;

    public final Object state;
    public final Object callback;
    public final Object handler;

    public PagerScreenLambda(Object obj, Object obj2, Object obj3, int i) {
        this.mode = i;
        this.state = obj;
        this.callback = obj2;
        this.handler = obj3;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0:
                MutableState mutableState = (MutableState) this.state;
                Callback callback = (Callback) this.callback;
                Callback callback2 = (Callback) this.handler;
                lazy.LazyItemScope itemScope = (lazy.LazyItemScope) obj;
                TaskHandle taskHandle = (TaskHandle) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter("$this$respectPagingItems", itemScope);
                // Each date gets its own replace group, with separate keys for the absent and
                // present paths, so the group structure differs by path. A missing date becomes an
                // empty string.
                LocalDate title = taskHandle != null ? taskHandle.title : null;
                String str;
                if (title == null) {
                    composer.startReplaceGroup(-1700921112);
                    composer.endGroup(false);
                    str = null;
                } else {
                    composer.startReplaceGroup(-1700921111);
                    str = SerializerAndDateUtils.formatDate(title, composer);
                    composer.endGroup(false);
                }
                if (str == null) {
                    str = "";
                }
                LocalDate subtitle = taskHandle != null ? taskHandle.subtitle : null;
                String str2;
                if (subtitle == null) {
                    composer.startReplaceGroup(-1700834808);
                    composer.endGroup(false);
                    str2 = null;
                } else {
                    composer.startReplaceGroup(-1700834807);
                    str2 = SerializerAndDateUtils.formatDate(subtitle, composer);
                    composer.endGroup(false);
                }
                if (str2 == null) {
                    str2 = "";
                }
                // A row counts as selected when the stored selection equals its id. A null handle
                // compares as null, so it matches when no selection is stored.
                boolean isSelected = Intrinsics.areEqual((String) mutableState.getValue(), taskHandle != null ? taskHandle.id : null);
                ListItems.listItem(ComposableLambda.rememberLambda(-667783786, new SubtitleTextLambda(str, 1, str2), composer), androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), ComposableLambda.rememberLambda(676562969, new ComposeLambda(25, taskHandle), composer), null, ComposableLambda.rememberLambda(1572794139, new PagerContentLambda(isSelected, taskHandle, mutableState, callback, callback2), composer), null, 0.0f, 0.0f, composer, 199734, 468);
                return Unit.INSTANCE;

            case 1:
                LauncherTab tab = (LauncherTab) this.state;
                Callback callback3 = (Callback) this.callback;
                BannerContent bannerContent = (BannerContent) this.handler;
                paging.PagerScope pagerScope = (paging.PagerScope) obj;
                ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter("$this$HorizontalPager", pagerScope);
                // Only the apps tab has a page, and any other tab closes its group and throws.
                if (tab != LauncherTab.APPS) {
                    composer2.startReplaceGroup(1291675085);
                    composer2.endGroup(false);
                    throw new NoWhenBranchMatchedException();
                }
                composer2.startReplaceGroup(1387266520);
                composer2.startReplaceGroup(-924953623);
                // The view model is resolved from the current store owner, using default extras
                // and the current scope. Without an owner, composition fails with
                // IllegalStateException.
                ViewModelStoreOwner owner = viewmodel.LocalViewModelStoreOwner.getCurrent(composer2);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                extras.CreationExtras creationExtras = ViewModelExtras.defaultExtras(owner);
                UiState uiState = ScopeProvider.currentScope(composer2);
                ViewModel viewModel = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(AppLauncherViewModel.class), owner.getViewModelStore(), creationExtras, uiState);
                composer2.endGroup(false);
                BaseViewModel baseViewModel = (BaseViewModel) viewModel;
                // The resolved view model feeds three calls in turn: the UI state observer with
                // the callback, the banner host and the launcher screen.
                AppUiStateComposables.ObserveAppUiState(baseViewModel.appUiState, callback3, composer2, 0);
                BannerHost.show(bannerContent, baseViewModel.bannerState, composer2, 8);
                AppLauncherScreens.AppLauncherScreen((AppLauncherViewModel) baseViewModel, composer2, 8);
                composer2.endGroup(false);
                return Unit.INSTANCE;

            default:
                AxisModel verticalMetrics = (AxisModel) this.state;
                PointerInputScope coordinates = (PointerInputScope) this.callback;
                AxisModel horizontalMetrics = (AxisModel) this.handler;
                Offset dp = (Offset) obj;
                Offset dp2 = (Offset) obj2;
                // The third argument is the zoom factor, and the fourth is read and ignored.
                float value = ((Number) obj3).floatValue();
                ((Number) obj4).floatValue();
                p0 pointerScope = (p0) coordinates;
                // the packed size holds the width in the high and the height in the low 32 bits
                float height = (int) (pointerScope.packedSize & 4294967295L);
                // The zoom pivot is the centroid's distance from the bottom as a fraction of the
                // height, clamped to 0..1. A centroid at y 100 in a 400-high area gives 0.75.
                verticalMetrics.zoom(value, RangesKt.coerceIn((height - Offset.getY(dp.packedValue)) / height, 0.0f, 1.0f));
                // Vertical pan is the drag as a fraction of the height, so a drag of 40 in a
                // 400-high area gives 0.1.
                verticalMetrics.pan(Offset.getY(dp2.packedValue) / height);
                float width = (int) (pointerScope.packedSize >> 32);
                horizontalMetrics.zoom(value, RangesKt.coerceIn((width - Offset.getX(dp.packedValue)) / width, 0.0f, 1.0f));
                // Horizontal pan is negated, and the x pivot is measured from the right edge. A
                // drag of 50 in a 500-wide area pans by -0.1.
                horizontalMetrics.pan(-Offset.getX(dp2.packedValue) / width);
                return Unit.INSTANCE;
        }
    }
}
