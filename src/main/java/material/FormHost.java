package material;

/**
 * The receiver app.compose.ComposeLambda case 26 hands to app.loading.ScaffoldSlots.render. Nothing in the tree builds
 * that case and the case reads nothing of it, so it declares nothing.
 */
public interface FormHost {
}
