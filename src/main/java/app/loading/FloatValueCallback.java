/*
 * Bridges a three-argument function call to a suspend block that hands a float to a callback.
 * apply unboxes the second argument, builds a fresh instance bound to the given continuation,
 * stores the float in it and runs invokeSuspend at once. invokeSuspend rethrows a failed result,
 * then passes the boxed value to onValueChange, and apply always returns the unit value.
 */
package app.loading;

import kotlin.coroutines.Continuation;
import app.coroutines.impl.SuspendBlock;
import app.coroutines.intrinsics.SuspendState;
import functions.Callback;
import functions.ComposeFunction3;
import app.lang.UnitValue;
import app.support.ResultChecks;

public final class FloatValueCallback extends SuspendBlock implements ComposeFunction3 {
   public float value;
   public final Callback onValueChange;

   public FloatValueCallback(Callback onValueChange, Continuation continuation) {
      super(3, continuation);
      this.onValueChange = onValueChange;
   }

   @Override
   public final Object apply(Object scope, Object value, Object continuation) {
      float floatValue = ((Number) value).floatValue();
      FloatValueCallback callback = new FloatValueCallback(this.onValueChange, (Continuation) continuation);
      callback.value = floatValue;
      kotlin.Unit unit = UnitValue.INSTANCE;
      callback.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object state = SuspendState.COROUTINE_SUSPENDED;
      ResultChecks.throwOnFailure(result);
      float val = this.value;
      this.onValueChange.invoke(Float.valueOf(val));
      return UnitValue.INSTANCE;
   }
}
