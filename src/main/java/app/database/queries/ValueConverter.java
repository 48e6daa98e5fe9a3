/*
 * A one-argument function whose behaviour is chosen by kind. Kind 0 reads every
 * SchoolDirectoryEntity row into a list of BraveZoEntity. The other kinds supply single-value
 * default flows, character tests, a semantics flag and an infinite-transition update. They also
 * convert between packed long values and two-component l_2 values in both directions.
 */
package app.database.queries;

import converters.TypeConverters;

import app.support.mf_2;

import app.common.q9_2;

import directory.BraveZoEntity;

import f3.w_2;

import hh.z_2;

import i1.l_2;
import i1.s0_2;
import i1.x1_2;
import i1.z0_2;

import java.util.ArrayList;

import lg.g0_2;

import lo.j_2;
import datalayer.state.DataLoadingState;

import oi.h_2;

import org.acra.config.CoreConfigurationBuilder;
import org.acra.ktx.ExtensionsKt;

import p4.v_2;
import p4.x_2;
import p4.y_2;

import xh.k_2;

public final class ValueConverter implements wh.c_2 {
    public final int kind;

    public ValueConverter(int kind) {
        this.kind = kind;
    }

    /**
     * The DAO argument is not kept; this constructor always selects kind 0.
     */
    public ValueConverter(DirectoryDao directoryDao) {
        this.kind = 0;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                k8.a_2 _connection = (k8.a_2) obj;
                k_2.e("_connection", _connection);
                // An empty table gives an empty list; a NULL or unconvertible rdUrl throws, and
                // finally closes the statement either way.
                k8.c_2 statementPrepare = _connection.w0("\n            SELECT * FROM SchoolDirectoryEntity\n        ");
                try {
                    int iColumnIndexOrThrow = mf_2.f(statementPrepare, "rdUid");
                    int iColumnIndexOrThrow2 = mf_2.f(statementPrepare, "rdUrl");
                    int iColumnIndexOrThrow3 = mf_2.f(statementPrepare, "rdInvitePrefix");
                    ArrayList arrayList = new ArrayList();
                    while (statementPrepare.r0()) {
                        long j = statementPrepare.getLong(iColumnIndexOrThrow);
                        g0_2 urlKotlin = TypeConverters.toUrl(statementPrepare.isNull(iColumnIndexOrThrow2) ? null : statementPrepare.d0(iColumnIndexOrThrow2));
                        if (urlKotlin == null) {
                            throw new IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.");
                        }
                        arrayList.add(new BraveZoEntity(j, urlKotlin, statementPrepare.d0(iColumnIndexOrThrow3)));
                    }
                    return arrayList;
                } finally {
                    statementPrepare.close();
                }
            case 1:
                k_2.e("it", (g0_2) obj);
                // Kinds 1 and 4 ignore the value after the null check and emit one default
                // DataLoadingState.
                DataLoadingState defaults = new DataLoadingState<>(null, null, null, null, 15);
                return kotlinx.coroutines.flow.FlowKt.flowOf(defaults);
            case 2:
                kq.c_2 drawableHolder = (kq.c_2) q9_2.c((datalayer.state.DataLoadState) obj);
                // A null result from q9_2.c yields null instead of failing.
                if (drawableHolder == null) {
                    return null;
                }
                return drawableHolder.e;
            case 3:
                p4.z_2 semantics = (p4.z_2) obj;
                k_2.e("$this$semantics", semantics);
                kotlin.reflect.KProperty[] kPropertyArr = x_2.a;
                y_2 yDiskApiImpl = v_2.a;
                kotlin.reflect.KProperty kProperty = x_2.a[0];
                // Sets the property held in v_2.a to TRUE on the semantics receiver.
                semantics.c(yDiskApiImpl, Boolean.TRUE);
                break;
            case 4:
                k_2.e("it", (g0_2) obj);
                DataLoadingState defaultState = new DataLoadingState<>(null, null, null, null, 15);
                return kotlinx.coroutines.flow.FlowKt.flowOf(defaultState);
            case 5:
                // Kinds 5 to 10 are character tests: 5 and 6 match '-', 7 matches either case of
                // T, and 8 and 9 match ':'.
                return Boolean.valueOf(((Character) obj).charValue() == '-');
            case 6:
                return Boolean.valueOf(((Character) obj).charValue() == '-');
            case 7:
                char cCharValue = ((Character) obj).charValue();
                return Boolean.valueOf(cCharValue == 'T' || cCharValue == 't');
            case 8:
                return Boolean.valueOf(((Character) obj).charValue() == ':');
            case 9:
                return Boolean.valueOf(((Character) obj).charValue() == ':');
            case 10:
                char cCharValue2 = ((Character) obj).charValue();
                // ':' is the character right after '9', so this accepts exactly '0' through '9'.
                return Boolean.valueOf('0' <= cCharValue2 && cCharValue2 < ':');
            case 11:
                CoreConfigurationBuilder attrsBuilder = (CoreConfigurationBuilder) obj;
                return ExtensionsKt.a(attrsBuilder);
            case 12:
                k_2.e("it", (g0_2) obj);
                return h_2.X;
            case 13:
                i1.h_2 item = (i1.h_2) obj;
                // Kind 13 ignores its argument and falls through to returning z_2.a.
                break;
            case 14:
                z0_2 infiniteTransition = (z0_2) obj;
                // Kind 14 records g0, runs the update, and acts only if g0 changed.
                long j2 = infiniteTransition.g0;
                ((w_2) ((hh.g_2) x1_2.b).getValue()).d(infiniteTransition, x1_2.a, infiniteTransition.h0);
                long j3 = infiniteTransition.g0;
                if (j2 != j3) {
                    s0_2 transitionState = infiniteTransition.o0;
                    if (transitionState != null) {
                        // With a state whose a exceeds the new g0, C is called; otherwise g takes
                        // the new value and, when b is null, h is recomputed. Example: e.a(0) =
                        // 0.25 and g0 = 1000 pass 750 to zh.a_2.c.
                        if (transitionState.a > j3) {
                            infiniteTransition.C();
                        } else {
                            transitionState.g = j3;
                            if (transitionState.b == null) {
                                transitionState.h = zh.a_2.c((1.0 - transitionState.e.a(0)) * infiniteTransition.g0);
                            }
                        }
                        break;
                    } else if (j3 == 0) {
                        break;
                    } else {
                        infiniteTransition.F();
                        break;
                    }
                }
                break;
            case 15:
                ((wh.a_2) obj).a();
                break;
            case 16:
                // Kinds 16 to 20 wrap a number into i1.k_2 or unwrap it; kind 18 truncates, so 2.7
                // becomes 2.
                return new i1.k_2(((Float) obj).floatValue());
            case 17:
                return new i1.k_2(((Integer) obj).intValue());
            case 18:
                return Integer.valueOf((int) ((i1.k_2) obj).a);
            case 19:
                return new i1.k_2(((e5.f) obj).X);
            case 20:
                return new e5.f(((i1.k_2) obj).a);
            case 21:
                long j4 = ((e5.g_2) obj).a;
                // Kinds 21, 23 and 25 split a long into two floats, high 32 bits first; kinds 22,
                // 24 and 26 pack them back from raw bits, so 1.0f and 2.0f give
                // 0x3F80000040000000.
                return new l_2(Float.intBitsToFloat((int) (j4 >> 32)), Float.intBitsToFloat((int) (j4 & 4294967295L)));
            case 22:
                l_2 animationValue = (l_2) obj;
                return new e5.g_2((((long) Float.floatToRawIntBits(animationValue.a)) << 32) | (Float.floatToRawIntBits(animationValue.b) & 4294967295L));
            case 23:
                long j5 = ((n3.d_2) obj).a;
                return new l_2(Float.intBitsToFloat((int) (j5 >> 32)), Float.intBitsToFloat((int) (j5 & 4294967295L)));
            case 24:
                l_2 animationValue2 = (l_2) obj;
                return new n3.d_2((((long) Float.floatToRawIntBits(animationValue2.a)) << 32) | (Float.floatToRawIntBits(animationValue2.b) & 4294967295L));
            case 25:
                long j6 = ((n3.a_2) obj).a;
                return new l_2(Float.intBitsToFloat((int) (j6 >> 32)), Float.intBitsToFloat((int) (j6 & 4294967295L)));
            case 26:
                l_2 animationValue3 = (l_2) obj;
                return new n3.a_2((((long) Float.floatToRawIntBits(animationValue3.a)) << 32) | (Float.floatToRawIntBits(animationValue3.b) & 4294967295L));
            case 27:
                long j7 = ((e5.j_2) obj).a;
                // Kind 27 and the default kind unpack a long into two ints, high half first.
                return new l_2((int) (j7 >> 32), (int) (j7 & 4294967295L));
            case 28:
                l_2 animationValue4 = (l_2) obj;
                // Each coordinate is rounded, and the low half is masked so a negative value does
                // not spill into the high half: (1.6, -2.4) becomes 2 and -2, stored as
                // 0x00000002FFFFFFFE.
                return new e5.j_2((Math.round(animationValue4.b) & 4294967295L) | (((long) Math.round(animationValue4.a)) << 32));
            default:
                long j8 = ((e5.l_2) obj).a;
                return new l_2((int) (j8 >> 32), (int) (j8 & 4294967295L));
        }
        // Every kind that breaks out of the switch returns z_2.a.
        return z_2.a;
    }
}
