package app.lambdas

/**
 * The mapping app.lambdas.GuardedFlowCollector applies to the data of each load state it passes on, by
 * kind: 0 for app.flow.FlowTransform mode 1 (handler is the URL key of the learning unit whose
 * publication is loaded, app.actions.ViewModelActionReference case 13), 1 for mode 6. Nothing in the tree
 * builds either case (no caller makes action 13 or mode 6), so this holds only what they hand it; what each
 * kind makes of the data is not known.
 */
class PageItemTransform(val kind: Int, val handler: Any?) : (Any?) -> Any? {
  override fun invoke(data: Any?): Any? = throw UnsupportedOperationException("PageItemTransform($kind)")
}
