/*
 * Runs a wrapped Producer and maps its result according to a switchId fixed at construction, so
 * one class serves many small no-argument callbacks. Most ids run the delegate only for its effect
 * and return Unit.INSTANCE. Id 2 builds a tag string from the delegate's value, and id 25 turns an
 * SSLPeerUnverifiedException into an empty list. Id 28 and every id not matched by a case return
 * Boolean.TRUE. Both fields are final, so each call re-runs the same delegate through the same
 * branch.
 */
package app.ui;

import base.Unit;

import kotlin.collections.EmptyList;

import functions.Producer;

import javax.net.ssl.SSLPeerUnverifiedException;

// No-argument callback whose behaviour is selected by switchId.
public final class SwitchFunction0 implements wh.a_2 {
    /**
     * Selects the branch in produce; any value not matched by cases 0 to 28, including a negative
     * one, takes the default branch.
     */
    public final int switchId;
    /**
     * Called on every produce; its result is dropped in all branches except 2 and 25.
     */
    public final Producer delegate;

    public SwitchFunction0(int i, Producer producer) {
        this.switchId = i;
        this.delegate = producer;
    }

    /** produce under the name wh.a_2 calls, for the callers that take it as a Function0 of that name. */
    @Override
    public final Object a() {
        return produce();
    }

    @Override
    public final Object produce() {
        Object voidProducer;
        // Worked example: with switchId 2 and a delegate returning "abc", the result is the tag
        // text ending in "(tag = abc):".
        switch (this.switchId) {
            case 0:
                this.delegate.produce();
                return Unit.INSTANCE;
            case 1:
                this.delegate.produce();
                return Unit.INSTANCE;
            case 2:
                // String concatenation turns a null delegate result into the text null rather than
                // failing.
                return "RPaging/RepositoryOffsetLimitPagingSource2(tag = " + ((Producer) this.delegate).produce() + "):";
            case 3:
                this.delegate.produce();
                return Unit.INSTANCE;
            case 4:
                this.delegate.produce();
                return Unit.INSTANCE;
            case 5:
                this.delegate.produce();
                return Unit.INSTANCE;
            case 6:
                this.delegate.produce();
                return Unit.INSTANCE;
            case 7:
                this.delegate.produce();
                return Unit.INSTANCE;
            case 8:
                this.delegate.produce();
                return Unit.INSTANCE;
            case 9:
                this.delegate.produce();
                return Unit.INSTANCE;
            case 10:
                this.delegate.produce();
                return Unit.INSTANCE;
            case 11:
                this.delegate.produce();
                return Unit.INSTANCE;
            case 12:
                this.delegate.produce();
                return Unit.INSTANCE;
            case 13:
                this.delegate.produce();
                return Unit.INSTANCE;
            case 14:
                this.delegate.produce();
                return Unit.INSTANCE;
            case 15:
                this.delegate.produce();
                return Unit.INSTANCE;
            case 16:
                this.delegate.produce();
                return Unit.INSTANCE;
            case 17:
                this.delegate.produce();
                return Unit.INSTANCE;
            case 18:
                this.delegate.produce();
                return Unit.INSTANCE;
            case 19:
                this.delegate.produce();
                return Unit.INSTANCE;
            case 20:
                this.delegate.produce();
                return Unit.INSTANCE;
            case 21:
                this.delegate.produce();
                return Unit.INSTANCE;
            case 22:
                this.delegate.produce();
                return Unit.INSTANCE;
            case 23:
                this.delegate.produce();
                return Unit.INSTANCE;
            case 24:
                this.delegate.produce();
                return Unit.INSTANCE;
            case 25:
                // An unverified SSL peer yields an empty list instead of failing.
                try {
                    voidProducer = this.delegate.produce();
                } catch (Exception e) {
                    if (!(e instanceof SSLPeerUnverifiedException)) {
                        // Any other exception propagates unchanged to the caller; only the
                        // unverified-peer case is absorbed.
                        throw e;
                    }
                    voidProducer = EmptyList.INSTANCE;
                }
                return voidProducer;
            case 26:
                this.delegate.produce();
                return Unit.INSTANCE;
            case 27:
                this.delegate.produce();
                return Unit.INSTANCE;
            case 28:
                this.delegate.produce();
                // Unlike the Unit branches, id 28 and the default report Boolean.TRUE after the
                // delegate runs; if the delegate throws, nothing is returned.
                return Boolean.TRUE;
            default:
                this.delegate.produce();
                return Boolean.TRUE;
        }
    }
}
