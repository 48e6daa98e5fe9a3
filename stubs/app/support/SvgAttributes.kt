/*
 * Stand-in for Compose resources' Android vector parser helpers (AndroidVectorParser.kt:
 * attributeOrNull, parseVectorNodes) under the name app.support.SvgAttributes, as
 * app.core.DispatchLambda case 10 calls them. attribute reads an android: attribute of the element
 * (or an unqualified one); parseChildren walks the vector's groups and paths and adds each path to the
 * builder. Drawing is not rebuilt by the Compose stand-in, so a path's data is not parsed into nodes:
 * the builder gets one (empty) path per <path>, in order. The parser's context (the case makes it as
 * a dispatch.TaskDispatcher of kind 17, its list of open groups) is not read.
 */
package app.support

import app.svg.SvgElement
import app.vector.ImageVectorBuilder
import org.w3c.dom.Element

object SvgAttributes {
    private const val ANDROID_NS = "http://schemas.android.com/apk/res/android"

    @JvmStatic
    fun attribute(element: SvgElement, name: String): String? {
        val el = element.element
        val value = el.getAttributeNS(ANDROID_NS, name).ifEmpty { el.getAttribute(name) }
        return value.ifEmpty { null }
    }

    @JvmStatic
    fun parseChildren(element: SvgElement, builder: ImageVectorBuilder, context: Any?) {
        val children = element.element.childNodes
        for (i in 0 until children.length) {
            val child = children.item(i) as? Element ?: continue
            when (child.localName ?: child.tagName) {
                "group" -> parseChildren(SvgElement(child), builder, context)
                "path" -> vector.ImageVectorBuilder.addPath(builder, emptyList(), 0, null)
            }
        }
    }
}
