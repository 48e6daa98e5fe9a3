/*
 * Builds a library screen with Jetpack Compose. LibraryRoute reads the current AppsDetailUiState
 * from the PreloadHost's uiStateFlow, wraps the view model in four click handlers and passes them
 * to LibraryScreen. LibraryScreen hands the ready MessageInfo, or null, to a UiLambda2 content
 * lambda. PublicationItem and NavigationItem each draw one entry as a clickable image with a
 * title. Every function packs per-parameter change bits into an int, reuses the lambdas it caches
 * unless those bits demand a rebuild, and ends by storing a lambda built from its own arguments on
 * the object from composer.r() when that object is non-null.
 */
package app.ui3;

import app.navigation2.AppScreens;
import app.preload.AppsDetailUiState;
import app.preload.PreloadHost;
import app.support.PublicationTitles;
import app.ui.ComposeSlotLambda;

import app.messages.MessageInfo;
import app.messages.MessageItem;

import app.support.ed_2;

import app.common.k0_2;
import app.common.w6_2;

import h3.r_2;

import java.util.Iterator;
import java.util.List;

import datalayer.state.DataReadyState;
import loadstate.StateHolder;

import app.loading.v9;

import v2.k1_2;
import v2.o1_2;

import world.respect.windowsize.SingletonLambda;

public abstract class LibraryScreensKt {

    /**
     * Shared static holder around ComposeSlotLambda with tag 9, built once when the class loads.
     */
    public static final d3.i screenLambda =
            new d3.i(new ComposeSlotLambda(9), false, 917692426);

