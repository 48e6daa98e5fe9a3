/*
 * Holds two unrelated pieces of code behind one type tag. The first is Compose-style code that
 * draws a text-field selection handle and checks whether that handle lies inside the visible area.
 * The second is a batch delete that removes CacheEntry or RetentionLock rows. The handle code
 * reads the packed selection and the layout from TextFieldState, caches its drag observer, offset
 * provider and pointer handler in the composer, and hands them to SelectionHandleUi.drawHandle.
 * deleteAll prepares one statement and reuses it for every element.
 */
package app.screens;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import app.checks.Checks;
import app.common.PackedBitsUtil;
import app.common.SelectionHandleUi;
import app.compose2.DragObserver;
import app.compose2.j1_2;
import app.compose2.o0_2;
import app.gestures.PointerHandler;
import n3.Bounds;
import app.layout.Coordinates;
import app.text.Slot;
import s4.k0_2;
import app.mapping2.ParagraphInfo;
import app.text.Measurements;
import androidx.compose.ui.text.TextRangeKt;
import app.mapping2.TextParagraph;
import app.mapping2.TextUnitMath;
import app.runtime.Composer;
import app.runtime.ComposerValues;
import app.runtime.EmptyValue;
import app.runtime.ScopeUpdate;
import app.sqlite.SQLiteConnection;
import app.sqlite.SQLiteStatement;
import app.support.Closer;
import app.support.DatabaseUtil;
import app.text.TextDirection;
import app.textfield.HandleDragObserver;
import app.textfield.HandleOffsetProvider;
import app.textfield.HandleRecomposer;
import k2.l_2;
import k2.y0_2;
import app.text.TextLayoutHelper;

import cache2.CacheEntry;
import cache2.RetentionLockEntity;

import java.util.ArrayList;

public class EntryDeleter {
    /**
     * A value of 0 selects CacheEntry deletion by key; any other value selects RetentionLock
     * deletion by lockId.
     */
    public final int type;

    public EntryDeleter(int i) {
        this.type = i;
    }

    public static final void drawSelectionHandle(boolean isStartHandle, TextDirection direction, y0_2 textFieldState, Composer composer, int changedFlags) {
        int dirty;
        composer.startRestartGroup(-1344558920);
        // When the caller's flags carry no state for a parameter, the composer is asked directly,
        // with 4 meaning changed and 2 meaning unchanged. The masks 48 and 384 are the same slots
        // for direction and textFieldState.
        if ((changedFlags & 6) == 0) {
            dirty = changedFlags | (composer.changed(isStartHandle) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changed(direction.ordinal()) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composer.changedInstance(textFieldState) ? 256 : 128;
        }
        // The second argument is false only when all three parameters report unchanged (146 =
        // 2|16|128) and bit 1 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            o0_2 layoutState = textFieldState.d;
            // (dirty & 14) == 4 means isStartHandle changed, so the remembered observer is rebuilt
            // when either the state or the handle side changes.
            boolean observerChanged = composer.changed(textFieldState) | ((dirty & 14) == 4);
            Object observer = composer.rememberedValue();
            EmptyValue empty = ComposerValues.EMPTY;
            if (observerChanged || observer == empty) {
                observer = new HandleDragObserver(textFieldState, isStartHandle);
                composer.updateRememberedValue(observer);
            }
            DragObserver dragObserver = (DragObserver) observer;
            boolean providerChanged = composer.changedInstance(textFieldState) | ((dirty & 14) == 4);
            Object provider = composer.rememberedValue();
            if (providerChanged || provider == empty) {
                provider = new HandleOffsetProvider(textFieldState, isStartHandle);
                composer.updateRememberedValue(provider);
            }
            l_2 offsetProvider = (l_2) provider;
            // The selection holds the start offset in its high 32 bits and the end offset in its
            // low 32 bits; the start handle takes the high half.
            boolean reversed = TextRangeKt.getReversed(textFieldState.m().b);
            int offset = (int) (isStartHandle ? textFieldState.m().b >> 32 : textFieldState.m().b & 4294967295L);
            // lineHeight stays 0 when there is no layout, when the offset is negative, when the
            // text is empty, or when the offset lies past the chosen line's end.
            float lineHeight = 0.0f;
            if (layoutState != null) {
                j1_2 holder = layoutState.d();
                if (holder != null) {
                    k0_2 layoutResult = holder.a;
                    if (offset >= 0) {
                        Slot layoutInput = layoutResult.slot;
                        Measurements paragraphSet = layoutResult.measurements;
                        if (layoutInput.range.Y.length() != 0) {
                            // Clamps the line to the last laid-out line and to maxLines - 1, so an
                            // offset beyond a truncated layout maps to the last kept line.
                            int line = Math.min(paragraphSet.lineForOffset(offset), Math.min(paragraphSet.lineCount - 1, paragraphSet.maxLines - 1));
                            if (offset <= paragraphSet.lineEnd(line, false)) {
                                paragraphSet.requireLineIndex(line);
                                ArrayList infos = paragraphSet.infos;
                                ParagraphInfo info = (ParagraphInfo) infos.get(TextUnitMath.findParagraphIndex(line, infos));
                                TextParagraph paragraph = info.paragraph;
                                int localLine = line - info.startLineIndex;
                                TextLayoutHelper layout = paragraph.layout;
                                lineHeight = layout.lineBottom(localLine) - layout.lineTop(localLine);
                            }
                        }
                    }
                }
            }
            // The pointer handler is keyed on the observer instance, so a new observer also yields
            // a new handler.
            boolean handlerChanged = composer.changedInstance(dragObserver);
            Object handler = composer.rememberedValue();
            if (handlerChanged || handler == empty) {
                handler = new PointerHandler(5, dragObserver);
                composer.updateRememberedValue(handler);
            }
            // (dirty << 3) & 1008 moves isStartHandle's bits (mask 14) to 112 and direction's bits
            // (mask 112) to 896, which are their slots as drawHandle's second and third arguments.
            SelectionHandleUi.drawHandle(offsetProvider, isStartHandle, direction, reversed, 0L, lineHeight, new SuspendPointerInputElement(dragObserver, null, (PointerInputEventHandler) handler, 6), composer, (dirty << 3) & 1008);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope gets a block that reruns this function with the same arguments and the
        // original flags.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HandleRecomposer(isStartHandle, direction, textFieldState, changedFlags);
        }
    }

