/*
 * Part of the Compose stand-in (see Composer): one composition of a content lambda. compose() runs
 * the content anew into a fresh tree of LayoutNode (the screen), keeping remembered values in its
 * SlotTable, then tells RememberObservers what was forgotten and what was remembered. Effects run in
 * its coroutine scope on the main dispatcher. A write to any State marks every composition invalid,
 * and calls its onInvalidate hook, so that the host composes it again.
 */
package androidx.compose.runtime;

import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class Composition {
    private static final Set<Composition> ACTIVE = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    private final SlotTable.Group root = new SlotTable.Group(0, null);
    private final CompositionLocalMap rootLocals;
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<RememberObserver> forgotten = new ArrayList<>();
    private final CoroutineScope effectScope =
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    private Function2<Object, Object, ?> content;
    private LayoutNode rootNode = new LayoutNode();
    private volatile boolean invalid;
    private Runnable onInvalidate;
    private boolean composing;

    public Composition(ProvidedValue<?>... locals) {
        rootLocals = CompositionLocalMap.EMPTY.plus(locals);
        ACTIVE.add(this);
    }

    @SuppressWarnings("unchecked")
    public void setContent(Function2<?, ?, ?> content) {
        this.content = (Function2<Object, Object, ?>) content;
        compose();
    }

    /** Composes the content anew and returns the tree it built. */
    public LayoutNode compose() {
        if (composing) {
            throw new IllegalStateException("compose() during composition");
        }
        composing = true;
        invalid = false;
        root.begin();
        LayoutNode node = new LayoutNode();
        node.kind = "root";
        ComposerImpl composer = new ComposerImpl(new Composer.Init(this, root, node, rootLocals));
        Composer previous = Composer.enter(composer);
        try {
            content.invoke(composer, 1);
        } finally {
            Composer.leave(previous);
            composing = false;
        }
        root.finish(this);
        rootNode = node;
        dispatchObservers();
        return node;
    }

    private void dispatchObservers() {
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        List<RememberObserver> added = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
    }

    void remember(Object value) {
        if (value instanceof RememberObserver) {
            remembered.add((RememberObserver) value);
        }
    }

    void forget(Object value) {
        if (value instanceof RememberObserver) {
            if (!remembered.remove(value)) {
                forgotten.add((RememberObserver) value);
            } else {
                ((RememberObserver) value).onAbandoned();
            }
        }
    }

    /** The tree of the last composition. */
    public LayoutNode getRoot() {
        return rootNode;
    }

    /** The tree of the last composition as indented text: the screen. */
    public String dump() {
        return rootNode.dump();
    }

    public boolean isInvalid() {
        return invalid;
    }

    public void setOnInvalidate(Runnable onInvalidate) {
        this.onInvalidate = onInvalidate;
    }

    public CoroutineScope getEffectScope() {
        return effectScope;
    }

    /** Forgets everything the composition remembers and stops its effects. */
    public void dispose() {
        ACTIVE.remove(this);
        root.forgetAll(this);
        dispatchObservers();
        CoroutineScopeKt.cancel(effectScope, null);
    }

    /** A State was written: every composition is to be composed again. */
    static void invalidateAll() {
        Composition[] all;
        synchronized (ACTIVE) {
            all = ACTIVE.toArray(new Composition[0]);
        }
        for (Composition composition : all) {
            if (!composition.composing) {
                composition.invalid = true;
                if (composition.onInvalidate != null) {
                    composition.onInvalidate.run();
                }
            }
        }
    }
}
