/*
 * Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name holders.ValueHolder (app.compat2.CoroutineBlock case 25): a type alias of it.
 */
package holders

typealias ValueHolder = kotlin.jvm.internal.Ref.ObjectRef<Any?>
