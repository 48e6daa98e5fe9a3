/*
 * Stand-in for kotlin.jvm.functions.Function4 (a composable destination's content: scope, back stack
 * entry, composer, changed) under the name app.functions.ComposeContent: an alias of
 * functions.ComposeContent.
 */
package app.functions;

public interface ComposeContent extends functions.ComposeContent {
}
