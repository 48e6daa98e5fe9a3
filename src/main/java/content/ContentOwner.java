package content;

/**
 * The owner that app.lazy.layout.DispatchLambda case 2 hands, with a content source, to the key-index
 * lookup it builds. Nothing in the tree builds that case, and the case reads nothing of it.
 */
public interface ContentOwner {
}
