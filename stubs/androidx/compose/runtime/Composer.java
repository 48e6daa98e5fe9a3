/*
 * Stand-in for androidx.compose.runtime.Composer (the interface and ComposerImpl's work) under its real
 * name, with every spelling that the app's files use (mangled: Z startRestartGroup, O shouldExecute,
 * L rememberedValue, i0 updateRememberedValue, ...; invented: nextSlot, shouldRun, reuseNode, ...).
 * It is the plain composer that GUIDE.md describes: it runs the composable code and builds a tree of
 * androidx.compose.ui.node.LayoutNode; it never skips (every composition emits the whole tree anew,
 * so the app always sees "inserting"), and it keeps remembered values by group and position in a
 * SlotTable that lives from one composition to the next. Layout, drawing and animation are not
 * rebuilt. Its other names (v2.p_2, v2.Composer, runtime.Composer, ...) extend it in one chain that
 * ends in ComposerImpl, the class of every composer, so one passes under each name.
 */
package androidx.compose.runtime;

import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayDeque;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class Composer {
    /** Composer.Empty: what rememberedValue gives for a slot never written. */
    public static final EmptySlot Empty = EmptySlot.INSTANCE;

    private static final ThreadLocal<Composer> CURRENT = new ThreadLocal<>();

    // getInserting(): always true, as every composition builds its nodes anew
    public final boolean S = true;
    public final boolean inserting = true;

    // getCompoundKeyHash(), under its spellings
    public long T;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compositeKey;
    public long keyHash;
    public long compositionHash;

    final Composition composition;
    private final ArrayDeque<SlotTable.Group> groups = new ArrayDeque<>();
    private final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<CompositionLocalMap> locals = new ArrayDeque<>();
    private boolean pendingNode;

    /** What a composer starts from; made by Composition only. */
    public static final class Init {
        final Composition composition;
        final SlotTable.Group root;
        final LayoutNode rootNode;
        final CompositionLocalMap locals;

        Init(Composition composition, SlotTable.Group root, LayoutNode rootNode, CompositionLocalMap locals) {
            this.composition = composition;
            this.root = root;
            this.rootNode = rootNode;
            this.locals = locals;
        }
    }

    protected Composer(Init init) {
        this.composition = init.composition;
        groups.push(init.root);
        nodes.push(init.rootNode);
        locals.push(init.locals);
        updateKeyHash();
    }

    /** The composer of the composition running on this thread: what the Kotlin-side calls use. */
    public static ComposerImpl current() {
        Composer composer = CURRENT.get();
        if (composer == null) {
            throw new IllegalStateException("Composable called outside a composition");
        }
        return (ComposerImpl) composer;
    }

    static Composer enter(Composer composer) {
        Composer previous = CURRENT.get();
        CURRENT.set(composer);
        return previous;
    }

    static void leave(Composer previous) {
        CURRENT.set(previous);
    }

    public Composition getComposition() {
        return composition;
    }

    // ---- groups ----

    void startGroup(int key, Object dataKey) {
        groups.push(groups.peek().child(key, dataKey));
        updateKeyHash();
    }

    void endCurrentGroup() {
        groups.pop().finish(composition);
        updateKeyHash();
    }

    private void updateKeyHash() {
        long hash = 0;
        for (java.util.Iterator<SlotTable.Group> it = groups.descendingIterator(); it.hasNext(); ) {
            hash = Long.rotateLeft(hash, 3) ^ it.next().key;
        }
        T = compoundKeyHash = compositeKeyHash = compositeKey = keyHash = compositionHash = hash;
    }

    public ComposerImpl Z(int key) {
        startGroup(key, null);
        return (ComposerImpl) this;
    }

    public ComposerImpl startRestartGroup(int key) {
        return Z(key);
    }

    /** endRestartGroup: the scope whose block the app sets; the whole tree recomposes, so it is kept only. */
    public RecomposeScopeImpl r() {
        endCurrentGroup();
        return new RecomposeScopeImpl();
    }

    public RecomposeScopeImpl endRestartGroup() {
        return r();
    }

    public void X(int key) {
        startGroup(key, null);
    }

    public void startReplaceGroup(int key) {
        X(key);
    }

    public void Y(int key) {
        startGroup(key, null);
    }

    public void startReplaceableGroup(int key) {
        Y(key);
    }

    public void startGroup(int key) {
        startGroup(key, null);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    /** end(isNode): ends a node's group (and the node) or a plain group. */
    public void p(boolean isNode) {
        if (isNode) {
            nodes.pop();
        }
        endCurrentGroup();
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    /** endNode: ends the node a startReusableNode/createNode (or useNode) began. */
    public void endNode() {
        p(true);
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    /** endGroup(): also written for endRestartGroup, whose scope some files keep; ending a group is the same work. */
    public RecomposeScopeImpl endGroup() {
        return r();
    }

    public void endReplaceGroup(boolean isNode) {
        p(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        p(isNode);
    }

    public void endReplaceGroup() {
        p(false);
    }

    public void endReplaceableGroup() {
        p(false);
    }

    /** startDefaults / getDefaultsInvalid / endDefaults: defaults are always computed again. */
    public void T() {
        startGroup(-127, null);
    }

    public void startDefaults() {
        T();
    }

    public boolean y() {
        return true;
    }

    public boolean getDefaultsInvalid() {
        return true;
    }

    public boolean defaultsInvalid() {
        return true;
    }

    public void q() {
        endCurrentGroup();
    }

    public void endDefaults() {
        q();
    }

    /** shouldExecute(parametersChanged, flags): the plain composer never skips. */
    public boolean O(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean shouldRun(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean shouldRender(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean shouldEmit(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean changed(int parametersChanged, boolean flags) {
        return true;
    }

    /** shouldExecute(parametersChanged, flags) in the order Kotlin callers write it. */
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    /** getSkipping: never. */
    public boolean A() {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean skipping() {
        return false;
    }

    /** skipToGroupEnd: only reached when skipping, which never happens. */
    public void R() {
    }

    public void skipToGroupEnd() {
    }

    public void skipGroup() {
    }

    public void skipCurrentGroup() {
    }

    // ---- slots ----

    public Object L() {
        return groups.peek().read();
    }

    public Object rememberedValue() {
        return L();
    }

    public Object nextSlot() {
        return L();
    }

    public void i0(Object value) {
        groups.peek().update(composition, value);
    }

    public void updateRememberedValue(Object value) {
        i0(value);
    }

    public void updateSlot(Object value) {
        i0(value);
    }

    public void putIndex(int value) {
        i0(value);
    }

    /** remember(value) in the form some files call: stores and returns it. */
    public Object remember(Object value) {
        i0(value);
        return value;
    }

    /** changed(value): compares with the value this call stored last time and stores the new one. */
    public boolean f(Object value) {
        Object previous = L();
        if (previous == Empty || !java.util.Objects.equals(previous, value)) {
            i0(value);
            return true;
        }
        return false;
    }

    public boolean changed(Object value) {
        return f(value);
    }

    /** changedInstance(value): as changed, by identity. */
    public boolean h(Object value) {
        Object previous = L();
        if (previous != value) {
            i0(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public boolean hasChangedInstance(Object value) {
        return h(value);
    }

    public boolean hasChanged(Object value) {
        return f(value);
    }

    public boolean d(int value) {
        return f(value);
    }

    public boolean changed(int value) {
        return f(value);
    }

    public boolean changedInt(int value) {
        return f(value);
    }

    public boolean e(long value) {
        return f(value);
    }

    public boolean changed(long value) {
        return f(value);
    }

    public boolean changedLong(long value) {
        return f(value);
    }

    public boolean g(boolean value) {
        return f(value);
    }

    public boolean changed(boolean value) {
        return f(value);
    }

    public boolean changedBoolean(boolean value) {
        return f(value);
    }

    public boolean c(float value) {
        return f(value);
    }

    public boolean changed(float value) {
        return f(value);
    }

    public boolean changedFloat(float value) {
        return f(value);
    }

    // ---- nodes ----

    /** startReusableNode / startNode: a node's group; the node itself comes from createNode. */
    public void b0() {
        startGroup(125, null);
        pendingNode = true;
    }

    public void startReusableNode() {
        b0();
    }

    public void startNode() {
        b0();
    }

    public void createNode() {
        b0();
    }

    /** createNode(factory): makes the node, adds it to the current one and makes it current. */
    public void k(Function0<?> factory) {
        addNode((LayoutNode) factory.invoke());
    }

    public void createNode(Function0<?> factory) {
        k(factory);
    }

    public void insertNode(Function0<?> factory) {
        k(factory);
    }

    /** useNode: the node of an earlier composition; every composition builds its nodes anew. */
    public void l0() {
        addNode(new LayoutNode());
    }

    public void useNode() {
        l0();
    }

    public void reuseNode() {
        l0();
    }

    private void addNode(LayoutNode node) {
        if (!pendingNode) {
            startGroup(125, null);
        }
        pendingNode = false;
        nodes.peek().add(node);
        nodes.push(node);
    }

    /** The node that Updater.set and the node setters act on. */
    public LayoutNode currentNode() {
        return nodes.peek();
    }

    /** apply(value, block): Updater.set's work on the current node. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void apply(Object value, Function2 block) {
        block.invoke(currentNode(), value);
    }

    @SuppressWarnings("rawtypes")
    public void bind(Object value, Function2 block) {
        apply(value, block);
    }

    /** Emits a node of the given kind (Text, Button, ...), runs content inside it and ends it. */
    public LayoutNode emit(String kind, androidx.compose.ui.Modifier modifier, Runnable content) {
        b0();
        LayoutNode node = new LayoutNode();
        node.kind = kind;
        addNode(node);
        if (modifier != null) {
            node.setModifier(modifier);
        }
        if (content != null) {
            content.run();
        }
        p(true);
        return node;
    }

    // ---- composition locals ----

    /** currentCompositionLocalMap, under its spellings. */
    public CompositionLocalMap l() {
        return locals.peek();
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return l();
    }

    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return l();
    }

    public CompositionLocalMap currentLocals() {
        return l();
    }

    public CompositionLocalMap currentLocalMap() {
        return l();
    }

    public CompositionLocalMap currentLocalState() {
        return l();
    }

    public CompositionLocalMap getCurrentLocalState() {
        return l();
    }

    public CompositionLocalMap currentCompositionLocals() {
        return l();
    }

    public CompositionLocalMap getCurrentCompositionLocalScope() {
        return l();
    }

    /** consume(local): the value provided nearest above, else the local's default. */
    public Object j(CompositionLocal<?> local) {
        return locals.peek().get(local);
    }

    public Object consume(CompositionLocal<?> local) {
        return j(local);
    }

    /** Runs content with the given values provided (CompositionLocalProvider's work). */
    public void provide(ProvidedValue<?>[] values, Runnable content) {
        startGroup(201, null);
        locals.push(locals.peek().plus(values));
        try {
            content.run();
        } finally {
            locals.pop();
            endCurrentGroup();
        }
    }
}
