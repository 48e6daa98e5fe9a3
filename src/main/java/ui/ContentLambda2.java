/*
 * Composes one of four pieces of a detail view from a UiState, chosen by the index fixed at
 * construction. j casts its arguments to p_2 and int. Each case then either emits content or calls
 * R(), and every case returns z_2.a. Index 0 shows a StatusIcon for uiState.status. Index 1 shows
 * the title from messageInfo.metadata. Index 2 emits three nested nodes holding a bordered icon, a
 * betaSlot4 resource text and the subtitle. Any other index shows a RemoteImage for an entry of
 * messageInfo.images.
 */
package ui;

import androidx.compose.foundation.BorderModifierNodeElement;

import b9.n_2;

import app.lambdas2.FormComponents;

import app.common.aa_2;
import app.common.k0_2;
import app.common.n9_2;
import app.common.w6_2;

import h3.c_2;
import h3.o_2;

import h4.i;
import h4.k_2;

import hh.z_2;

import java.util.List;

import app.model.MessageSummary;
import messages.MessageInfo;
import messages.MessageItem;
import app.model.MessageText;

import nk.a0_2;

import o3.g0_2;
import o3.m0_2;

import q1.h_2;
import q1.m_2;
import q1.r0_2;
import q1.r_2;
import q1.t0_2;

import app.loading.k4;
import app.loading.v9;

import app.resources.StringResources2;

import app.navigation2.AppScreens;

import state.UiState;

import app.support.PublicationTitles;

import theme.ColorPalette;

import u3.f;

import v2.k1_2;
import v2.p_2;
import v2.q_2;

import w4.j_2;

import wh.e_2;

import y1.d_2;

public final class ContentLambda2 implements e_2 {
    /**
     * Must not be null, because every case reads one of its fields directly.
     */
    public final UiState uiState;
    public final int index;

