package app.scaffold;

import app.uitext.UiText;

import java.util.Objects;

import kotlin.jvm.functions.Function0;

/** The floating action button of the app bar state: shown or not, its text, icon and click. */
public class FabState {
    public final boolean visible;
    public final UiText text;
    public final FabIcon type;
    public final Function0 onClick;

    public FabState(boolean visible, UiText text, FabIcon type, Function0 onClick) {
        this.visible = visible;
        this.text = text;
        this.type = type;
        this.onClick = onClick;
    }

    public FabState() {
        this(false, null, FabIcon.NONE, null);
    }

    /** copy with Kotlin's default mask: bit 0 visible, bit 1 text, bit 2 type, bit 3 onClick keep their values. */
    public static FabState copy(FabState fab, boolean visible, UiText text, FabIcon type, int mask) {
        return new FabState((mask & 1) != 0 ? fab.visible : visible, (mask & 2) != 0 ? fab.text : text,
                (mask & 4) != 0 ? fab.type : type, fab.onClick);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FabState)) return false;
        FabState that = (FabState) other;
        return visible == that.visible && Objects.equals(text, that.text) && type == that.type
                && Objects.equals(onClick, that.onClick);
    }

    @Override
    public int hashCode() {
        return Objects.hash(visible, text, type, onClick);
    }

    @Override
    public String toString() {
        return "FabState(visible=" + visible + ", text=" + text + ", type=" + type + ", onClick=" + onClick + ")";
    }
}
