package app.common;

import app.actions.ComposeLambdaHost;
import context.ContextElement;
import context.ContextKey;
import context.EmptyTaskContext;
import context.TaskContext;
import runtime.Checks;

public abstract class CoroutineContextUtils  {
  public static ContextElement /*or null*/ getElementByKey(ContextElement element, ContextKey key) {
    Checks.checkParameter("key", key);
    return Checks.areEqual(element.getKey(), key) ? element : null;
  }

  public static TaskContext minusKey(ContextElement element, ContextKey key) {
    Checks.checkParameter("key", key);
    return Checks.areEqual(element.getKey(), key) ? EmptyTaskContext.INSTANCE : element;
  }

  public static TaskContext plusContext(ContextElement element, TaskContext context) {
    Checks.checkParameter("context", context);
    return context == EmptyTaskContext.INSTANCE
        ? element
        : (TaskContext) context.fold(element, new ComposeLambdaHost(14));
  }
}
