/*
 * Immutable record for an indicator: an id, name, description, type and SQL text, all of which
 * must be non-null. Equality compares the five strings one by one in declaration-independent order
 * (id, name, description, type, sql). The hash folds the same fields in that same order, so equal
 * objects hash equally. The string form lists them in a named, data-class style.
 */
package app.indicator;

import androidx.lifecycle.f1_2;

import j0.ExceptionFactory;

import sg.BuilderAppender;

import w.StringOutlines;

import xh.Intrinsics;

public final class IndicatorEntity {
    public final String description;
    public final String indicatorId;
    public final String name;
    public final String sql;
    public final String type;

    /**
     * Every argument passes a not-null check before any field is assigned. The parameter order
     * (id, name, description, type, sql) is not the field declaration order, so callers must
     * follow this signature.
     */
    public IndicatorEntity(String indicatorId, String name, String description, String type, String sql) {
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

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IndicatorEntity)) {
            return false;
        }
        IndicatorEntity indicatorEntity = (IndicatorEntity) other;
        if (!Intrinsics.areEqual(this.indicatorId, indicatorEntity.indicatorId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, indicatorEntity.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, indicatorEntity.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, indicatorEntity.type)) {
            return false;
        }
        return Intrinsics.areEqual(this.sql, indicatorEntity.sql);
    }

    @Override
    public final int hashCode() {
        // Starts from the id's hash times 31, then passes name, description and type through
        // mixHash in that order, each with factor 31, and adds the sql hash last.
        return this.sql.hashCode() + ExceptionFactory.mixHash(ExceptionFactory.mixHash(ExceptionFactory.mixHash(this.indicatorId.hashCode() * 31, this.name, 31), this.description, 31), this.type, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringOutlines.startBuilder("IndicatorEntity(indicatorId=", this.indicatorId, ", name=", this.name, ", description=");
        BuilderAppender.appendAll(builder, this.description, ", type=", this.type, ", sql=");
        return f1_2.u(builder, this.sql, ")");
    }
}