    public ContentLambda2(UiState uiState, int index) {
        this.index = index;
        this.uiState = uiState;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        int index = this.index;
        // index selects which content block is composed
        switch (index) {
            case 0: {
                p_2 $composer = (p_2) p1;
                int $changed = (int) p2;

                // The second argument is false only when the low two bits of $changed are exactly
                // 0x2. $changed 2 or 6 gives false, while 0, 1 or 3 gives true. Every case opens
                // with this same test.
                if ($composer.O($changed & 0x1, ($changed & 0x3) != 0x2)) {
                    FormComponents.StatusIcon(uiState.status, null, $composer, 0);
                } else {
                    $composer.R();
                }
                return z_2.a;
            }
            case 1: {
                p_2 $composer = (p_2) p1;
                int $changed = (int) p2;

                if ($composer.O($changed & 0x1, ($changed & 3) != 0x2)) {
                    MessageText messageText = null;
                    MessageInfo messageInfoValue = uiState.messageInfo;

                    // Any null among messageInfo, metadata and title leaves messageText null.
                    // message is then null too, and the text call receives an empty string.
                    if (messageInfoValue != null) {
                        MessageSummary contentValue = messageInfoValue.metadata;

                        if (contentValue != null) {
                            messageText = contentValue.title;
                        }
                    }

                    String message = messageText != null ? PublicationTitles.titleOf(messageText) : null;
                    // j_2.f0 is passed only here. The two text calls in case 2 pass null in that
                    // position.
                    v9.b(message != null ? message : "", null, 0, 0, j_2.f0, 0, null, 0, 0, false, 0, 0, null, $composer, 0x180000, 0, 0x3ffbe);

                } else {
                    $composer.R();
                }
                return z_2.a;
            }
            case 2: {
                p_2 $composer = (p_2) p1;
                int $changed = (int) p2;

                if ($composer.O($changed & 0x1, ($changed & 3) != 0x2)) {
                    // First of three nodes, each emitted by the same sequence. A policy is built,
                    // then $composer.T is folded to an int, l() supplies locals and h3.a_2.c
                    // supplies a modifier. b0() is called, followed by k(constructor) when S is
                    // set or l0() otherwise. Finally the setters f, e, g and d from h4.j_2 are
                    // applied in that order.
                    r_2 maybeStart$iv = q1.p_2.a(h_2.g(4), c_2.n0, $composer, 0x6);
                    long $composite$iv = $composer.T;

                    // The long is folded by XORing its upper 32 bits into the lower ones. T =
                    // 0x0000000300000005 gives 3 ^ 5 = 6.
                    int $changed$iv$iv = (int) ($composite$iv ^ $composite$iv >>> 32);

                    k1_2 localMap$iv = $composer.l();
                    h3.r_2 modifier$iv$iv = h3.a_2.c(o_2.b, $composer);

                    k_2.b.getClass();
                    i constructor$iv = h4.j_2.b;
                    $composer.b0();

                    if ($composer.S) {
                        $composer.k(constructor$iv);
                    } else {
                        $composer.l0();
                    }

                    h4.h_2 setMeasurePolicy$iv = h4.j_2.f;
                    q_2.C(maybeStart$iv, $composer, setMeasurePolicy$iv);
                    h4.h_2 setLocals$iv = h4.j_2.e;
                    q_2.C(localMap$iv, $composer, setLocals$iv);
                    h4.h_2 setKeyHash$iv = h4.j_2.g;
                    // The hash setter runs only when S is set or xh.k_2.a(L(), hash) is false. The
                    // other three setters always run.
                    if ($composer.S || !xh.k_2.a($composer.L(), $changed$iv$iv)) {
                        k0_2.G($changed$iv$iv, $composer, $changed$iv$iv, setKeyHash$iv);
                    }
                    h4.h_2 setModifier$iv = h4.j_2.d;
                    q_2.C(modifier$iv$iv, $composer, setModifier$iv);

                    // Second node: its policy comes from r0_2.a with h_2.a and c_2.l0, and it
                    // reuses constructor$iv and the setters from the first node.
                    h3.i verticalAlignment$iv = c_2.l0;
                    t0_2 rowPolicy$iv = r0_2.a(h_2.a, verticalAlignment$iv, $composer, 48);
                    long $composite$iv1 = $composer.T;
                    int $changed$iv$iv1 = (int) ($composite$iv1 ^ $composite$iv1 >>> 32);

                    k1_2 localMap$iv1 = $composer.l();
                    h3.r_2 modifier$iv$iv1 = h3.a_2.c(o_2.b, $composer);

                    $composer.b0();

                    if ($composer.S) {
                        $composer.k(constructor$iv);
                    } else {
                        $composer.l0();
                    }

                    q_2.C(rowPolicy$iv, $composer, setMeasurePolicy$iv);
                    q_2.C(localMap$iv1, $composer, setLocals$iv);
                    if ($composer.S || !xh.k_2.a($composer.L(), $changed$iv$iv1)) {
                        k0_2.G($changed$iv$iv1, $composer, $changed$iv$iv1, setKeyHash$iv);
                    }
                    q_2.C(modifier$iv$iv1, $composer, setModifier$iv);

                    // The third node's modifier chains w6_2.c with shape y1.e_2.a, then a
                    // ColorSwatch72 background, then, through l, a 1.0f border in ColorSwatch71 on
                    // the same shape.
                    h3.r_2 sizeModifier$iv = androidx.compose.foundation.layout.c_2.l(o_2.b, 20);
                    d_2 shape$iv = y1.e_2.a;
                    h3.r_2 background$iv = androidx.compose.foundation.a_2.b(w6_2.c(sizeModifier$iv, shape$iv), ColorPalette.ColorSwatch72, g0_2.a);
                    long borderColor$iv = ColorPalette.ColorSwatch71;
                    m0_2 borderBrush$iv = new m0_2(borderColor$iv);
                    h3.r_2 modifier$iv = background$iv.l(new BorderModifierNodeElement(1.0f, borderBrush$iv, shape$iv));
                    f4.r0_2 maybeStart$iv1 = m_2.d(c_2.f0, false);

                    long $composite$iv2 = $composer.T;

                    int $changed$iv$iv2 = (int) ($composite$iv2 ^ $composite$iv2 >>> 32);

                    k1_2 localMap$iv2 = $composer.l();
                    h3.r_2 modifier$iv$iv2 = h3.a_2.c(modifier$iv, $composer);

                    $composer.b0();

                    if ($composer.S) {
                        $composer.k(constructor$iv);
                    } else {
                        $composer.l0();
                    }

                    q_2.C(maybeStart$iv1, $composer, setMeasurePolicy$iv);
                    q_2.C(localMap$iv2, $composer, setLocals$iv);
                    if ($composer.S || !xh.k_2.a($composer.L(), $changed$iv$iv2)) {
                        k0_2.G($changed$iv$iv2, $composer, $changed$iv$iv2, setKeyHash$iv);
                    }
                    q_2.C(modifier$iv$iv2, $composer, setModifier$iv);

                    // Cached Filled.Android icon, built on first use
                    f imageVector$androidx_compose_material_material_iconsExtended$iv = aa_2.a;
                    String contentDescription = null;

                    // aa_2.a is a static field read by every instance. The vector is built only
                    // while it is null, and the result of e() is written back, so once set this
                    // branch is skipped.
                    if (imageVector$androidx_compose_material_material_iconsExtended$iv == null) {
                        u3.e_2 materialIcon$iv$iv = new u3.e_2("Filled.Android", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int materialValue$iv$iv = u3.g0_2.a;

                        m0_2 brush$iv$iv = new m0_2(o3.p_2.b);
                        // The commands form three groups, each starting with m and ending with c.
                        // They are collected in pathBuilder$iv.a, which u3.e_2.d adds to the icon
                        // with brush$iv$iv.
                        n_2 pathBuilder$iv = new n_2(2);

                        pathBuilder$iv.m(17.6f, 9.48f);
                        pathBuilder$iv.l(1.84f, -3.18f);
                        pathBuilder$iv.f(0.16f, -0.31f, 0.04f, -0.69f, -0.26f, -0.85f);
                        pathBuilder$iv.f(-0.29f, -0.15f, -0.65f, -0.06f, -0.83f, 0.22f);
                        pathBuilder$iv.l(-1.88f, 3.24f);
                        pathBuilder$iv.f(-2.86f, -1.21f, -6.08f, -1.21f, -8.94f, 0.0f);
                        pathBuilder$iv.k(5.65f, 5.67f);
                        pathBuilder$iv.f(-0.19f, -0.29f, -0.58f, -0.38f, -0.87f, -0.2f);
                        pathBuilder$iv.e(4.5f, 5.65f, 4.41f, 6.01f, 4.56f, 6.3f);
                        pathBuilder$iv.k(6.4f, 9.48f);
                        pathBuilder$iv.e(3.3f, 11.25f, 1.28f, 14.44f, 1.0f, 18.0f);
                        pathBuilder$iv.j(22.0f);
                        pathBuilder$iv.e(22.72f, 14.44f, 20.7f, 11.25f, 17.6f, 9.48f);
                        pathBuilder$iv.c();
                        pathBuilder$iv.m(7.0f, 15.25f);
                        pathBuilder$iv.f(-0.69f, 0.0f, -1.25f, -0.56f, -1.25f, -1.25f);
                        pathBuilder$iv.f(0.0f, -0.69f, 0.56f, -1.25f, 1.25f, -1.25f);
                        pathBuilder$iv.n(8.25f, 13.31f, 8.25f, 14.0f);
                        pathBuilder$iv.e(8.25f, 14.69f, 7.69f, 15.25f, 7.0f, 15.25f);
                        pathBuilder$iv.c();
                        pathBuilder$iv.m(17.0f, 15.25f);
                        pathBuilder$iv.f(-0.69f, 0.0f, -1.25f, -0.56f, -1.25f, -1.25f);
                        pathBuilder$iv.f(0.0f, -0.69f, 0.56f, -1.25f, 1.25f, -1.25f);
                        pathBuilder$iv.o(1.25f, 0.56f, 1.25f, 1.25f);
                        pathBuilder$iv.e(18.25f, 14.69f, 17.69f, 15.25f, 17.0f, 15.25f);
                        pathBuilder$iv.c();

                        u3.e_2.d(materialIcon$iv$iv, pathBuilder$iv.a, 0, brush$iv$iv);

                        imageVector$androidx_compose_material_material_iconsExtended$iv = materialIcon$iv$iv.e();
                        aa_2.a = imageVector$androidx_compose_material_material_iconsExtended$iv;
                    }

                    // The icon gets a null content description and a modifier from a_2.i(o_2.b,
                    // 6).
                    k4.b(imageVector$androidx_compose_material_material_iconsExtended$iv, contentDescription, androidx.compose.foundation.layout.a_2.i(o_2.b, 6), 0, $composer, 0x1b0, 0x8);
                    // First of three p(true) calls, matching in number the three b0() calls. It
                    // follows the icon and comes before q1.c_2.a with 12 and the betaSlot4 text.
                    $composer.p(true);
                    q1.c_2.a(androidx.compose.foundation.layout.c_2.p(o_2.b, 12), $composer);

                    v9.b(n9_2.d((a0_2) StringResources2.betaSlot4.getValue(), $composer, 0), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, $composer, 0, 0, 0x3fffe);

                    // Second p(true). The subtitle text comes after it and before the last
                    // p(true).
                    $composer.p(true);

                    // Same null-guarded chain as in case 1, but reading metadata.subtitle. Any
                    // missing link gives an empty string.
                    MessageText information = null;
                    MessageInfo messageInfoValue = uiState.messageInfo;

                    if (messageInfoValue != null) {
                        MessageSummary contentValue = messageInfoValue.metadata;

                        if (contentValue != null) {
                            information = contentValue.subtitle;
                        }
                    }

                    String formattedBetaSlot5 = information != null ? PublicationTitles.titleOf(information) : null;
                    v9.b(formattedBetaSlot5 != null ? formattedBetaSlot5 : "", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, $composer, 0, 0, 0x3fffe);
                    $composer.p(true);

                } else {
                    $composer.R();
                }
                return z_2.a;
            }
            // Any index other than 0, 1 or 2 lands here, negatives included.
            default: {
                p_2 $composer = (p_2) p1;
                int $changed = (int) p2;

                if ($composer.O($changed & 0x1, ($changed & 3) != 2)) {
                    MessageInfo v = uiState.messageInfo;
                    // images is read only when messageInfo is non-null, and ih.m_2.A runs only on
                    // a non-null list. A null anywhere passes a null href to RemoteImage.
                    List items = v != null ? v.images : null;
                    MessageItem page = items != null ? (MessageItem) ih.m_2.A(items) : null;

                    String stubSlot8 = page != null ? page.href : null;
                    // The image modifier comes from c_2.l(o_2.b, 120). It is passed with f4.j_2.a
                    // and 3504.
                    h3.r_2 sizeModifier = androidx.compose.foundation.layout.c_2.l(o_2.b, 120);

                    AppScreens.RemoteImage(stubSlot8, f4.j_2.a, sizeModifier, $composer, 3504);
                } else {
                    $composer.R();
                }
                return z_2.a;
            }
        }
    }
}
