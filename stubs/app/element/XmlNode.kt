/*
 * Stand-in for an outside XML node under the name app.element.XmlNode, the value app.core.DispatchLambda
 * case 4 hands to an app.writer.NodeSink (nothing in the tree builds that case; it reads no member).
 */
package app.element

open class XmlNode
