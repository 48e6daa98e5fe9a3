/*
 * Builds the barcode scanner UI from composable functions. barcodeScannerHost keeps provider,
 * error, camera, binding, enabled and zoom state in holders stored through the composer, starts
 * the tasks that receive them, and shows either an error handler or a view built by
 * AccountUiLambda. scannerScreen stacks scannerTopBar, cornerFrame and zoomSlider in a column,
 * taking its colors from a ScannerColors. Each function computes per-argument change flags, runs
 * its body only when composer.O returns true, and stores a restart callback built from its
 * arguments that calls it again.
 */
package app.ui.controls;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import actions.ActionContent;
import actions.StateUpdateLambda;

import callbacks.DefaultCallback;

import app.common.i0_2;
import app.common.k0_2;

import app.links.SuspendTask;

import f4.r0_2;

import app.accounts.AccountUiLambda;

import hh.z_2;

import app.ui3.ComposeLambda;

import j0.d1_2;

import java.util.List;

import app.database.query.EntityRowLoader;

import o3.g0_2;

import app.loading.fa;
import app.loading.ga_2;
import app.loading.m0_2;
import app.loading.n0_2;

import singletons.ComposableContent;

import app.callback.TextLambda;

import toggles.ToggleLambda;

import v2.k1_2;
import v2.o1_2;
import v2.w0_2;

/**
 * 扫码界面的 Compose 可组合项。
 */
public abstract class ScannerComposables {

    // 预先构造的可组合内容 lambda
    public static final d3.i singletonContent;

    static {
        // Built once when the class loads, from ComposableContent(26) wrapped in a d3.i with key
        // 925922618, and shared by every caller.
        ComposableContent content = new ComposableContent(26);
        singletonContent = new d3.i(content, false, 925922618);
    }

