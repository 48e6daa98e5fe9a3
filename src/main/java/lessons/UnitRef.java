package lessons;

/**
 * A learning unit as a curriculum mapping's entry refers to it (app.lambdas.UnitHost): the unit's id,
 * the URL its OPDS publication is loaded from (app.common.QueryKeys.keyFor).
 */
public final class UnitRef {
    public final String unitId;

    public UnitRef(String unitId) {
        this.unitId = unitId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof UnitRef && xh.k_2.a(unitId, ((UnitRef) other).unitId);
    }

    @Override
    public int hashCode() {
        return unitId == null ? 0 : unitId.hashCode();
    }

    @Override
    public String toString() {
        return "UnitRef(unitId=" + unitId + ")";
    }
}
