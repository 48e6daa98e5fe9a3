/*
 * Stand-in for androidx.compose.animation.core.Transition under the name i1.Transition, as the nav
 * host's transition effect (app.accounts.AccountSyncCoroutine case 0) reads it: a is its transition
 * state (the nav host's SeekableTransitionState, whose l() is the current state) and d its target
 * state. Animation is not rebuilt, so the target state is the transition state's.
 */
package i1;

public class Transition {
    public final SeekableTransitionState a;
    public final v2.SnapshotMutableStateImpl d;

    public Transition(SeekableTransitionState transitionState) {
        this.a = transitionState;
        this.d = new v2.SnapshotMutableStateImpl(transitionState.getTargetState(), androidx.compose.runtime.SnapshotMutationPolicyKt.structuralEqualityPolicy());
    }
}
