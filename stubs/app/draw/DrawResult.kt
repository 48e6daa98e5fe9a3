/*
 * Stand-ins for Compose's androidx.compose.ui.draw.DrawResult (the draw block a CacheDrawScope's
 * onDrawWithContent keeps) and two of BorderModifierNode's draw blocks as app.functions.ActionDispatch
 * case 28 makes them: OutlineDrawAction (drawOutline / drawPath of an outline or path with a brush;
 * kind tells which) and DrawLambdas (kind 9: only the content, for an empty border). Drawing is not
 * rebuilt (README): the blocks hold their values and draw nothing.
 */
package app.draw

class DrawResult(val block: (render.RenderScope) -> Unit)

class OutlineDrawAction(val kind: Int, val target: Any, val brush: app.graphics.Brush) : (render.RenderScope) -> Unit {
    override fun invoke(scope: render.RenderScope) {
    }
}

class DrawLambdas(val kind: Int) : (render.RenderScope) -> Unit {
    override fun invoke(scope: render.RenderScope) {
    }
}
