package app.compose;

import arguments.ActionArgument;

import core.Unit;

import functions.Callback;
import functions.Producer;

/**
 * Passes a fixed argument to a callback; every kind behaves the same.
 */
public final class InvokeAction implements Producer, wh.a_2 {
   public final int kind;
   public final wh.c_2 invoker;
   public final ActionArgument argument;

   public InvokeAction(wh.c_2 invoker, ActionArgument argument, int kind) {
      this.kind = kind;
      this.invoker = invoker;
      this.argument = argument;
   }

   /** invoke as the directory row (ItemRowContent, under wh.a_2) calls it. */
   @Override
   public final Object a() {
      return invoke();
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            {
               this.invoker.invoke(this.argument);
               return Unit.UNIT;
            }
         default:
            {
               this.invoker.invoke(this.argument);
               return Unit.UNIT;
            }
      }
   }
}
