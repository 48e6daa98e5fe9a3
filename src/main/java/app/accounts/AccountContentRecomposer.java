/*
 * Captures a nav host controller, a start destination, layout values, a map and five callbacks.
 * When invoked with a composer and an Integer, it forwards all of them in constructor order to
 * NavHostKt.b, along with flags computed from the captured changed value.
 */
package app.accounts;

import app.support.NavHostKt;

import hh.Unit;

import java.util.Map;

import n7.NavHostController;

public final class AccountContentRecomposer implements wh.Function2 {
    public final h3.Modifier $aboutTriRotate;
    public final wh.Function1 $accountstore;
    public final wh.Function1 $accountstore2;
    public final wh.Function1 $blitMode;
    public final NavHostController $bottomRing;
    public final Map $children;
    public final h3.Alignment $client;
    public final app.navigation.StartDestination $invokingByClassName;
    public final int $thangVideo;
    public final wh.Function1 $trackerId;
    public final wh.Function1 $accountstore3;

    public AccountContentRecomposer(NavHostController navController, app.navigation.StartDestination startDestination, h3.Modifier modifier, h3.Alignment alignment, Map map, wh.Function1 c1, wh.Function1 c2, wh.Function1 c3, wh.Function1 c4, wh.Function1 c5, int changed) {
        this.$bottomRing = navController;
        this.$invokingByClassName = startDestination;
        this.$aboutTriRotate = modifier;
        this.$client = alignment;
        this.$children = map;
        this.$accountstore = c1;
        this.$accountstore2 = c2;
        this.$trackerId = c3;
        this.$accountstore3 = c4;
        this.$blitMode = c5;
        this.$thangVideo = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // The second argument is cast to Integer only as a type check and its value is discarded,
        // so a null or non-Integer argument throws before NavHostKt.b runs.
        v2.Composer composer = (v2.Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set before the call, so a captured value of 0 reaches RecomposeScopeImplKt.F as
        // 1.
        int updatedFlags = v2.RecomposeScopeImplKt.F(this.$thangVideo | 1);
        NavHostKt.b(this.$bottomRing, this.$invokingByClassName, this.$aboutTriRotate, this.$client, this.$children, this.$accountstore, this.$accountstore2, this.$trackerId, this.$accountstore3, this.$blitMode, composer, updatedFlags);
        return Unit.a;
    }
}
