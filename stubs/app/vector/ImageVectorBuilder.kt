/*
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name
 * app.vector.ImageVectorBuilder: the last alias in the chain of its names, a Kotlin class so that the
 * Kotlin files can make it with named arguments (name, width, height, viewportWidth, viewportHeight,
 * tintColor, tintBlendMode, autoMirror); the Java files make it with the default-argument constructor
 * (..., mask) and call addPath(builder, nodes, fillType, fill), which it inherits.
 */
package app.vector

open class ImageVectorBuilder(
    name: String = "",
    width: Float,
    height: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long = o3.p_2.Unspecified,
    tintBlendMode: Int = androidx.compose.ui.graphics.vector.VectorKt.DefaultTintBlendMode,
    autoMirror: Boolean = false,
) : vector.ImageVectorBuilder(name, width, height, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, 0) {
    constructor(
        name: String,
        width: Float,
        height: Float,
        viewportWidth: Float,
        viewportHeight: Float,
        tintColor: Long,
        tintBlendMode: Int,
        autoMirror: Boolean,
        mask: Int,
    ) : this(
        if (mask and 1 != 0) "" else name, width, height, viewportWidth, viewportHeight,
        if (mask and 32 != 0) o3.p_2.Unspecified else tintColor,
        if (mask and 64 != 0) androidx.compose.ui.graphics.vector.VectorKt.DefaultTintBlendMode else tintBlendMode,
        mask and 128 == 0 && autoMirror,
    )
}
