/*
 * Destination carrying one flag, canGoBack, with value-based equality and a readable toString. The
 * mask constructor used by its serializer defaults the flag to false when it was not read.
 */
package app.navigation;

@fj.g_2
public final class GetStartedScreen implements NavDestination {
    public final boolean canGoBack;
    public static final GetStartedScreenCompanion Companion = new GetStartedScreenCompanion();
    public GetStartedScreen(boolean canGoBack) {
        super();
        this.canGoBack = canGoBack;
    }
    /**
     * Mask 0 means the flag was not read, as happens when the encoder omitted a false flag, and
     * yields false.
     */
    public GetStartedScreen(int seenMask, boolean canGoBack) {
        super();
        if ((seenMask & 1) == 0) {
            this.canGoBack = false;
        } else {
            this.canGoBack = canGoBack;
        }
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GetStartedScreen)) return false;
        GetStartedScreen obj = (GetStartedScreen) other;
        return this.canGoBack == obj.canGoBack;
    }
    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so the hash
        // agrees with equals on the single flag.
        return this.canGoBack ? 1231 : 1237;
    }
    @Override
    public final String toString() {
        return "GetStartedScreen(canGoBack=" + this.canGoBack + ")";
    }
}
