/*
 * Stand-in for the offset provider of Compose foundation's TextFieldSelectionHandle under the name
 * app.textfield.HandleOffsetProvider ({ manager.getHandlePosition(isStartHandle) }): the position of a text
 * field's start or end selection handle, asked of its selection manager (k2.y0_2) each time.
 */
package app.textfield;

public final class HandleOffsetProvider implements k2.l_2 {
    public final k2.y0_2 manager;
    public final boolean isStartHandle;

    public HandleOffsetProvider(k2.y0_2 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public long a() {
        return manager.handlePosition(isStartHandle);
    }
}
