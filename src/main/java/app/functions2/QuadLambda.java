/*
 * Captures four objects, a flags word and a kind selector. On invoke, it forwards them with the
 * given Renderer to a pair builder, a paging item, an alternate form row or a loading banner,
 * chosen by kind 0, 1, 2 or any other value. Two constructors fix kind at 3 and 2, while the
 * general one takes kind from the caller and stores its first argument in second. Every path
 * returns Done.INSTANCE.
 */
package app.functions2;

import app.actions.PullSyncStatusEntity;
import app.base.Done;
import app.compose.Callback;
import app.compose.ComposeFunction;
import app.image.ImageState;
import app.loading.Field;
import app.loading.FormRows;
import app.loading.LoadingController;
import app.loading.Tab;
import app.loading.Tint;
import datalayer.school.serialization.ProfileInfo;
import app.progress.LoadingBar;
import app.resource.Resource;
import app.runtime.Renderer;
import app.runtime.RuntimeSupport;

public final class QuadLambda
    implements ComposeFunction {

    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int flags;

    public final int kind;

    @Override
    public final Object invoke(Object value, Object f) {
        switch(kind) {
            // Applies | 1 after updateChangedFlags, unlike the other branches, which OR 1 into
            // flags first.
            case 0: {
                ((ContentBuilder) second)
                    .buildPair(
                        first,
                        third,
                        fourth,
                        (Renderer) value,
                        RuntimeSupport
                                .updateChangedFlags(flags) | 1);
                break;
            }
            // Second must be a ProfileInfo and first a Resource, and both remaining captures are
            // callbacks.
            case 1: {
                PullSyncStatusEntity.PagingItem(
                    (ProfileInfo) second,
                        (Resource) first,
                        (Callback) third,
                        (Callback) fourth,
                        (Renderer) value,
                        RuntimeSupport
                                .updateChangedFlags(flags | 1));
                break;
            }
            case 2: {
                FormRows.renderRowAlt(
                    (Field) first,
                    (Tint) third,
                    (Tab) fourth,
                    (ContentBuilder) second,
                    (Renderer) value,
                        RuntimeSupport
                                .updateChangedFlags(flags | 1));
                break;
            }
            // Any kind other than 0 to 2 lands here, including the 3 fixed by the ImageState
            // constructor. Second and fourth are both ContentBuilders.
            default: {
                LoadingBar.showBanner(
                    (ImageState) first,
                    ((ContentBuilder) second),
                        (LoadingController) third,
                    (ContentBuilder) fourth,
                    (Renderer) value,
                        RuntimeSupport
                                .updateChangedFlags(flags | 1));
            }
        }
        return Done.INSTANCE;
    }

    public QuadLambda(
        ImageState first,
        ContentBuilder second,
        LoadingController third,
        ContentBuilder fourth,
        int flags
    ) {
        kind = 3;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    /**
     * The first two parameters swap fields: the first parameter is stored in second and the second
     * in first.
     */
    public QuadLambda(
        Object second,
        Object first,
        Object third,
        Object fourth,
        int flags,
        int kind
    ) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    /**
     * Always builds kind 2, the renderRowAlt branch, which needs a ContentBuilder in second.
     */
    public QuadLambda(
        Field first,
        Tint third,
        Tab fourth,
        ContentBuilder second,
        int flags
    ) {
        kind = 2;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
        this.flags = flags;
    }
}
