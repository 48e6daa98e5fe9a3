/*
 * Immutable record of five strings describing an indicator, including its sql text. The bitmask
 * constructor used during decoding fills absent fields with empty strings, and the direct
 * constructor rejects nulls. A third, mask-based constructor blanks chosen fields and always
 * leaves sql empty. copy builds a new instance from an existing one. equals, hashCode and toString
 * all cover the five fields in declaration order.
 */
package datalayer.school.serialization;

import fj.Serializable;
import xh.Intrinsics;

@Serializable
public final class Indicator {

    public static final IndicatorCompanion Companion = new IndicatorCompanion();

    public final String indicatorId;

    public final String name;

    public final String description;

    public final String type;

    public final String sql;

    public Indicator(int seen, String indicatorId, String name, String description, String type, String sql) {
        // Every field is optional and defaults to an empty string
        if ((seen & 1) == 0) {
            this.indicatorId = "";
        } else {
            this.indicatorId = indicatorId;
        }
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seen & 8) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((seen & 0x10) == 0) {
            this.sql = "";
            return;
        }
        this.sql = sql;
    }

    // Copies the indicator, keeping the current value of every field whose bit is set in mask; type is always kept
    public static Indicator copy(Indicator indicator, String indicatorId, String name, String description, String sql, int mask) {
        // Example: mask 2 keeps indicator.name and takes the passed indicatorId, description and
        // sql. Bit 8 has no effect because type is never replaced. A null argument whose bit is
        // clear fails the non-null checks below.
        String newIndicatorId = (mask & 1) != 0 ? indicator.indicatorId : indicatorId;
        String newName = (mask & 2) != 0 ? indicator.name : name;
        String newDescription = (mask & 4) != 0 ? indicator.description : description;
        String type = indicator.type;
        String newSql = (mask & 0x10) != 0 ? indicator.sql : sql;
        indicator.getClass();
        Intrinsics.checkNotNullParameter("indicatorId", newIndicatorId);
        Intrinsics.checkNotNullParameter("name", newName);
        Intrinsics.checkNotNullParameter("description", newDescription);
        Intrinsics.checkNotNullParameter("type", type);
        Intrinsics.checkNotNullParameter("sql", newSql);
        return new Indicator(newIndicatorId, newName, newDescription, type, newSql);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Indicator)) {
            return false;
        }
        Indicator indicator = (Indicator) other;
        if (!Intrinsics.areEqual(indicatorId, indicator.indicatorId)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, indicator.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, indicator.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(type, indicator.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(sql, indicator.sql)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds indicatorId, name, description and type with multiplier 31 through helper calls,
        // then adds the hash of sql, covering the same fields that equals compares.
        int result = j0.d1_2.O(j0.d1_2.O(j0.d1_2.O(indicatorId.hashCode() * 31, name, 31), description, 31), type, 31);
        return sql.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = w.u_2.h("Indicator(indicatorId=", indicatorId, ", name=", name, ", description=");
        sg.i.x(builder, description, ", type=", type, ", sql=");
        // The output has the form Indicator(indicatorId=…, name=…, description=…, type=…, sql=…).
        return androidx.lifecycle.f1_2.u(builder, sql, ")");
    }

    /**
     * All five arguments must be non-null; checkNotNullParameter throws on the first null.
     */
    public Indicator(String indicatorId, String name, String description, String type, String sql) {
        Intrinsics.checkNotNullParameter("indicatorId", indicatorId);
        Intrinsics.checkNotNullParameter("name", name);
        Intrinsics.checkNotNullParameter("description", description);
        Intrinsics.checkNotNullParameter("type", type);
        Intrinsics.checkNotNullParameter("sql", sql);
        this.indicatorId = indicatorId;
        this.name = name;
        this.description = description;
        this.type = type;
        this.sql = sql;
    }

    // Fields whose bit is set in mask take the empty default; sql is always empty
    public Indicator(int mask, String indicatorId, String name, String description, String type) {
        // Example: mask 5 sets indicatorId and description to "" and keeps the given name and
        // type. The direct constructor then checks all five for null, so a null argument is
        // accepted only when its bit is set.
        this((mask & 1) != 0 ? "" : indicatorId, (mask & 2) != 0 ? "" : name, (mask & 4) != 0 ? "" : description, (mask & 8) != 0 ? "" : type, "");
    }
}
