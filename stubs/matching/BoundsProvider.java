/*
 * Stand-in for kotlin.text.MatchResult under the name matching.BoundsProvider: bounds() is its range
 * (first and last index of the match); of wraps Kotlin's own MatchResult.
 */
package matching;

public interface BoundsProvider {
    intrinsics.Bounds bounds();

    static BoundsProvider of(kotlin.text.MatchResult match) {
        return () -> new intrinsics.Bounds(match.getRange().getFirst(), match.getRange().getLast());
    }
}