    /**
     * The position holds x as float bits in its high 32 bits and y in its low 32 bits. The result
     * is true only when both lie inside the visible rectangle, edges included, and false whenever
     * the layout state or coordinates are missing.
     */
    public static final boolean isHandleVisible(y0_2 textFieldState, boolean isStartHandle) {
        o0_2 layoutState = textFieldState.d;
        if (layoutState != null) {
            Coordinates coordinates = layoutState.coordinates();
            if (coordinates != null) {
                Bounds bounds = PackedBitsUtil.getVisibleRect(coordinates);
                long position = textFieldState.handlePosition(isStartHandle);
                float left = bounds.left;
                float right = bounds.right;
                float x = Float.intBitsToFloat((int) (position >> 32));
                if (left <= x && x <= right) {
                    float top = bounds.top;
                    float bottom = bounds.bottom;
                    float y = Float.intBitsToFloat((int) (position & 4294967295L));
                    if (top <= y && y <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Returns at once for a null iterable, before any statement is prepared; null elements are
     * skipped without touching the database.
     */
    public void deleteAll(SQLiteConnection connection, Iterable iterable) {
        String sql;
        Checks.checkParameter("connection", connection);
        if (iterable == null) {
            return;
        }
        switch (this.type) {
            case 0:
                sql = "DELETE FROM `CacheEntry` WHERE `key` = ?";
                break;
            default:
                sql = "DELETE FROM `RetentionLock` WHERE `lockId` = ?";
                break;
        }
        // One prepared statement serves every row: each element is bound to parameter 1, stepped,
        // then reset so it can be bound again.
        SQLiteStatement statement = connection.prepare(sql);
        try {
            for (Object next : iterable) {
                if (next != null) {
                    switch (this.type) {
                        case 0:
                            CacheEntry cacheEntry = (CacheEntry) next;
                            Checks.checkParameter("statement", statement);
                            statement.bindText(1, cacheEntry.key);
                            break;
                        default:
                            RetentionLockEntity retentionLockEntity = (RetentionLockEntity) next;
                            Checks.checkParameter("statement", statement);
                            statement.bindLong(1, retentionLockEntity.lockId);
                            break;
                    }
                    statement.step();
                    statement.reset();
                    DatabaseUtil.countChanges((k8.a_2) connection);
                }
            }
        } catch (Throwable error) {
            // On any failure the statement is closed with the error passed along, and the error is
            // rethrown; on success it is closed with null.
            try {
                throw error;
            } finally {
                Closer.closeAfter(statement, error);
            }
        }
        Closer.closeAfter(statement, null);
    }
}
