/*
 * Composes the image screen as one layout node tagged image_screen. When a state is given, it
 * shows as a clickable list item whose text is the state's string form, and a close button follows
 * in every case. The restart scope stored at the end lets the runtime call content again with the
 * same three inputs.
 */
package imageui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import imagestate.ImageUiState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The image screen's content (app.addlink.DispatchLambda kind 22 recomposes it): the state (test tag image),
 * which calls onImagePicked with it when clicked, and a close button (test tag close) that calls onExitClicked.
 */
public final class ImageScreens {
    private ImageScreens() {
    }

    public static void content(ImageUiState uiState, Function1 onImagePicked, Function0 onExitClicked, Composer composer, int changed) {
        composer.startRestartGroup(1578240113);
        // Bit 0 of changed is the first argument and the second is fixed at true, so no
        // per-argument check of uiState or the callbacks decides whether the body runs.
        if (composer.shouldExecute(changed & 1, true)) {
            composer.emit("layout", androidx.compose.ui.platform.a_2.a(h3.o_2.b, "image_screen"), () -> {
                // With a null state the node holds only the close button.
                if (uiState != null) {
                    kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> headline = (c, flags) -> {
                        // ImageUiState declares no members, so its toString is the only text there
                        // is to show.
                        androidx.compose.material3.TextKt.Text(String.valueOf(uiState), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                        return kotlin.Unit.INSTANCE;
                    };
                    // The click hands onImagePicked the same uiState this composition captured.
                    androidx.compose.material3.ListItemKt.ListItem(headline,
                            androidx.compose.foundation.ClickableKt.clickable(androidx.compose.ui.platform.a_2.a(h3.o_2.b, "image"), true, null,
                                    () -> onImagePicked.invoke(uiState), 6),
                            null, null, null, null, null, 0f, 0f, composer, 0, 0);
                }
                androidx.compose.material3.ButtonKt.TextButton(onExitClicked, androidx.compose.ui.platform.a_2.a(h3.o_2.b, "close"), true,
                        null, null, null, null, null, null,
                        (kotlin.jvm.functions.Function3<Object, Composer, Integer, kotlin.Unit>) (scope, c, flags) -> {
                            androidx.compose.material3.TextKt.Text(app.common.StringResolver.resolve((org.jetbrains.compose.resources.StringResource) app.resources.StringResources2.gammaSlot28.getValue(), c, 0),
                                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                            return kotlin.Unit.INSTANCE;
                        }, composer, 0, 0);
            });
        } else {
            composer.skipToGroupEnd();
        }
        // The stored scope is DispatchLambda kind 22 holding changed and the three arguments, so a
        // recomposition calls content with them again.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.addlink.DispatchLambda(changed, 22, uiState, onImagePicked, onExitClicked);
        }
    }
}
