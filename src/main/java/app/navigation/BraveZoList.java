/*
 * A navigation destination that carries a mode string and keeps alongside it the ContentMode
 * parsed from that string. Equality, hashing and text form use only modeStr, which is enough
 * because both constructors always derive modeType from it.
 */
package app.navigation;

import app.ui2.ContentMode;
import app.ui2.ContentModeCompanion;
import app.util.SharedUtilsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class BraveZoList implements NavDestination {
    public static final BraveZoListCompanion Companion = new BraveZoListCompanion();
    public final String modeStr;
    public final ContentMode modeType;

    /**
     * Used when restoring from serialized form. Bit 0 of seen says whether modeStr was present; if
     * it is clear, the field falls back to "manage" before modeType is parsed from it.
     */
    public BraveZoList(int seen, String modeStr) {
        if ((seen & 1) == 0) {
            this.modeStr = "manage";
        }
        else {
            this.modeStr = modeStr;
        }
        this.modeType = ContentModeCompanion.fromString(this.modeStr);
    }

    public BraveZoList(String modeStr) {
        this.modeStr = modeStr;
        this.modeType = ContentModeCompanion.fromString(modeStr);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof BraveZoList))
            return false;

        var braveZoList = (BraveZoList)other;
        if (!Intrinsics.areEqual(this.modeStr, braveZoList.modeStr))
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        var result = 0;
        result = modeStr.hashCode();

        return result;
    }

    @Override
    public String toString() {
        return SharedUtilsKt.concatThree("BraveZoList(modeStr=", this.modeStr, ")");
    }
}
