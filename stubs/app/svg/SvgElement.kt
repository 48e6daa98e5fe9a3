/*
 * Stand-in for Compose resources' XML element (org.jetbrains.compose.resources.vector.xmldom.Element,
 * over org.w3c.dom on the JVM) under the name app.svg.SvgElement: the parsed root of a vector
 * drawable file, as app.core.DispatchLambda case 10 makes it (its attributes and children are read by
 * app.support.SvgAttributes).
 */
package app.svg

class SvgElement(@JvmField val element: org.w3c.dom.Element)
