/*
 * Packs five composable bodies into one e_2 implementation. The constructor used fixes kind and
 * the content object, and j() switches on kind, casts content to the type that body needs and runs
 * it. Kind 0 re-enters ThemeDefaults.ThemedContent, 1 calls AppThemeKt.AppTheme, and 2 passes a
 * label text and colour to v9.b. Kind 3 passes a ScreenAction to o_2.h, and any other kind calls
 * TypeBindingFactory.Content. What flag steers depends on kind.
 */
package theme;

import app.functions2.i;

import app.support.AppThemeKt;
import app.support.LabelResources;

import app.common.n9_2;

import hh.z_2;

import k2.y0_2;

import model.LabelItem;

import report.ReportKind;
import report.ReportScope;
import report.ReportStyle;
import report.ReportUnit;
import report.VisualType;
import report.XAxisType;

import app.loading.m0_2;
import app.loading.n0_2;
import app.loading.o_2;
import app.loading.v9;
import app.loading.w0_2;

import screen.ScreenAction;
import screen.ScreenState;

import v2.l_2;
import v2.p_2;
import v2.q_2;

import wh.e_2;

import app.navigation2.AppScreens;

import app.compose2.TypeBindingFactory;

public final class ThemeLambda implements e_2 {
    /**
     * content must have the type that kind's branch casts to, or j() throws ClassCastException.
     */
    public final int kind;
    public final Object content;

    public final boolean flag;

    public ThemeLambda(Object content, boolean flag) {
        this.kind = 2;
        this.content = content;
        this.flag = flag;
    }

    /**
     * Always kind 4, which j() handles in its default branch with content as a y0_2.
     */
    public ThemeLambda(y0_2 content, boolean flag, int changed) {
        this.kind = 4;
        this.content = content;
        this.flag = flag;
    }

    public ThemeLambda(boolean flag, ScreenState content) {
        this.kind = 3;

        this.flag = flag;
        this.content = content;
    }

    /**
     * Only this constructor takes kind from the caller; ThemeDefaults passes 0.
     */
    public ThemeLambda(boolean flag, e_2 content, int changed, int kind) {
        this.kind = kind;

        this.flag = flag;
        this.content = content;
    }

    // runs the composable body selected by kind
    @Override
    public final Object j(final Object composerArg, final Object changedArg) {
        switch (this.kind) {
            case 0: {
                i themeContent = (i) this.content;
                p_2 composer = (p_2) composerArg;
                // Repeats the ThemedContent call with the captured content and flag, using
                // q_2.F(49) as changed.
                ThemeDefaults.ThemedContent(q_2.F(49), themeContent, composer, this.flag);
                break;
            }
            case 1: {
                e_2 themeContent = (e_2) this.content;
                p_2 composer = (p_2) composerArg;
                int changed = q_2.F(1);
                AppThemeKt.AppTheme(this.flag, themeContent, composer, changed);
                break;
            }
            case 2: {
                p_2 composer = (p_2) composerArg;
                // changedArg is unboxed, so null throws NullPointerException here. With changed 2,
                // the second argument to O is false.
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Object value = this.content;
                    String text;
                    // Each type opens its own group key and closes it with p(false). A value of
                    // none of these types falls back to String.valueOf, which gives "null" for
                    // null.
                    if (value instanceof VisualType) {
                        composer.X(613160414);
                        text = n9_2.d(LabelResources.visualTypeLabel((VisualType) value), composer, 0);
                        composer.p(false);
                    } else if (value instanceof ReportStyle) {
                        composer.X(613163038);
                        text = n9_2.d(LabelResources.styleLabel((ReportStyle) value), composer, 0);
                        composer.p(false);
                    } else if (value instanceof XAxisType) {
                        composer.X(613165438);
                        text = n9_2.d(LabelResources.xAxisTypeLabel((XAxisType) value), composer, 0);
                        composer.p(false);
                    } else if (value instanceof ReportUnit) {
                        composer.X(613168190);
                        text = n9_2.d(LabelResources.unitLabel((ReportUnit) value), composer, 0);
                        composer.p(false);
                    } else if (value instanceof ReportScope) {
                        composer.X(613170558);
                        text = n9_2.d(LabelResources.scopeLabel((ReportScope) value), composer, 0);
                        composer.p(false);
                    } else if (value instanceof ReportKind) {
                        composer.X(613172958);
                        text = n9_2.d(LabelResources.kindLabel((ReportKind) value), composer, 0);
                        composer.p(false);
                    } else if (value instanceof LabelItem) {
                        composer.X(613175526);
                        composer.p(false);
                        text = ((LabelItem) value).text;
                    } else {
                        composer.X(613177100);
                        composer.p(false);
                        text = String.valueOf(value);
                    }
                    long color;
                    // With flag set, the colour is field b of the m0_2 read from n0_2.a; otherwise
                    // it is field a of the value read from w0_2.a. Each read sits in its own
                    // group, closed by the p(false) below.
                    if (this.flag) {
                        composer.X(613182827);
                        color = ((m0_2) composer.j(n0_2.a)).b;
                    } else {
                        composer.X(613183881);
                        color = ((o3.p_2) composer.j(w0_2.a)).a;
                    }
                    composer.p(false);
                    v9.b(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.R();
                }
                return z_2.a;
            }
            case 3: {
                ScreenState state = (ScreenState) this.content;
                p_2 composer = (p_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    if (this.flag) {
                        composer.X(120012509);
                        // The value from L() is reused unless h(state) reports a change or the
                        // value equals l_2.a. Only then is a new ScreenAction(state, 2) built and
                        // passed to i0, so runs with the same state share one action, which must
                        // be a wh.a_2.
                        boolean stateChanged = composer.h(state);
                        Object onClick = composer.L();
                        if (stateChanged || onClick == l_2.a) {
                            onClick = new ScreenAction(state, 2);
                            composer.i0(onClick);
                        }
                        o_2.h((wh.a_2) onClick, null, false, null, null, AppScreens.cachedLambda17, composer, 1572864, 62);
                    } else {
                        // With flag false only an empty group is opened and closed, and o_2.h is
                        // never called.
                        composer.X(114884799);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return z_2.a;
            }
            default: {
                // Reached by kind 4 and by any kind above 3 given to the four-argument
                // constructor.
                y0_2 state = (y0_2) this.content;
                p_2 composer = (p_2) composerArg;
                int changed = q_2.F(1);
                TypeBindingFactory.Content(state, this.flag, composer, changed);
                break;
            }
        }
        return z_2.a;
    }

}
