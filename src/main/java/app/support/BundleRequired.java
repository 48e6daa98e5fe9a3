/*
 * Reads required values from an Android Bundle and reports absent keys through MissingKeys, plus
 * one pager offset helper. Primitive getters cannot return null, so they detect absence by reading
 * twice with two different defaults, while object getters treat a null result as missing.
 * isNullValue tells a key stored with null apart from an absent key.
 */
package app.support;

import android.os.Build;
import android.os.Bundle;
import java.util.ArrayList;
import app.bundle.BundleReader;
import v2.FloatHolder;
import kotlin.math.MathKt;
import androidx.compose.foundation.pager.PagerState;
import app.util.ClassRefs;
import app.util.ParamChecks;

public abstract class BundleRequired {
    /**
     * Whole pages times page size with spacing, plus the current page's fraction of that size
     * rounded to a long; page 3, size 100 and fraction 0.25 give 300 + 25 = 325, and the page
     * index is widened to long before multiplying so the product cannot overflow int.
     */
    public static final long computeTotalOffset(PagerState $this$computeTotalOffset) {
        long nanos = (long) $this$computeTotalOffset.currentPage() * $this$computeTotalOffset.pageSizeWithSpacing();
        return MathKt.roundToLong(((FloatHolder) $this$computeTotalOffset.scrollPosition.offsetFraction).value() * $this$computeTotalOffset.pageSizeWithSpacing()) + nanos;
    }

    public static final double requireDouble(String key, Bundle $this$requireDouble) {
        ParamChecks.checkParameter("key", key);
        double value = $this$requireDouble.getDouble(key, Double.MIN_VALUE);
        // A stored value can match at most one of MIN_VALUE and MAX_VALUE, so getting both
        // defaults back means the key is absent, while a value really stored as MIN_VALUE passes
        // the second read and is returned; a key holding another type also counts as missing,
        // since Bundle then returns the default.
        if (value == Double.MIN_VALUE && $this$requireDouble.getDouble(key, Double.MAX_VALUE) == Double.MAX_VALUE) {
            MissingKeys.keyNotFound(key);
            throw null;
        }
        return value;
    }

    public static final float requireFloat(String key, Bundle $this$requireFloat) {
        ParamChecks.checkParameter("key", key);
        float value = $this$requireFloat.getFloat(key, Float.MIN_VALUE);
        if (value == Float.MIN_VALUE && $this$requireFloat.getFloat(key, Float.MAX_VALUE) == Float.MAX_VALUE) {
            MissingKeys.keyNotFound(key);
            throw null;
        }
        return value;
    }

    public static final int requireInt(String key, Bundle $this$requireInt) {
        ParamChecks.checkParameter("key", key);
        int value = $this$requireInt.getInt(key, Integer.MIN_VALUE);
        // For a key storing 7, the first read returns 7 and the second read never happens.
        if (value == Integer.MIN_VALUE && $this$requireInt.getInt(key, Integer.MAX_VALUE) == Integer.MAX_VALUE) {
            MissingKeys.keyNotFound(key);
            throw null;
        }
        return value;
    }

    public static final long requireLong(String key, Bundle $this$requireLong) {
        ParamChecks.checkParameter("key", key);
        long value = $this$requireLong.getLong(key, Long.MIN_VALUE);
        if (value == Long.MIN_VALUE && $this$requireLong.getLong(key, Long.MAX_VALUE) == Long.MAX_VALUE) {
            MissingKeys.keyNotFound(key);
            throw null;
        }
        return value;
    }

    public static final Bundle requireBundle(String key, Bundle $this$requireBundle) {
        ParamChecks.checkParameter("key", key);
        Bundle bundle = $this$requireBundle.getBundle(key);
        if (bundle == null) {
            MissingKeys.keyNotFound(key);
            throw null;
        }
        return bundle;
    }

    public static final ArrayList requireParcelableList(String key, Bundle $this$requireParcelableList) {
        ParamChecks.checkParameter("key", key);
        Class elementClass = kotlin.jvm.JvmClassMappingKt.getJavaClass(ClassRefs.classOf(Bundle.class));
        ArrayList list;
        // From API 34 the element class goes to the typed reader, and older releases use the
        // untyped getParcelableArrayList; either way a null list counts as missing.
        if (Build.VERSION.SDK_INT >= 34) {
            list = BundleReader.readParcelableList($this$requireParcelableList, key, elementClass);
        } else {
            list = $this$requireParcelableList.getParcelableArrayList(key);
        }
        if (list == null) {
            MissingKeys.keyNotFound(key);
            throw null;
        }
        return list;
    }

    public static final String requireString(String key, Bundle $this$requireString) {
        ParamChecks.checkParameter("key", key);
        String string = $this$requireString.getString(key);
        if (string == null) {
            MissingKeys.keyNotFound(key);
            throw null;
        }
        return string;
    }

    public static final String[] requireStringArray(String key, Bundle $this$requireStringArray) {
        ParamChecks.checkParameter("key", key);
        String[] stringArray = $this$requireStringArray.getStringArray(key);
        if (stringArray == null) {
            MissingKeys.keyNotFound(key);
            throw null;
        }
        return stringArray;
    }

    public static final boolean isNullValue(String key, Bundle $this$isNullValue) {
        ParamChecks.checkParameter("key", key);
        // Absent keys give false, and so do keys holding any non-null value; only a key explicitly
        // stored with null gives true.
        return $this$isNullValue.containsKey(key) && $this$isNullValue.get(key) == null;
    }
}
