/*
 * Stand-in for androidx.room.RoomOpenDelegate.ValidationResult under the name block.RunnableBlock.
 */
package block;

import androidx.room.RoomOpenDelegate;

public final class RunnableBlock extends RoomOpenDelegate.ValidationResult {
    public RunnableBlock(boolean isValid, String expectedFoundMsg) {
        super(isValid, expectedFoundMsg);
    }
}
