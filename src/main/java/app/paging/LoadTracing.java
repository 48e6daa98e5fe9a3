package app.paging;

// Whether page loads are traced; set by the system property app.paging.trace.
public final class LoadTracing {
    private LoadTracing() {
    }

    public static boolean isEnabled() {
        return Boolean.getBoolean("app.paging.trace");
    }
}
