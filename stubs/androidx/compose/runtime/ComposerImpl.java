// Stand-in for the Compose runtime's composer (outside code, not available here): runs a composition, keeps slots per group, builds a node tree, draws nothing.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.ComposedModifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeConstructor;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposerImpl implements session.Session {
    public static final Object Empty = ComposerEmpty.INSTANCE;
    static final List<ComposerImpl> ACTIVE = new ArrayList<>();
    static ComposerImpl composing;

    public runtime.Applier applier = new node.UiApplier();
    public boolean inserting;
    public boolean nodeExpected;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int compoundHash;

    public final LayoutNode root = new LayoutNode(false, 0);

    {
        root.kind = "Root";
    }
    private final HashMap<String, Group> groups = new HashMap<>();
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<RememberObserver> forgotten = new ArrayList<>();
    final Map<Object, Boolean> reads = new IdentityHashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private PersistentCompositionLocalMap rootLocals = PersistentCompositionLocalMap.EMPTY;
    private Function2 content;
    private int pass;
    private boolean scheduled;
    private boolean disposed;

    static final class Group {
        final String path;
        final List<Object> slots = new ArrayList<>();
        LayoutNode node;
        int pass;

        Group(String path) {
            this.path = path;
        }
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        final HashMap<Integer, Integer> keyCounts = new HashMap<>();
        PersistentCompositionLocalMap locals;
        int cursor;
        int lastRead = -1;
        boolean isNode;

        Frame(Group group, boolean inserting, PersistentCompositionLocalMap locals) {
            this.group = group;
            this.inserting = inserting;
            this.locals = locals;
        }
    }

    // Composes the content at once; later state writes it read recompose it on the main looper.
    public void setContent(PersistentCompositionLocalMap locals, Function2 content) {
        this.rootLocals = locals;
        this.content = content;
        if (!ACTIVE.contains(this)) {
            ACTIVE.add(this);
        }
        compose();
    }

    public void compose() {
        if (disposed || content == null) {
            return;
        }
        ComposerImpl outer = composing;
        composing = this;
        pass++;
        reads.clear();
        frames.clear();
        nodes.clear();
        root.children.clear();
        Group rootGroup = groups.computeIfAbsent("", Group::new);
        rootGroup.pass = pass;
        frames.push(new Frame(rootGroup, pass == 1, rootLocals));
        nodes.push(root);
        sync();
        try {
            content.invoke(this, 0);
        } finally {
            composing = outer;
        }
        Iterator<Group> it = groups.values().iterator();
        while (it.hasNext()) {
            Group g = it.next();
            if (g.pass != pass) {
                forget(g.slots);
                it.remove();
            }
        }
        dispatchObservers();
    }

    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        ACTIVE.remove(this);
        for (Group g : groups.values()) {
            forget(g.slots);
        }
        groups.clear();
        dispatchObservers();
    }

    private void forget(List<Object> slots) {
        for (Object v : slots) {
            if (v instanceof RememberObserver) {
                forgotten.add((RememberObserver) v);
            }
        }
    }

    private void dispatchObservers() {
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        List<RememberObserver> come = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver o : come) {
            o.onRemembered();
        }
    }

    // A state the composition read was written: one recomposition on the main looper, like a frame.
    void invalidate() {
        if (!scheduled && !disposed) {
            scheduled = true;
            handler.post(() -> {
                scheduled = false;
                compose();
            });
        }
    }

    static void stateRead(Object state) {
        if (composing != null) {
            composing.reads.put(state, Boolean.TRUE);
        }
    }

    static void stateWritten(Object state) {
        for (ComposerImpl c : new ArrayList<>(ACTIVE)) {
            if (c.reads.containsKey(state)) {
                c.invalidate();
            }
        }
    }

    private void sync() {
        Frame f = frames.peek();
        inserting = f.inserting;
        int hash = f.group.path.hashCode();
        // In this stub the key hashes are the String.hashCode of the group path, unlike Compose,
        // which builds them by combining group keys.
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        compoundHash = hash;
    }

    private Frame frame() {
        return frames.peek();
    }

    // Groups: restart, replaceable, movable, node and provider groups are kept alike.
    public void startReplaceableGroup(int key) {
        Frame parent = frame();
        int n = parent.keyCounts.merge(key, 1, Integer::sum) - 1;
        String path = parent.group.path + "/" + key + (n > 0 ? "#" + n : "");
        Group g = groups.get(path);
        boolean created = g == null;
        if (created) {
            g = new Group(path);
            groups.put(path, g);
        }
        g.pass = pass;
        frames.push(new Frame(g, parent.inserting || created, parent.locals));
        sync();
    }

    public void startRestartGroup(int key) {
        startReplaceableGroup(key);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startReplaceableGroup(Objects.hashCode(dataKey) * 31 + key);
    }

    public void endReplaceableGroup() {
        if (frames.size() > 1) {
            Frame f = frames.pop();
            if (f.isNode) {
                nodes.pop();
            }
            sync();
        }
    }

    public void end(boolean isNode) {
        // isNode is ignored here; Compose uses it to close a node group, while this stub reads the
        // isNode flag of the frame.
        endReplaceableGroup();
    }

    public runtime.RecomposeScope endRestartGroup() {
        endReplaceableGroup();
        return new runtime.RecomposeScope();
    }

    public void startDefaults() {
        startReplaceableGroup(-127);
    }

    public void endDefaults() {
        endReplaceableGroup();
    }

    public boolean getDefaultsInvalid() {
        return true;
    }

    public void startNode() {
        startReplaceableGroup(125);
        frame().isNode = true;
        nodeExpected = true;
    }

    public void startReusableNode() {
        startNode();
    }

    // start(objectKey, key, data, kind): kind 1 is a node group.
    public void start(Object objectKey, int key, Object data, int kind) {
        // objectKey and data are ignored here, unlike Compose, which uses objectKey to match
        // movable groups; equal int keys are told apart only by their order.
        if (kind == 1) {
            startNode();
        } else {
            startReplaceableGroup(key);
        }
    }

    public void createNode(Function0 factory) {
        Group g = frame().group;
        g.node = (LayoutNode) factory.invoke();
        // The node is made and attached to the tree at once, unlike Compose, which records the
        // insert and applies it later through the applier.
        attach(g.node);
    }

    public void useNode() {
        Group g = frame().group;
        if (g.node == null) {
            g.node = new LayoutNode(false, 0);
        }
        attach(g.node);
    }

    private void attach(LayoutNode node) {
        nodeExpected = false;
        node.children.clear();
        node.parent = nodes.peek();
        nodes.peek().children.add(node);
        nodes.push(node);
        frame().isNode = true;
    }

    public LayoutNode currentNode() {
        return nodes.peek();
    }

    public void apply(Object value, Function2 block) {
        // The block runs on the current node at once, unlike Compose, which records the change and
        // applies it through the applier after composition.
        block.invoke(nodes.peek(), value);
    }

    // Slots of the current group, in call order.
    public Object rememberedValue() {
        Frame f = frame();
        if (f.cursor < f.group.slots.size()) {
            f.lastRead = f.cursor;
            return f.group.slots.get(f.cursor++);
        }
        f.lastRead = -1;
        return Empty;
    }

    public void updateRememberedValue(Object value) {
        Frame f = frame();
        List<Object> slots = f.group.slots;
        int at = f.lastRead >= 0 ? f.lastRead : f.cursor;
        f.lastRead = -1;
        if (at < slots.size()) {
            Object old = slots.set(at, value);
            if (old instanceof RememberObserver && old != value) {
                forgotten.add((RememberObserver) old);
            }
        } else {
            slots.add(value);
        }
        if (at == f.cursor) {
            f.cursor++;
        }
        if (value instanceof RememberObserver) {
            remembered.add((RememberObserver) value);
        }
    }

    public boolean changed(Object value) {
        if (!Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        if (rememberedValue() != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    // Nothing is skipped: every composition runs the whole content.
    public boolean getSkipping() {
        return false;
    }

    /**
     * The body is empty here, unlike Compose, where this call moves the slot reader past the rest
     * of the current group.
     */
    public void skipToGroupEnd() {
    }

    public Object consume(Object local) {
        CompositionLocal key = (CompositionLocal) local;
        PersistentCompositionLocalMap map = frame().locals;
        return map.containsKey(key) ? map.get(key) : key.defaultValue();
    }

    public PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
        return frame().locals;
    }

    public void startProviders(runtime.ProvidedValue[] values) {
        startReplaceableGroup(201);
        Frame f = frame();
        f.locals = f.locals.plus(values);
    }

    public void endProviders() {
        endReplaceableGroup();
    }

    public Object remember(Function0 calculation) {
        Object v = rememberedValue();
        if (v == Empty) {
            v = calculation.invoke();
            updateRememberedValue(v);
        }
        return v;
    }

    // rememberSaveable: remembered in the composition; there is no saved-state registry here.
    public static Object rememberSaveable(Object[] inputs, Function0 init, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(1059366469);
        boolean changed = false;
        for (Object input : inputs) {
            changed |= c.changed(input);
        }
        Object v = c.rememberedValue();
        if (changed || v == Empty) {
            v = init.invoke();
            c.updateRememberedValue(v);
        }
        c.endReplaceableGroup();
        return v;
    }

    public ComposableLambdaImpl composableLambda(int key, Object block) {
        startReplaceableGroup(key);
        Object v = rememberedValue();
        if (v == Empty) {
            v = new ComposableLambdaImpl(key, block, true);
            updateRememberedValue(v);
        } else {
            ((ComposableLambdaImpl) v).update(block);
        }
        endReplaceableGroup();
        return (ComposableLambdaImpl) v;
    }

    // Runs the factories of composed modifiers, as a node's modifier is set.
    public CombinedModifier materialize(Object modifier) {
        CombinedModifier m = CombinedModifier.of(modifier);
        boolean composed = false;
        for (Object e : m.elements) {
            composed |= e instanceof ComposedModifier;
        }
        if (!composed) {
            return m;
        }
        CombinedModifier out = CombinedModifier.EMPTY;
        for (Object e : m.elements) {
            if (e instanceof ComposedModifier) {
                startReplaceableGroup(0x48ae8da7);
                out = out.then(materialize(((ComposedModifier) e).factory.invoke(CombinedModifier.EMPTY, this, 0)));
                endReplaceableGroup();
            } else {
                out = out.then((CombinedModifier) e);
            }
        }
        return out;
    }

    // A node of a leaf composable (Text, Icon, Image, ...) or, with content, of a container.
    public LayoutNode emitNode(String kind, Object modifier, Runnable content) {
        startNode();
        if (inserting) {
            createNode(NodeConstructor.INSTANCE);
        } else {
            useNode();
        }
        LayoutNode node = currentNode();
        node.kind = kind;
        node.modifier = materialize(modifier);
        if (content != null) {
            content.run();
        }
        end(true);
        return node;
    }
}
