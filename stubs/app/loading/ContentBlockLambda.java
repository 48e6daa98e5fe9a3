/*
 * Stand-in for the container lambda of androidx.compose.material3.OutlinedTextField's decoration under the
 * invented name app.loading.ContentBlockLambda: it composes OutlinedTextFieldDefaults.Container with the field's
 * enabled and error state, interaction source, colors and shape.
 */
package app.loading;

public final class ContentBlockLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean enabled;
    public final boolean isError;
    public final Object interactionSource;
    public final Object colors;
    public final Object shape;

    public ContentBlockLambda(boolean enabled, boolean isError, Object interactionSource, Object colors, Object shape,
            int kind) {
        this.enabled = enabled;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.shape = shape;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.material3.OutlinedTextFieldDefaults.INSTANCE.Container(enabled, isError, interactionSource,
                null, colors, shape, 0f, 0f, (androidx.compose.runtime.Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
