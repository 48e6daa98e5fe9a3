/*
 * Stand-in for coil3.compose.internal.AsyncImageState under its mangled name l9.a_2: what an async image
 * shows, its model (the image's URL), with the model equality delegate and the image loader.
 */
package l9;

public final class a_2 {
    public final Object model;
    public final k9.b_2 modelEqualityDelegate;
    public final j9.n_2 imageLoader;

    public a_2(Object model, k9.b_2 modelEqualityDelegate, j9.n_2 imageLoader) {
        this.model = model;
        this.modelEqualityDelegate = modelEqualityDelegate;
        this.imageLoader = imageLoader;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && modelEqualityDelegate.equals(model, ((a_2) other).model)
                && imageLoader == ((a_2) other).imageLoader;
    }

    @Override
    public int hashCode() {
        return modelEqualityDelegate.hashCode(model) * 31 + imageLoader.hashCode();
    }
}
