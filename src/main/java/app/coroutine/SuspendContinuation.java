/*
 * Continuation for a suspending call: invokeSuspend stores the resumed value, marks resultState
 * and re-enters CoroutineUtils.suspend with this object.
 */
package app.coroutine;

import app.async.ContinuationBase;
import kotlin.coroutines.Continuation;
import app.support.CoroutineUtils;
import app.work.WorkScope;

public final class SuspendContinuation extends ContinuationBase {
   public Object result;
   public int resultState;
   public WorkScope scope;

   public SuspendContinuation(Continuation	completion) {
      super(completion);
   }

   @Override
   public final Object	 invokeSuspend(Object invocationSuspendingFunction) {
      this.result	= invocationSuspendingFunction;
      // Sets only the top bit and leaves the lower resultState bits as they were.
      this.resultState	|= 0x80000000;
      return	CoroutineUtils.suspend(null,	this);
   }
}
