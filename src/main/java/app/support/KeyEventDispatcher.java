/*
 * Routes key events to an activity, a dialog or a view before Android P, and hands them straight
 * to the dispatcher from P onward. Before P it also tracks, per root view, which view captured a
 * key so that the key's later events can be matched to it. Reflection results for the action bar's
 * menu handler and the dialog's key listener field are looked up on first need and cached in
 * static fields shared by all calls. The tracker lives in a tag on the root view and holds the
 * event and target views through weak references. A small helper encodes a Payload as JSON.
 */
package app.support;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Build;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.WeakHashMap;

import json.JsonFormat;
import model.Payload;
import views.KeyDispatcher;
import views.UnhandledKeyTracker;
import views.ViewSupport;

public abstract class KeyEventDispatcher {

    public static boolean dispatchKeyEventLegacy(KeyDispatcher dispatcher,
                                                 View v,
                                                 Window.Callback callback,
                                                 KeyEvent nextEvent) {

        // Without a dispatcher nothing is handled and false is returned.
        if (dispatcher != null) {

            // From P onward the dispatcher receives the event directly; the branches below only
            // run on older releases.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {

                return dispatcher.dispatchKeyEvent(nextEvent);

            } else if (callback instanceof Activity) {

                Activity activity = (Activity) callback;
                // The activity is told about the interaction before any handler sees the key.
                activity.onUserInteraction();
                Window window = activity.getWindow();
                if (window.hasFeature(Window.FEATURE_ACTION_BAR)) {
                    ActionBar actionBar = activity.getActionBar();
                    if (nextEvent.getKeyCode() == KeyEvent.KEYCODE_MENU && actionBar != null) {

                        boolean caught = false;
                        // The flag is set even when the method is missing, so a failed lookup is
                        // not repeated on later menu presses.
                        if (!actionBarMethodChecked) {
                            try {
                                onMenuKeyEventMethod = actionBar.getClass().getMethod("onMenuKeyEvent", KeyEvent.class);
                            } catch (NoSuchMethodException ignored) {
                            }
                            actionBarMethodChecked = true;
                        }
                        if (onMenuKeyEventMethod != null) {
                            try {
                                // A null result or a failed invocation counts as not handled, and
                                // dispatch continues.
                                Boolean result = (Boolean) onMenuKeyEventMethod.invoke(actionBar, nextEvent);
                                if (result != null) {
                                    caught = result;
                                }
                            } catch (IllegalAccessException | InvocationTargetException ignored) {
                            }
                        }
                        if (caught) {
                            return true;
                        }
                    }
                }
                // Handlers are tried in order and stop at the first one that consumes the key. The
                // window goes first, then dispatchBeforeHierarchy on the decor view, then the
                // activity as KeyEvent callback with the decor view's dispatcher state, or null
                // when there is no decor view.
                return window.superDispatchKeyEvent(nextEvent)
                        || ViewSupport.dispatchBeforeHierarchy(window.getDecorView(), nextEvent)
                        || nextEvent.dispatch(
                        activity, window.getDecorView() != null
                                ? window.getDecorView().getKeyDispatcherState()
                                : null,
                        activity);

            } else if (callback instanceof Dialog) {

                Dialog dialog = (Dialog) callback;
                // The dialog's private key listener field is found by reflection on first use, and
                // a missing field leaves onKeyListenerField null for good.
                if (!dialogFieldChecked) {

                    try {
                        onKeyListenerField = Dialog.class.getDeclaredField("mOnKeyListener");
                        onKeyListenerField.setAccessible(true);
                    } catch (NoSuchFieldException ignored) {
                    }
                    dialogFieldChecked = true;
                }

                DialogInterface.OnKeyListener keyListener = null;
                if (onKeyListenerField != null) {
                    try {
                        keyListener = (DialogInterface.OnKeyListener) onKeyListenerField.get(dialog);
                    } catch (IllegalAccessException ignored) {
                    }
                }
                // The dialog's own key listener gets the first chance, followed by the same
                // window, decor view and callback chain used for activities.
                return (keyListener != null && keyListener.onKey(dialog, nextEvent.getKeyCode(), nextEvent))
                        || dialog.getWindow().superDispatchKeyEvent(nextEvent)
                        || ViewSupport.dispatchBeforeHierarchy(dialog.getWindow().getDecorView(), nextEvent)
                        || nextEvent.dispatch(
                        dialog, dialog.getWindow().getDecorView() != null
                                ? dialog.getWindow().getDecorView().getKeyDispatcherState()
                                : null,
                        dialog);

            } else {
                // For any other callback, the given view is tried first when there is one, and
                // then the dispatcher.
                return (v != null && ViewSupport.dispatchBeforeHierarchy(v, nextEvent))
                        || dispatcher.dispatchKeyEvent(nextEvent);
            }

        } else {
            return false;
        }
    }

    /**
     * @return whether a target view is tracked for the event's key code (before Android P)
     */
    public static boolean handleKeyEventTracking(View rootView, KeyEvent kwargs) {
        WeakHashMap viewMap = ViewSupport.viewMap;
        // The flag is true from P onward, and in that case the method returns false without
        // touching the tracker.
        final boolean honeycomb = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P;

        if (!honeycomb) {

            ArrayList pending = UnhandledKeyTracker.pending;
            WeakReference<View> target;
            // One tracker per root view is kept in a view tag and is created with empty fields on
            // first use.
            UnhandledKeyTracker holder = (UnhandledKeyTracker) rootView.getTag(
                    R.id.tag_unhandled_key_event_manager
            );
            if (holder == null) {
                holder = new UnhandledKeyTracker();
                holder.handledViews = null;
                holder.capturedKeys = null;
                holder.lastEvent = null;
                rootView.setTag(
                        R.id.tag_unhandled_key_event_manager,
                        holder
                );
            }
            WeakReference<KeyEvent> lastReference = holder.lastEvent;
            // The same event object arriving again is not processed and the call returns false.
            // The weak reference lets the identity check work without keeping the event alive.
            if (lastReference == null || lastReference.get() != kwargs) {

                holder.lastEvent = new WeakReference<>(kwargs);
                if (holder.capturedKeys == null) {
                    holder.capturedKeys = new SparseArray<>();
                }
                SparseArray<WeakReference<View>> targetSortedArray = holder.capturedKeys;
                // On key release, the captured target is taken out of the map so a later release
                // of the same key finds nothing. Other actions only read the entry.
                if (kwargs.getAction() == KeyEvent.ACTION_UP) {

                    int idx = targetSortedArray.indexOfKey(kwargs.getKeyCode());
                    if (idx >= 0) {
                        target = targetSortedArray.valueAt(idx);
                        targetSortedArray.removeAt(idx);
                    } else {
                        target = null;
                    }
                } else {
                    target = null;
                }
                if (target == null) {
                    target = targetSortedArray.get(kwargs.getKeyCode());
                }
                // Any captured target makes the call return true, even if its view has since been
                // collected or detached.
                if (target != null) {
                    View targetView = target.get();
                    if (targetView != null && targetView.isAttachedToWindow()) {
                        ArrayList listeners = (ArrayList) targetView.getTag(
                                R.id.tag_unhandled_key_listeners
                        );
                        if (listeners != null) {
                            int last = listeners.size() - 1;
                            if (last >= 0) {
                                // Stored listeners are of a type this build cannot call
                                listeners.get(last).getClass();
                                throw new ClassCastException();
                            }
                        }
                    }
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Cached reflection results shared by every call. A null here means the lookup failed or has
     * not run yet, and the Checked flags tell those two cases apart.
     */
    public static Field onKeyListenerField;
    public static Method onMenuKeyEventMethod;
    public static boolean dialogFieldChecked;
    public static boolean actionBarMethodChecked;

    public static final String serializeToString(Payload element) {
        // A null payload yields null; otherwise the default Json format encodes the payload with
        // Payload's own serializer.
        if (element == null) return null;
        return JsonFormat.DEFAULT.encodeToString(
                Payload.Companion.serializer(),
                element
        );
    }

}
