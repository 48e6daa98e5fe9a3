/*
 * Stand-in for androidx.lifecycle.LifecycleRegistry (lifecycle-runtime): the Lifecycle that an owner
 * drives with handleLifecycleEvent / setCurrentState, and that brings each observer, in the order
 * they were added, through every event between its own state and the new one (up oldest first, down
 * newest first), as the library does, also when an observer adds or removes observers or moves the
 * state while it is told. It extends y_2, so it passes under the mangled name too.
 */
package androidx.lifecycle;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * Moves observers through lifecycle events much as the library's LifecycleRegistry does, but this
 * stub has no main-thread check: the library's registry made with this constructor throws when
 * addObserver, removeObserver or a state move runs off the main thread, while this stub runs them
 * on any thread.
 */
public class LifecycleRegistry extends y_2 {
    private final List<ObserverWithState> observers = new ArrayList<>();
    private final WeakReference<LifecycleOwner> owner;
    private State state = State.INITIALIZED;
    private int addingObserverCounter;
    private boolean handlingEvent;
    private boolean newEventOccurred;

    public LifecycleRegistry(LifecycleOwner provider) {
        this.owner = new WeakReference<>(provider);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    public void setCurrentState(State state) {
        moveToState(state);
    }

    public void handleLifecycleEvent(Event event) {
        moveToState(event.getTargetState());
    }

    private void moveToState(State next) {
        if (state == next) {
            return;
        }
        if (state == State.INITIALIZED && next == State.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to " + next + ", but was " + state
                    + " in component " + owner.get());
        }
        state = next;
        if (handlingEvent || addingObserverCounter != 0) {
            newEventOccurred = true;
            return;
        }
        handlingEvent = true;
        sync();
        handlingEvent = false;
        if (state == State.DESTROYED) {
            observers.clear();
        }
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        State initialState = state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED;
        if (find(observer) != null) {
            return;
        }
        ObserverWithState stateful = new ObserverWithState(observer, initialState);
        observers.add(stateful);
        LifecycleOwner lifecycleOwner = owner.get();
        if (lifecycleOwner == null) {
            return;
        }
        boolean reentrance = addingObserverCounter != 0 || handlingEvent;
        addingObserverCounter++;
        State target = calculateTargetState(stateful);
        while (stateful.state.compareTo(target) < 0 && observers.contains(stateful)) {
            Event event = Event.upFrom(stateful.state);
            if (event == null) {
                throw new IllegalStateException("no event up from " + stateful.state);
            }
            stateful.dispatchEvent(lifecycleOwner, event);
            target = calculateTargetState(stateful);
        }
        if (!reentrance) {
            sync();
        }
        addingObserverCounter--;
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        ObserverWithState stateful = find(observer);
        if (stateful != null) {
            observers.remove(stateful);
        }
    }

    public int getObserverCount() {
        return observers.size();
    }

    private ObserverWithState find(LifecycleObserver observer) {
        for (ObserverWithState stateful : observers) {
            if (stateful.observer == observer) {
                return stateful;
            }
        }
        return null;
    }

    /**
     * The target is only the lower of the registry's state and the previous observer's state; the
     * library also caps it at the state of the observer whose callback is running, which this stub
     * does not track.
     */
    private State calculateTargetState(ObserverWithState observer) {
        int index = observers.indexOf(observer);
        State target = state;
        if (index > 0) {
            State previous = observers.get(index - 1).state;
            if (previous.compareTo(target) < 0) {
                target = previous;
            }
        }
        return target;
    }

    private boolean isSynced() {
        if (observers.isEmpty()) {
            return true;
        }
        State eldest = observers.get(0).state;
        State newest = observers.get(observers.size() - 1).state;
        return eldest == newest && state == newest;
    }

    private void sync() {
        LifecycleOwner lifecycleOwner = owner.get();
        if (lifecycleOwner == null) {
            throw new IllegalStateException("LifecycleOwner of this LifecycleRegistry is already garbage collected.");
        }
        while (!isSynced()) {
            newEventOccurred = false;
            if (state.compareTo(observers.get(0).state) < 0) {
                backwardPass(lifecycleOwner);
            }
            if (!newEventOccurred && !observers.isEmpty() && state.compareTo(observers.get(observers.size() - 1).state) > 0) {
                forwardPass(lifecycleOwner);
            }
        }
        newEventOccurred = false;
    }

    private void forwardPass(LifecycleOwner lifecycleOwner) {
        for (ObserverWithState stateful : new ArrayList<>(observers)) {
            while (stateful.state.compareTo(state) < 0 && !newEventOccurred && observers.contains(stateful)) {
                Event event = Event.upFrom(stateful.state);
                if (event == null) {
                    throw new IllegalStateException("no event up from " + stateful.state);
                }
                stateful.dispatchEvent(lifecycleOwner, event);
            }
            if (newEventOccurred) {
                return;
            }
        }
    }

    private void backwardPass(LifecycleOwner lifecycleOwner) {
        List<ObserverWithState> snapshot = new ArrayList<>(observers);
        for (int i = snapshot.size() - 1; i >= 0; i--) {
            ObserverWithState stateful = snapshot.get(i);
            while (stateful.state.compareTo(state) > 0 && !newEventOccurred && observers.contains(stateful)) {
                Event event = Event.downFrom(stateful.state);
                if (event == null) {
                    throw new IllegalStateException("no event down from " + stateful.state);
                }
                stateful.dispatchEvent(lifecycleOwner, event);
            }
            if (newEventOccurred) {
                return;
            }
        }
    }

    private static final class ObserverWithState {
        final LifecycleObserver observer;
        State state;

        ObserverWithState(LifecycleObserver observer, State state) {
            this.observer = observer;
            this.state = state;
        }

        void dispatchEvent(LifecycleOwner owner, Event event) {
            State newState = event.getTargetState();
            if (newState.compareTo(state) < 0) {
                state = newState;
            }
            // This stub tells only a LifecycleEventObserver of events and just moves the state of
            // any other observer, unlike the library, which also calls a
            // DefaultLifecycleObserver's methods.
            if (observer instanceof LifecycleEventObserver) {
                ((LifecycleEventObserver) observer).onStateChanged(owner, event);
            }
            state = newState;
        }
    }
}
