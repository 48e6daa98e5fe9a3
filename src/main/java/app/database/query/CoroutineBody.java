/*
 * A SuspendLambda with two behaviours chosen by kind. Kind 0 sets a captured BooleanRef to true.
 * The other kind reads a captured hg.c_2, checks its f for cg.e_2.a and returns null. invoke
 * builds a fresh instance around the given continuation each time and runs invokeSuspend with Unit
 * directly, without suspending.
 */
package app.database.query;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref;

public final class CoroutineBody extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public Object captured;

    /**
     * This constructor sets kind 1 and leaves captured empty; invoke fills it right after.
     */
    public CoroutineBody(int arity, Continuation continuation) {
        super(arity, continuation);
        kind = 1;
    }

    @Override
    public final Object invoke(Object receiver, Object value, Object continuationArg) {
        switch (kind) {
            case 0:
                {
                    Continuation continuation = (Continuation) continuationArg;
                    // Each call gets a new instance that shares the same BooleanRef but has its
                    // own continuation.
                    CoroutineBody body = new CoroutineBody((Ref.BooleanRef) captured, continuation);
                    Unit unit = Unit.INSTANCE;
                    body.invokeSuspend(unit);
                    // The result of invokeSuspend is not checked, and neither branch ever
                    // suspends.
                    return unit;
                }
            default:
                {
                    hg.c_2 call = (hg.c_2) receiver;
                    Continuation continuation = (Continuation) continuationArg;
                    CoroutineBody body = new CoroutineBody(3, continuation);
                    body.captured = call;
                    body.invokeSuspend(Unit.INSTANCE);
                    return null;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (kind) {
            case 0:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // If result holds a failure, it is thrown before the flag is set.
                    ResultKt.throwOnFailure(result);
                    ((Ref.BooleanRef) this.captured).element = true;
                    return Unit.INSTANCE;
                }
            default:
                {
                    hg.c_2 call = (hg.c_2) this.captured;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    // If call.f.d(cg.e_2.a) returns anything other than null, this throws
                    // ClassCastException; otherwise the result is null.
                    if (call.f.d(cg.e_2.a) != null) {
                        throw new ClassCastException();
                    }
                    return null;
                }
        }
    }

    /**
     * Kind 0 with arity 3; captured is the flag that invokeSuspend sets.
     */
    public CoroutineBody(Ref.BooleanRef flag, Continuation continuation) {
        super(3, continuation);
        kind = 0;
        captured = flag;
    }
}
