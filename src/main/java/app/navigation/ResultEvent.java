package app.navigation;

import java.util.Objects;

/** A result sent back to the screen that asked for it, under the key of its result destination. */
public final class ResultEvent {
    public final String resultKey;
    public final Object result;

    public ResultEvent(String resultKey, Object result) {
        this.resultKey = resultKey;
        this.result = result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ResultEvent)) return false;
        ResultEvent that = (ResultEvent) other;
        return Objects.equals(resultKey, that.resultKey) && Objects.equals(result, that.result);
    }

    @Override
    public int hashCode() {
        return Objects.hash(resultKey, result);
    }

    @Override
    public String toString() {
        return "ResultEvent(resultKey=" + resultKey + ", result=" + result + ")";
    }
}
