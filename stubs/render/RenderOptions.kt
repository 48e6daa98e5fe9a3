/*
 * Stand-in for a library's rendering options under the names render.RenderOptions and
 * render.RenderTarget: app.functions.SwitchFunction kind 2 is a configuration block that sets them
 * (not verbose, not detailed, compact) and kind 3 one that leaves its target as it is. No caller tells
 * more of them.
 */
package render

class RenderOptions {
    var verbose: Boolean = true
    var detailed: Boolean = true
    var compact: Boolean = false
}

class RenderTarget