    public static final void LibraryScreen(AppsDetailUiState uiState, wh.a_2 onClickLessonList, wh.c_2 onClickPublication, wh.c_2 onClickNavigation, wh.a_2 onClickAdd, v2.p_2 composer, int changed) {
        xh.k_2.e("uiState", uiState);
        xh.k_2.e("onClickLessonList", onClickLessonList);
        xh.k_2.e("onClickPublication", onClickPublication);
        xh.k_2.e("onClickNavigation", onClickNavigation);
        xh.k_2.e("onClickAdd", onClickAdd);
        composer.Z(675551693);
        // Each parameter owns a three-bit field: uiState bits 1-3 (4 or 2), onClickLessonList bits
        // 4-6 (32 or 16), onClickPublication bits 7-9, onClickNavigation bits 10-12 and onClickAdd
        // bits 13-15, so the caller's flags in changed are kept and this call's check results are
        // ORed in.
        int $dirty = changed
                | (composer.h(uiState) ? 4 : 2)
                | (composer.h(onClickLessonList) ? 32 : 16)
                | (composer.h(onClickPublication) ? 256 : 128)
                | (composer.h(onClickNavigation) ? 2048 : 1024)
                | (composer.h(onClickAdd) ? 16384 : 8192);
        // 9363 is 1+2+16+128+1024+8192, the low flag bit plus the lower bit of each field. Only
        // the value 9362, meaning bit 0 clear and every field at its lower choice, makes the
        // second argument false.
        if (composer.O($dirty & 1, ($dirty & 9363) != 9362)) {
            StateHolder state = uiState.detail;
            // The detail state is unwrapped only when it is a DataReadyState. Any other state
            // leaves info null, and the content lambda receives null.
            DataReadyState valueHolder = state instanceof DataReadyState ? (DataReadyState) state : null;
            MessageInfo info = valueHolder != null ? (MessageInfo) valueHolder.data : null;
            r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 16);
            q1.f spacing = q1.h_2.g(16);
            // Each mask isolates one parameter's field: 14 for uiState, 112 for onClickLessonList,
            // 896 for onClickPublication, 7168 for onClickNavigation and 57344 (8192+16384+32768)
            // for onClickAdd. A field equal to its upper value, such as 16384 for onClickAdd,
            // forces a new lambda, as does a change reported for info.
            boolean changedScreen = composer.h(info) | ((($dirty & 14) == 4) || composer.h(uiState)) | ((57344 & $dirty) == 16384) | ((($dirty & 112) == 32)) | ((($dirty & 7168) == 2048) | ((($dirty & 896) == 256)));
            Object screenLambda = composer.L();
            // The cached object is replaced when any input changed or when it still equals the
            // v2.l_2.a sentinel, so the first pass always builds a UiLambda2.
            if (changedScreen || screenLambda == v2.l_2.a) {
                screenLambda = new UiLambda2(info, uiState, onClickAdd, onClickLessonList, onClickNavigation, onClickPublication, 0);
                composer.i0(screenLambda);
            }
            ed_2.b(paddedModifier, null, null, spacing, null, null, false, null, (wh.c_2) screenLambda, composer, 24582, 494);
        } else {
            composer.R();
        }
        o1_2 s = composer.r();
        if (s != null) {
            // The stored lambda gets the caller's changed value, not $dirty, so a rerun recomputes
            // its own change bits.
            s.d = new ComposeLambda(uiState, onClickLessonList, onClickPublication, onClickNavigation, onClickAdd, changed);
        }
    }

    public static final void LibraryRoute(PreloadHost viewModel, v2.p_2 composer, int i) {
        composer.Z(-1695361096);
        // Only the viewModel field (mask 14) and bit 0 matter here. (dirty & 3) != 2 is false only
        // when bit 0 is clear and bit 1 is set.
        int dirty = (composer.h(viewModel) ? 4 : 2) | i;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // The flow is read inside composition, and getValue supplies the snapshot used for
            // this pass.
            AppsDetailUiState detailState = (AppsDetailUiState) v2.q_2.m(viewModel.uiStateFlow, null, composer, 1).getValue();
            boolean changeLessonList = (((dirty & 14) == 4) || composer.h(viewModel));
            Object lessonListLambda = composer.L();
            if (changeLessonList || lessonListLambda == v2.l_2.a) {
                // EffectRunner and ItemHandler are each built with tag 0 or 1 to choose which
                // view-model action they perform. All four handlers are rebuilt under the same
                // viewModel condition, because they capture nothing else.
                lessonListLambda = new EffectRunner(viewModel, 0);
                composer.i0(lessonListLambda);
            }
            wh.a_2 onClickLessonList = (wh.a_2) lessonListLambda;
            boolean changePublication = (((dirty & 14) == 4) || composer.h(viewModel));
            Object publicationLambda = composer.L();
            if (changePublication || publicationLambda == v2.l_2.a) {
                publicationLambda = new ItemHandler(viewModel, 0);
                composer.i0(publicationLambda);
            }
            wh.c_2 onClickPublication = (wh.c_2) publicationLambda;
            boolean changeNavigation = (((dirty & 14) == 4) || composer.h(viewModel));
            Object navigationLambda = composer.L();
            if (changeNavigation || navigationLambda == v2.l_2.a) {
                navigationLambda = new ItemHandler(viewModel, 1);
                composer.i0(navigationLambda);
            }
            wh.c_2 onClickNavigation = (wh.c_2) navigationLambda;
            boolean changeAdd = (((dirty & 14) == 4) || composer.h(viewModel));
            Object addLambda = composer.L();
            if (changeAdd || addLambda == v2.l_2.a) {
                addLambda = new EffectRunner(viewModel, 1);
                composer.i0(addLambda);
            }
            // LibraryScreen receives the constant 8 instead of this call's dirty bits.
            LibraryScreen(detailState, onClickLessonList, onClickPublication, onClickNavigation, (wh.a_2) addLambda, composer, 8);
        } else {
            composer.R();
        }
        o1_2 s = composer.r();
        if (s != null) {
            s.d = new world.respect.windowsize.ComposeLambda(viewModel, i, 9);
        }
    }

    /**
     * Two more static holders around SingletonLambda with tags 21 and 22, built once when the
     * class loads.
     */
    public static final d3.i previewLambda =
            new d3.i(new SingletonLambda(21), false, 989928312);

    public static final d3.i itemLambda =
            new d3.i(new SingletonLambda(22), false, -617454531);

    public static final void PublicationItem(MessageInfo info, wh.c_2 onClickPublication, v2.p_2 composer, int i) {
        xh.k_2.e("publication", info);
        xh.k_2.e("onClickPublication", onClickPublication);
        composer.Z(832944241);
        int changed = i
                | (composer.h(info) ? 4 : 2)
                | (composer.h(onClickPublication) ? 32 : 16);
        // 19 is 1+2+16, and 18 is 2+16: bit 0 clear with both info and the callback at their lower
        // choice.
        if (composer.O(changed & 1, (changed & 19) != 18)) {
            h3.h_2 alignment = h3.c_2.o0;
            // The click lambda captures both the callback and info, so it is rebuilt when the
            // callback's field is 32 or info reports a change.
            boolean changedClick = (changed & 112) == 32 | composer.h(info);
            Object onClick = composer.L();
            if (changedClick || onClick == v2.l_2.a) {
                onClick = new ActionInvoker(onClickPublication, info, 0);
                composer.i0(onClick);
            }
            r_2 clickableModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.p(h3.o_2.b, 100), false, null, (wh.a_2) onClick, 15);
            q1.r_2 measurePolicy = q1.p_2.a(q1.h_2.c, alignment, composer, 48);
            // Fold the 64-bit compound key into an int hash
            long compoundKey = composer.T;
            // For example, a key of 0x0000000100000002 gives 1 ^ 2 = 3.
            int composite = (int) (compoundKey >>> 32 ^ compoundKey);
            k1_2 locals = composer.l();
            r_2 materializedModifier = h3.a_2.c(clickableModifier, composer);
            h4.k_2.b.getClass();
            h4.i setBlock = h4.j_2.b;
            composer.b0();
            // NavigationItem repeats this node setup: setBlock is passed to composer.k on one
            // branch, and composer.l0 is called on the other.
            if (composer.S) {
                composer.k(setBlock);
            } else {
                composer.l0();
            }
            v2.q_2.C(measurePolicy, composer, h4.j_2.f);
            v2.q_2.C(locals, composer, h4.j_2.e);
            h4.h_2 block0 = h4.j_2.g;
            // The hash is written again only when composer.S is set or the stored value differs,
            // so an unchanged position skips k0_2.G.
            if (composer.S || !xh.k_2.a(composer.L(), composite)) {
                k0_2.G(composite, composer, composite, block0);
            }
            v2.q_2.C(materializedModifier, composer, h4.j_2.d);
            List it = info.images;
            String str = null;
            // When images is null, or the element ih.m_2.A returns is null, str stays null and
            // RemoteImage receives a null URL.
            MessageItem result = it != null ? (MessageItem) ih.m_2.A(it) : null;
            if (result != null) {
                str = result.href;
            }
            // The image call sits in its own group, opened with key 156739664 and closed with
            // p(false), while p(true) after the title closes the node opened by b0.
            composer.X(156739664);
            r_2 imageModifier = w6_2.c(androidx.compose.foundation.layout.c_2.l(h3.o_2.b, 90), y1.e_2.a(8));
            AppScreens.RemoteImage(str, f4.j_2.b, imageModifier, composer, 432);
            composer.p(false);
            q1.c_2.a(androidx.compose.foundation.layout.c_2.d(h3.o_2.b, 4), composer);
            // info.metadata is dereferenced without a null check, so every MessageInfo passed here
            // needs metadata.
            String publicationTitle = PublicationTitles.titleOf(info.metadata.title);
            v9.b(publicationTitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245758);
            composer.p(true);
        } else {
            composer.R();
        }
        o1_2 s = composer.r();
        if (s != null) {
            s.d = new ParamActionInvoker(info, onClickPublication, i, 0);
        }
    }

    public static final void NavigationItem(MessageItem navigation, wh.c_2 onClickNavigation, v2.p_2 composer, int i) {
        xh.k_2.e("navigation", navigation);
        xh.k_2.e("onClickNavigation", onClickNavigation);
        composer.Z(265073188);
        int changed = i
                | (composer.h(navigation) ? 4 : 2)
                | (composer.h(onClickNavigation) ? 32 : 16);
        if (composer.O(changed & 1, (changed & 19) != 18)) {
            h3.h_2 alignment = h3.c_2.o0;
            // The click lambda captures navigation and the callback, so a change in either
            // replaces it.
            boolean changedClick = (changed & 112) == 32 | composer.h(navigation);
            Object onClick = composer.L();
            if (changedClick || onClick == v2.l_2.a) {
                onClick = new RunInvoker(onClickNavigation, navigation, 0);
                composer.i0(onClick);
            }
            r_2 clickableModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.p(h3.o_2.b, 100), false, null, (wh.a_2) onClick, 15);
            q1.r_2 measurePolicy = q1.p_2.a(q1.h_2.c, alignment, composer, 48);
            // Fold the 64-bit compound key into an int hash
            long compoundKey = composer.T;
            int composite = (int) (compoundKey >>> 32 ^ compoundKey);
            k1_2 locals = composer.l();
            r_2 materializedModifier = h3.a_2.c(clickableModifier, composer);
            h4.k_2.b.getClass();
            h4.i setBlock = h4.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(setBlock);
            } else {
                composer.l0();
            }
            v2.q_2.C(measurePolicy, composer, h4.j_2.f);
            v2.q_2.C(locals, composer, h4.j_2.e);
            h4.h_2 block0 = h4.j_2.g;
            if (composer.S || !xh.k_2.a(composer.L(), composite)) {
                k0_2.G(composite, composer, composite, block0);
            }
            v2.q_2.C(materializedModifier, composer, h4.j_2.d);
            // Use the first child link whose rel list marks it as an icon
            Iterable it = navigation.children;
            String iconUrl = null;
            // A null children list, an empty one or one with no "icon" entry leaves iconUrl null.
            // Children whose rel is null are skipped, the match is an exact, case-sensitive
            // "icon", and the first match wins.
            if (it != null) {
                Iterator it2 = it.iterator();
                Object found;
                while (true) {
                    if (!it2.hasNext()) {
                        found = null;
                        break;
                    }
                    Object next = it2.next();
                    List tags = ((MessageItem) next).rel;
                    if (tags != null && tags.contains("icon")) {
                        found = next;
                        break;
                    }
                }
                MessageItem iconLink = (MessageItem) found;
                if (iconLink != null) {
                    iconUrl = iconLink.href;
                }
            }
            composer.X(-1267320914);
            r_2 imageModifier = w6_2.c(androidx.compose.foundation.layout.c_2.l(h3.o_2.b, 90), y1.e_2.a(8));
            AppScreens.RemoteImage(iconUrl, f4.j_2.b, imageModifier, composer, 432);
            composer.p(false);
            q1.c_2.a(androidx.compose.foundation.layout.c_2.d(h3.o_2.b, 4), composer);
            // String.valueOf turns a null title into the text "null" rather than failing. Unlike
            // PublicationItem, this call passes a d5.k_2 built with 3 and the value 3 where
            // PublicationItem passes 1.
            v9.b(String.valueOf(navigation.title), null, 0L, 0L, null, 0L, new d5.k_2(3), 0L, 0, false, 3, 0, null, composer, 0, 24576, 244734);
            composer.p(true);
        } else {
            composer.R();
        }
        o1_2 s = composer.r();
        if (s != null) {
            // The stored ParamInvoker receives the original i, not the computed changed bits.
            s.d = new ParamInvoker(navigation, onClickNavigation, i, 0);
        }
    }
}
