/*
 * Implements lookup, removal and merging for a single coroutine context element, which acts as a
 * context holding only itself: it answers only for its own key and becomes the empty context once
 * that key is removed.
 */
package app.common;

import app.actions.ComposeLambdaHost;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext.Key;
import kotlin.coroutines.EmptyCoroutineContext;
import runtime.Checks;

public abstract class CoroutineContextUtils  {
  public static Element /*or null*/ getElementByKey(Element element, Key key) {
    Checks.checkParameter("key", key);
    return Checks.areEqual(element.getKey(), key) ? element : null;
  }

  public static CoroutineContext minusKey(Element element, Key key) {
    Checks.checkParameter("key", key);
    return Checks.areEqual(element.getKey(), key) ? EmptyCoroutineContext.INSTANCE : element;
  }

  public static CoroutineContext plusContext(Element element, CoroutineContext context) {
    Checks.checkParameter("context", context);
    // Adding the empty context returns the element itself; otherwise the other context is folded
    // starting from this element, with ComposeLambdaHost(14) combining each step.
    return context == EmptyCoroutineContext.INSTANCE
        ? element
        : (CoroutineContext) context.fold(element, new ComposeLambdaHost(14));
  }
}
