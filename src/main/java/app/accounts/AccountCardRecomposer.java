/*
 * Holds ten constructor values in a two-argument function object. When it is invoked with a
 * composer and an Integer, it forwards eight of them to NavHostKt.a, together with flags derived
 * from the captured changed value. The tag picks a switch branch, but every branch makes the same
 * call, so the tag never changes the result.
 */
package app.accounts;

import app.support.NavHostKt;

import hh.Unit;

import n7.NavGraph;
import n7.NavHostController;

public final class AccountCardRecomposer implements wh.Function2 {
    public final h3.Modifier $aboutTriRotate;
    public final wh.Function1 $accountstore;
    public final wh.Function1 $accountstore2;
    public final NavHostController $bottomRing;
    public final h3.Alignment $client;
    public final NavGraph $invokingByClassName;
    public final int $thangVideo;
    public final wh.Function1 $trackerId;
    public final wh.Function1 $accountstore3;
    /**
     * Read only by the switch in j; the three branches are identical, so any value leads to the
     * same NavHostKt.a call.
     */
    public final int $tag;

    public AccountCardRecomposer(NavHostController navController, NavGraph graph, h3.Modifier modifier, h3.Alignment alignment, wh.Function1 c1, wh.Function1 c2, wh.Function1 c3, wh.Function1 c4, int changed, int tag) {
        this.$tag = tag;
        this.$bottomRing = navController;
        this.$invokingByClassName = graph;
        this.$aboutTriRotate = modifier;
        this.$client = alignment;
        this.$accountstore = c1;
        this.$accountstore2 = c2;
        this.$trackerId = c3;
        this.$accountstore3 = c4;
        this.$thangVideo = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.$tag) {
            case 0:
                {
                    // Only the composer is used. The next line casts the second argument to
                    // Integer purely as a type check, so a non-Integer or null argument throws,
                    // and its value is ignored.
                    v2.Composer composer = (v2.Composer) obj;
                    ((Integer) obj2).getClass();
                    // Example: a captured $thangVideo of 4 becomes 4 | 1 = 5 before it reaches
                    // RecomposeScopeImplKt.F; that result is the final argument of NavHostKt.a.
                    int updatedFlags = v2.RecomposeScopeImplKt.F(this.$thangVideo | 1);
                    NavHostKt.a(this.$bottomRing, this.$invokingByClassName, this.$aboutTriRotate, this.$client, this.$accountstore, this.$accountstore2, this.$trackerId, this.$accountstore3, composer, updatedFlags);
                    break;
                }
            case 1:
                {
                    v2.Composer composer = (v2.Composer) obj;
                    ((Integer) obj2).getClass();
                    int updatedFlags = v2.RecomposeScopeImplKt.F(this.$thangVideo | 1);
                    NavHostKt.a(this.$bottomRing, this.$invokingByClassName, this.$aboutTriRotate, this.$client, this.$accountstore, this.$accountstore2, this.$trackerId, this.$accountstore3, composer, updatedFlags);
                    break;
                }
            default:
                {
                    v2.Composer composer = (v2.Composer) obj;
                    ((Integer) obj2).getClass();
                    int updatedFlags = v2.RecomposeScopeImplKt.F(this.$thangVideo | 1);
                    NavHostKt.a(this.$bottomRing, this.$invokingByClassName, this.$aboutTriRotate, this.$client, this.$accountstore, this.$accountstore2, this.$trackerId, this.$accountstore3, composer, updatedFlags);
                    break;
                }
        }
        return Unit.a;
    }
}
