/*
 * Stand-in for a modifier element of androidx.compose.ui made from a block (the renamer's
 * h3.LambdaModifier; which element of Compose it is cannot be told from its one caller, which reads an
 * animation in the block). Layout and drawing are not rebuilt, so it is plain data (see
 * androidx.compose.ui.node.ModifierNodeElement) that keeps its block.
 */
package h3;

public final class LambdaModifier extends androidx.compose.ui.node.ModifierNodeElement implements r_2 {
    public LambdaModifier(kotlin.jvm.functions.Function1<?, ?> block) {
        super(block);
    }
}