    /**
     * Lays out a box and fills it with a CornerBracketsDraw canvas. The modifier, cornerSize and
     * cornerLength passed in do not reach the drawing, which always uses 5 and 24; the box
     * modifier comes from h3.o_2.b and 260.
     */
    public static final void cornerFrame(h3.r_2 modifier, long color, float cornerSize, float cornerLength, v2.p_2 composer, int i) {
        composer.Z(548566412);
        // The color slot gets 32 when composer.e(color) returns true and 16 otherwise; 6 and 0xd80
        // are fixed. With i = 0 and an unchanged color, i2 = 0xd96 and i2 & 0x493 equals 1170, so
        // composer.O's second argument is false. A changed color gives 0xda6, and 0xda6 & 0x493 =
        // 0x482.
        int i2 = i | 6 | (composer.e(color) ? 32 : 16) | 0xd80;
        h3.r_2 modifier2;
        if (composer.O(i2 & 1, (i2 & 0x493) != 1170)) {
            h3.o_2 companion = h3.o_2.b;
            h3.r_2 boxModifier = androidx.compose.foundation.layout.c_2.l(companion, 260);
            r0_2 measurePolicy = q1.m_2.d(h3.c_2.X, false);

            long compoundKey = composer.T;
            // Folds the 64-bit composer.T into an int by XOR of its halves, as Long.hashCode does:
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);

            k1_2 localMap = composer.l();
            h3.r_2 materializedModifier = h3.a_2.c(boxModifier, composer);
            h4.k_2.b.getClass();
            h4.i emitter = h4.j_2.b;
            // 创建布局节点，再写入测量策略、局部变量表与修饰符
            composer.b0();
            if (composer.S) {
                composer.k(emitter);
            } else {
                composer.l0();
            }

            v2.q_2.C(measurePolicy, composer, h4.j_2.f);

            v2.q_2.C(localMap, composer, h4.j_2.e);

            h4.h_2 updater = h4.j_2.g;
            // k0_2.G runs when composer.S is true, or when composer.L() does not match keyHash.
            if (composer.S || !xh.k_2.a(composer.L(), keyHash)) {
                k0_2.G(keyHash, composer, keyHash, updater);
            }

            v2.q_2.C(materializedModifier, composer, h4.j_2.d);

            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // With i = 0, this is true exactly when composer.e(color) returned true.
            boolean colorChanged = (i2 & 0x70) == 32;
            Object lambdaHolder = composer.L();
            // A new CornerBracketsDraw is built and handed to composer.i0 only when the color
            // changed or composer.L() returned the v2.l_2.a marker; otherwise the returned object
            // is reused.
            if (colorChanged || lambdaHolder == v2.l_2.a) {
                lambdaHolder = new CornerBracketsDraw(5.0F, 24.0F, color);
                composer.i0(lambdaHolder);
            }
            wh.c_2 block = (wh.c_2) lambdaHolder;
            i0_2.a(fillMaxSize, block, composer, 0);

            composer.p(true);
            // From here on, the restart callback receives h3.o_2.b, 5 and 24 instead of the passed
            // arguments. The else branch keeps the caller's modifier and sizes.
            modifier2 = companion;
            cornerSize = 5.0F;
            cornerLength = 24.0F;
        } else {
            composer.R();
            modifier2 = modifier;
        }
        o1_2 restartScope = composer.r();
        if (restartScope != null) {
            // The callback gets the original i, not i2. If composer.r() returns null, no callback
            // is stored.
            restartScope.d = new CornerFrameLambda(modifier2, color, cornerSize, cornerLength, i);
        }

    }

    /**
     * Starts from colors read through ga_2.a and overrides four of them. It wraps the title,
     * cancel action and torch toggle as d3.i contents and hands everything to r2.n_2.a.
     */
    public static final void scannerTopBar(h3.r_2 modifier, wh.a_2 onCancel, boolean torchEnabled, wh.c_2 onTorchEnabled, String title, long containerColor, long navigationIconColor, long titleColor, long actionIconColor, v2.p_2 composer, int i) {
        xh.k_2.e("onCancel", onCancel);
        xh.k_2.e("onTorchEnabled", onTorchEnabled);
        composer.Z(-1403035809);

        int i2 = i | 6;

        // Each check runs only when the caller left that slot's bits clear, so a slot already
        // filled by scannerScreen is kept as passed.
        if ((i & 0x30) == 0) {
            i2 |= composer.h(onCancel) ? 32 : 16;
        }

        if ((i & 0x180) == 0) {
            i2 |= composer.g(true) ? 256 : 128;
        }

        if ((i & 0xc00) == 0) {
            i2 |= composer.g(torchEnabled) ? 2048 : 1024;
        }

        if ((i & 0x6000) == 0) {
            i2 |= composer.h(onTorchEnabled) ? 16384 : 8192;
        }

        if ((0x30000 & i) == 0) {
            i2 |= composer.f(title) ? 131072 : 65536;
        }

        if ((0x180000 & i) == 0) {
            i2 |= composer.e(containerColor) ? 1048576 : 524288;
        }

        if ((0xc00000 & i) == 0) {
            i2 |= composer.e(navigationIconColor) ? 8388608 : 4194304;
        }

        if ((0x6000000 & i) == 0) {
            i2 |= composer.e(titleColor) ? 67108864 : 33554432;
        }

        if ((0x30000000 & i) == 0) {
            i2 |= composer.e(actionIconColor) ? 536870912 : 268435456;
        }

        h3.r_2 modifier2;
        // 0x12492493 selects bit 0 plus the low bit of each of ten 3-bit slots; the comparison
        // value is that pattern without bit 0.
        if (composer.O(i2 & 1, (0x12492493 & i2) != 306783378)) {
            float topBarHeight = ga_2.a;
            long transparent = o3.p_2.h;
            fa defaultColors = ga_2.a((m0_2) composer.j(n0_2.a));
            // The second color is fixed to o3.p_2.h and the sixth is copied from the defaults.
            // Only the container, navigation-icon, title and action-icon colors come from the
            // arguments.
            fa topBarColors = defaultColors.a(containerColor, transparent, navigationIconColor, titleColor, actionIconColor, defaultColors.f);
            d3.i titleContent = d3.j_2.d(-138958374, new TextLambda(title, 6, (byte) 0), composer);
            d3.i navigationIcon = d3.j_2.d(-1507418984, new ActionContent(3, onCancel), composer);
            d3.i actions = d3.j_2.d(-1566662321, new ToggleLambda(torchEnabled, onTorchEnabled, 2), composer);
            // i2 << 3 & 0x70 moves bits 1 to 3 of i2 into bits 4 to 6, and these are combined with
            // the constant 0xd86.
            r2.n_2.a(titleContent, navigationIcon, actions, 0.0F, null, topBarColors, composer, i2 << 3 & 0x70 | 0xd86);
            modifier2 = h3.o_2.b;
        } else {
            composer.R();
            modifier2 = modifier;
        }
        o1_2 restartScope = composer.r();
        if (restartScope != null) {
            // Captures the caller's i. TopBarLambda ORs in 1 before passing it through v2.q_2.F.
            restartScope.d = new TopBarLambda(modifier2, onCancel, torchEnabled, onTorchEnabled, title, containerColor, navigationIconColor, titleColor, actionIconColor, i);
        }
    }

    /**
     * Lays out a column: the top bar, then q1.c_2.a(d1_2.e0(1.0F)) before and after the corner
     * frame, then the zoom slider.
     */
    public static final void scannerScreen(wh.a_2 onCancel, boolean torchEnabled, wh.c_2 onTorchEnabled, float zoomRatio, wh.c_2 zoomRatioOnChange, float maxZoomRatio, ScannerColors colors, ScannerComposables composables, v2.p_2 composer, int i) {
        xh.k_2.e("onCancel", onCancel);
        xh.k_2.e("onTorchEnabled", onTorchEnabled);
        xh.k_2.e("zoomRatioOnChange", zoomRatioOnChange);
        composer.Z(-736783342);

        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.h(onCancel) ? 4 : 2) | i;
        } else {
            i2 = i;
        }

        if ((i & 0x30) == 0) {
            i2 |= composer.g(torchEnabled) ? 32 : 16;
        }

        if ((i & 0x180) == 0) {
            i2 |= composer.h(onTorchEnabled) ? 256 : 128;
        }

        if ((i & 0xc00) == 0) {
            i2 |= composer.c(zoomRatio) ? 2048 : 1024;
        }

        if ((i & 0x6000) == 0) {
            i2 |= composer.h(zoomRatioOnChange) ? 16384 : 8192;
        }

        if ((0x30000 & i) == 0) {
            i2 |= composer.c(maxZoomRatio) ? 131072 : 65536;
        }

        if ((0x180000 & i) == 0) {
            i2 |= composer.f(colors) ? 1048576 : 524288;
        }

        int i3 = (0xc00000 & i) == 0 ? i2 | (composer.f(composables) ? 8388608 : 4194304) : i2;

        // There are eight parameter slots: 0x492493 picks bit 0 and the lowest bit of each slot,
        // and 4793490 is that mask without bit 0.
        if (composer.O(i3 & 1, (i3 & 0x492493) != 4793490)) {
            composer.T();
            if ((i & 1) != 0 && !composer.y()) {
                composer.R();
            }
            composer.q();

            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            h3.h_2 horizontalAlignment = h3.c_2.o0;
            q1.r_2 columnMeasurePolicy = q1.p_2.a(q1.h_2.c, horizontalAlignment, composer, 48);

            long compoundKey = composer.T;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);

            k1_2 localMap = composer.l();
            h3.r_2 materializedModifier = h3.a_2.c(fillMaxSize, composer);
            h4.k_2.b.getClass();
            h4.i emitter = h4.j_2.b;
            // 创建布局节点，再写入测量策略、局部变量表与修饰符
            composer.b0();
            if (composer.S) {
                composer.k(emitter);
            } else {
                composer.l0();
            }

            v2.q_2.C(columnMeasurePolicy, composer, h4.j_2.f);

            v2.q_2.C(localMap, composer, h4.j_2.e);

            h4.h_2 updater = h4.j_2.g;
            if (composer.S || !xh.k_2.a(composer.L(), keyHash)) {
                k0_2.G(keyHash, composer, keyHash, updater);
            }

            v2.q_2.C(materializedModifier, composer, h4.j_2.d);

            // getClass() throws NullPointerException here if composables is null.
            composables.getClass();
            long containerColor = colors.headerContainerColor;
            long navigationIconColor = colors.headerNavigationIconColor;
            long titleColor = colors.headerTitleColor;
            long actionIconColor = colors.headerActionIconColor;

            int i4 = i3 << 6;
            // Forwards change flags by shifting. i3 << 3 moves onCancel's bits into
            // scannerTopBar's 0x70 slot, and i3 << 6 moves torchEnabled and onTorchEnabled into
            // 0x1c00 and 0xe000. If composer.h(onCancel) returned true, i3 holds 4, which arrives
            // as 32 and makes scannerTopBar skip its own onCancel check. The modifier, title and
            // color slots stay clear, so scannerTopBar checks those itself.
            scannerTopBar(null, onCancel, torchEnabled, onTorchEnabled, null, containerColor, navigationIconColor, titleColor, actionIconColor, composer, i3 << 3 & 0x70 | i4 & 0x1c00 | i4 & 0xe000);

            q1.c_2.a(d1_2.e0(1.0F), composer);

            // Passes zero sizes and flags 0; cornerFrame draws with its own 5 and 24.
            cornerFrame(null, colors.barcodeFrameColor, 0.0F, 0.0F, composer, 0);

            q1.c_2.a(d1_2.e0(1.0F), composer);
            composer.X(-305711056);

            h3.r_2 sliderModifier = androidx.compose.foundation.layout.a_2.m(h3.o_2.b, 0.0F, 0.0F, 0.0F, 30, 7);

            long background = colors.zoomControllerContainerColor;
            long onBackground = colors.zoomControllerContentColor;
            int i6 = i3 >> 6;
            // i3 >> 6 moves the zoomRatio, zoomRatioOnChange and maxZoomRatio flags into
            // zoomSlider's 0x70, 0x380 and 0x1c00 slots. For example, composer.c(zoomRatio)
            // returning true sets 2048 here, which arrives as 32. The constant 6 fills the
            // modifier slot.
            zoomSlider(sliderModifier, zoomRatio, zoomRatioOnChange, maxZoomRatio, 0.0F, background, onBackground, composer, i6 & 0x70 | 6 | i6 & 0x380 | i6 & 0x1c00);

            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        o1_2 restartScope = composer.r();
        if (restartScope != null) {
            // Casts the callbacks to wh.Producer and wh.Callback for CardOverlayContent. A
            // callback that is not of those types throws ClassCastException on this path.
            restartScope.d = new CardOverlayContent((wh.Producer) onCancel, torchEnabled, (wh.Callback) onTorchEnabled, zoomRatio, (wh.Callback) zoomRatioOnChange, maxZoomRatio, colors, composables, i);
        }
    }

    /**
     * Keeps camera-related state, starts tasks with SuspendTask and StateObserverCoroutine, and
     * shows an error handler or a view, depending on which holder is filled. list goes only to
     * AccountUiLambda; result goes to it and to FlowCollectCoroutine.
     */
    public static final void barcodeScannerHost(h3.r_2 modifier, List list, ScannerColors colors, ScannerComposables composables, wh.c_2 callback, wh.c_2 result, v2.p_2 composer, int i) {
        Float initialZoom = 1.0F;
        xh.k_2.e("result", result);
        composer.Z(-859626354);

        // Flags are computed for list and result, and the other bits, including 0x36080, are
        // fixed. The result flag sits in 0x380000 and later decides whether the error handler and
        // the view factory are rebuilt.
        int i2 = i | (composer.h(list) ? 32 : 16) | 0x36080 | (composer.h(result) ? 1048576 : 524288);

        ScannerColors colors2;
        wh.c_2 callback2;
        if (composer.O(i2 & 1, (0x92493 & i2) != 599186)) {
            composer.T();

            v2.e_2 empty = v2.l_2.a;
            int i3;
            // When bit 0 of i is clear, or composer.y() returns true, the passed colors and
            // callback are replaced by the defaults built below; otherwise they are kept.
            if ((i & 1) != 0 && !composer.y()) {
                composer.R();
                colors2 = colors;
                i3 = i2 & ~0x380;
                callback2 = callback;
            } else {
                // Default colors come from g0_2.d constants and o3.p_2.d. One content color fills
                // the navigation-icon, title, action-icon and zoom-content slots.
                long headerColor = g0_2.d(4280882500L);
                long contentColor = o3.p_2.d;
                long zoomContainerColor = g0_2.d(4280882500L);
                long frameColor = g0_2.d(4293939448L);
                colors2 = new ScannerColors(headerColor, contentColor, contentColor, contentColor, zoomContainerColor, contentColor, frameColor);
                i3 = i2 & ~0x380;
                // DefaultCallback(29) is built only when composer.L() returns the marker;
                // otherwise the returned object is reused.
                Object defaultCallback = composer.L();
                if (defaultCallback == empty) {
                    defaultCallback = new DefaultCallback(29);
                    composer.i0(defaultCallback);
                }
                callback2 = (wh.c_2) defaultCallback;
            }
            composer.q();

            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);

            androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) composer.j(g7.d_2.a);

            // Each holder is created through v2.q_2.w only when composer.L() returns the v2.l_2.a
            // marker, so later passes read the same holders. Provider, error, camera and binding
            // start at null, enabled at false, and both zoom values at 1.0.
            Object providerHolder = composer.L();
            if (providerHolder == empty) {
                providerHolder = v2.q_2.w(null);
                composer.i0(providerHolder);
            }
            w0_2 providerState = (w0_2) providerHolder;

            Object errorHolder = composer.L();
            if (errorHolder == empty) {
                errorHolder = v2.q_2.w(null);
                composer.i0(errorHolder);
            }
            w0_2 errorState = (w0_2) errorHolder;

            boolean contextChanged = composer.h(context);
            Object providerTaskHolder = composer.L();
            // The provider task is rebuilt when the context changes and receives the provider and
            // error holders. v2.q_2.g gets kotlin.Unit as its first argument.
            if (contextChanged || providerTaskHolder == empty) {
                providerTaskHolder = new SuspendTask(context, providerState, errorState, null, 2);
                composer.i0(providerTaskHolder);
            }
            wh.e_2 providerTask = (wh.e_2) providerTaskHolder;

            kotlin.Unit unit = z_2.a;
            v2.q_2.g(unit, composer, providerTask);

            Object cameraHolder = composer.L();
            if (cameraHolder == empty) {
                cameraHolder = v2.q_2.w(null);
                composer.i0(cameraHolder);
            }
            w0_2 cameraState = (w0_2) cameraHolder;

            Object bindingHolder = composer.L();
            if (bindingHolder == empty) {
                bindingHolder = v2.q_2.w(null);
                composer.i0(bindingHolder);
            }
            w0_2 bindingState = (w0_2) bindingHolder;

            Object enabledHolder = composer.L();
            if (enabledHolder == empty) {
                enabledHolder = v2.q_2.w(Boolean.FALSE);
                composer.i0(enabledHolder);
            }
            w0_2 enabledState = (w0_2) enabledHolder;

            Object zoomRatioHolder = composer.L();
            if (zoomRatioHolder == empty) {
                zoomRatioHolder = v2.q_2.w(initialZoom);
                composer.i0(zoomRatioHolder);
            }
            w0_2 zoomRatioState = (w0_2) zoomRatioHolder;

            Object maxZoomRatioHolder = composer.L();
            if (maxZoomRatioHolder == empty) {
                maxZoomRatioHolder = v2.q_2.w(initialZoom);
                composer.i0(maxZoomRatioHolder);
            }
            w0_2 maxZoomRatioState = (w0_2) maxZoomRatioHolder;

            d0.k_2 camera = (d0.k_2) cameraState.getValue();
            boolean ownerChanged = composer.h(lifecycleOwner);
            Object cameraTaskHolder = composer.L();
            // The camera task is rebuilt when the lifecycle owner changes, receives the camera and
            // enabled holders, and is passed together with the camera value read just above.
            if (ownerChanged || cameraTaskHolder == empty) {
                cameraTaskHolder = new SuspendTask(lifecycleOwner, cameraState, enabledState, null, 3);
                composer.i0(cameraTaskHolder);
            }
            v2.q_2.g(camera, composer, (wh.e_2) cameraTaskHolder);

            // The camera is read again, and the observer, which gets the camera holder and both
            // zoom holders, is passed the value current at this point.
            d0.k_2 observedCamera = (d0.k_2) cameraState.getValue();
            boolean ownerChanged2 = composer.h(lifecycleOwner);
            Object observerHolder = composer.L();
            if (ownerChanged2 || observerHolder == empty) {
                StateObserverCoroutine observer = new StateObserverCoroutine(lifecycleOwner, cameraState, zoomRatioState, maxZoomRatioState, null);
                composer.i0(observer);
                observerHolder = observer;
            }
            v2.q_2.g(observedCamera, composer, (wh.e_2) observerHolder);

            composer.X(1762853268);
            composer.p(false);

            composer.X(1763003773);
            composer.p(false);

            r0_2 boxMeasurePolicy = q1.m_2.d(h3.c_2.X, false);

            long compoundKey = composer.T;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);

            k1_2 localMap = composer.l();
            h3.r_2 materializedModifier = h3.a_2.c(modifier, composer);
            h4.k_2.b.getClass();
            h4.i emitter = h4.j_2.b;
            // 创建布局节点，再写入测量策略、局部变量表与修饰符
            composer.b0();
            if (composer.S) {
                composer.k(emitter);
            } else {
                composer.l0();
            }

            v2.q_2.C(boxMeasurePolicy, composer, h4.j_2.f);

            v2.q_2.C(localMap, composer, h4.j_2.e);

            h4.h_2 updater = h4.j_2.g;
            if (composer.S || !xh.k_2.a(composer.L(), keyHash)) {
                k0_2.G(keyHash, composer, keyHash, updater);
            }

            v2.q_2.C(materializedModifier, composer, h4.j_2.d);

            // The error is tested first, so a non-null error takes precedence even when a provider
            // is also set.
            if ((Throwable) errorState.getValue() != null) {
                composer.X(1621897988);

                Throwable error = (Throwable) errorState.getValue();
                // With 0x380000 clear in i, this is true when composer.h(result) returned true,
                // and the handler is then rebuilt with the new result.
                boolean resultChanged = (0x380000 & i3) == 1048576;
                Object errorEffectHolder = composer.L();
                if (resultChanged || errorEffectHolder == empty) {
                    errorEffectHolder = new FlowCollectCoroutine((wh.Callback) result, errorState, null, 0);
                    composer.i0(errorEffectHolder);
                }
                v2.q_2.g(error, composer, (wh.e_2) errorEffectHolder);

                composer.p(false);
            } else if ((a1.k_2) providerState.getValue() != null) {
                composer.X(1622208236);

                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                // The non-short-circuit | runs all three composer.h calls on every pass, so how
                // many run never depends on earlier results. Any true result rebuilds the
                // AccountUiLambda factory.
                boolean factoryChanged = composer.h(list) | (0x380000 & i3) == 1048576 | composer.h(lifecycleOwner);
                Object factoryHolder = composer.L();
                if (factoryChanged || factoryHolder == empty) {
                    factoryHolder = new AccountUiLambda(list, callback2, lifecycleOwner, result, cameraState, providerState, bindingState);
                    composer.i0(factoryHolder);
                }
                wh.c_2 factory = (wh.c_2) factoryHolder;

                // The StateUpdateLambda on the provider holder is built once and then reused.
                Object updateHolder = composer.L();
                if (updateHolder == empty) {
                    updateHolder = new StateUpdateLambda(providerState, 6);
                    composer.i0(updateHolder);
                }

                androidx.compose.ui.viewinterop.b_2.b(factory, fillMaxSize, (wh.c_2) updateHolder, null, composer, 3120, 20);

                composer.p(false);
            } else {
                // When neither an error nor a provider is set, this branch has its own composer.X
                // key and emits nothing, so the three branches stay distinct.
                composer.X(1625012620);

                composer.p(false);
            }

            composer.X(1618697486);

            composer.p(false);
            composer.p(true);

            // The EntityRowLoader gets the provider, camera and binding holders and is built once;
            // v2.q_2.d receives it with kotlin.Unit.
            Object disposeHolder = composer.L();
            if (disposeHolder == empty) {
                disposeHolder = new EntityRowLoader(providerState, cameraState, bindingState, 17);
                composer.i0(disposeHolder);
            }

            v2.q_2.d(unit, (wh.c_2) disposeHolder, composer);
        } else {
            composer.R();
            colors2 = colors;
            callback2 = callback;
        }

        // The restart callback receives colors2 and callback2, so any defaults chosen on this pass
        // are captured instead of the caller's values.
        o1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ComposeLambda(modifier, list, colors2, composables, callback2, result, i);
        }
    }

    /**
     * Wraps an r2.o_2.d card colored from containerColor, contentColor, o3.p_2.h and
     * o3.p_2.b(0.38F, contentColor), whose content is an ElevatedCardContent. The card content
     * receives 0.5 as its minimum rather than minZoomRatio.
     */
    public static final void zoomSlider(h3.r_2 modifier, float zoomRatio, wh.c_2 zoomRatioOnChange, float maxZoomRatio, float minZoomRatio, long containerColor, long contentColor, v2.p_2 composer, int i) {
        xh.k_2.e("zoomRatioOnChange", zoomRatioOnChange);
        composer.Z(88676440);

        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.f(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }

        if ((i & 0x30) == 0) {
            i2 |= composer.c(zoomRatio) ? 32 : 16;
        }

        if ((i & 0x180) == 0) {
            i2 |= composer.h(zoomRatioOnChange) ? 256 : 128;
        }

        // 0x6000 always fills minZoomRatio's slot, so that value is never compared through the
        // composer.
        int i3 = ((i & 0xc00) == 0 ? i2 | (composer.c(maxZoomRatio) ? 2048 : 1024) : i2) | 0x6000;

        if ((0x30000 & i) == 0) {
            i3 |= composer.e(containerColor) ? 131072 : 65536;
        }

        int i4 = (0x180000 & i) == 0 ? i3 | (composer.e(contentColor) ? 1048576 : 524288) : i3;

        // Seven slots, with 0x92493 and 599186 following the same low-bit pattern as the other
        // functions.
        if (composer.O(i4 & 1, (i4 & 0x92493) != 599186)) {
            long transparent = o3.p_2.h;
            long disabledColor = o3.p_2.b(0.38F, contentColor);
            r2.o_2.d(modifier, null, r2.o_2.v((m0_2) composer.j(n0_2.a)).a(containerColor, contentColor, transparent, disabledColor), null,
                    d3.j_2.d(608254547, new ElevatedCardContent(zoomRatio, 0.5F, (wh.Callback) zoomRatioOnChange, maxZoomRatio, contentColor), composer), composer, i4 & 0xe | 0x6000);
            // Records 0.5 for the restart callback so that the next call gets the value actually
            // used. The else branch keeps the incoming minZoomRatio.
            minZoomRatio = 0.5F;
        } else {
            composer.R();
        }
        o1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ShapedCardContent(modifier, zoomRatio, (wh.Callback) zoomRatioOnChange, maxZoomRatio, minZoomRatio, containerColor, contentColor, i);
        }
    }
}
