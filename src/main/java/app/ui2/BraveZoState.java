package app.ui2;

import java.util.List;

/**
 * The school directory list's state (DirectoryUiState) under the name StateDispatcher's collector of
 * BraveZoEntity rows makes it by: an alias with no logic of its own, so a state made here is the
 * one the screen reads.
 */
public class BraveZoState extends DirectoryUiState {
    public BraveZoState(List items, ContentMode mode) {
        super(items, mode);
    }
}
