// Stand-in for androidx.compose.runtime.Composer (ComposerImpl) under its minified name: it runs composable
// code, keeps remembered values by group and call order, tracks restart scopes and locals, and keeps what is
// emitted as a plain node tree. Nothing is measured or drawn.
package Q;

import composition.UiHost;
import composition.UiNode;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class p_2 extends runtime.Composer {
    private static final ThreadLocal<p_2> CURRENT = new ThreadLocal<>();

    /** One group of the slot table: its remembered values, and what it held in call order. */
    public static final class Group {
        final int key;
        Group parent;
        final List<Object> slots = new ArrayList<>();
        List<Object> content = new ArrayList<>();
        UiNode node;
        n0_2 scope;
        Map<Object, Object> locals;
        boolean disposed;

        Group(int key, Group parent) {
            this.key = key;
            this.parent = parent;
        }
    }

    private static final class Frame {
        final Group group;
        final List<Object> old;
        final boolean inserting;
        final int keyHash;
        int slot;
        int lastRead = -1;

        Frame(Group group, boolean inserting, int keyHash) {
            this.group = group;
            this.keyHash = keyHash;
            this.old = group.content;
            group.content = new ArrayList<>();
            this.inserting = inserting;
        }
    }

    /** inserting: true while the current group is composed for the first time. */
    public boolean O;
    /** compoundKeyHash */
    public int P;

    public final UiHost host;
    final Group root = new Group(0, null);
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<n0_2> scopes = new ArrayDeque<>();
    private Map<Object, Object> locals = new HashMap<>();

    public p_2(UiHost host) {
        this.host = host;
    }

    /** The composer composing on this thread, or null outside composition. */
    public static p_2 current() {
        return CURRENT.get();
    }

    /** The restart scope being composed on this thread, or null. */
    public static n0_2 currentScope() {
        p_2 composer = CURRENT.get();
        return composer == null ? null : composer.scopes.peek();
    }

    // ---- composing from the host ----

    private n0_2 rootScope;

    /** The restart scope of the root content. */
    public n0_2 rootScope() {
        return rootScope;
    }

    /** Composes content (a Function2 of composer and changed flags) at the root. */
    public void composeRoot(Object content) {
        root.slots.clear();
        runIn(root, () -> composeRootGroup(content, 0));
    }

    /** The root content in its restart group, which composing it again finds and keeps with all it remembers. */
    private void composeRootGroup(Object content, int changed) {
        V(100);
        n0_2 scope = scopes.peek();
        rootScope = scope;
        invoke(content, this, changed);
        s();
        scope.d = (L9.n_2) (c, again) -> {
            ((p_2) c).composeRootGroup(content, ((Number) again).intValue());
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Composes an invalidated restart scope again in place; false when it can't be done there. A scope that left
     * the composition is not composed again. */
    public boolean recompose(n0_2 scope) {
        Group group = scope.group;
        if (group != null && group.disposed) {
            return true;
        }
        if (group == null || scope.restartBlock() == null || group.parent == null) {
            return false;
        }
        Group holder = new Group(0, null);
        holder.content.add(group);
        Map<Object, Object> saved = locals;
        locals = group.locals != null ? group.locals : new HashMap<>();
        try {
            runIn(holder, () -> scope.restartBlock().invoke(this, 1));
        } finally {
            locals = saved;
        }
        group.parent = scope.parentGroup;
        return true;
    }

    private void runIn(Group group, Runnable body) {
        p_2 previous = CURRENT.get();
        CURRENT.set(this);
        Frame frame = new Frame(group, false, P);
        frames.push(frame);
        setInserting(false);
        try {
            body.run();
        } finally {
            while (frames.size() > 1) {
                q(false);
            }
            frames.clear();
            for (Object old : frame.old) {
                if (!group.content.contains(old)) {
                    dispose(old);
                }
            }
            CURRENT.set(previous);
        }
    }

    /** Disposes the composition: everything it holds leaves it, and what it remembered is forgotten. */
    public void disposeAll() {
        for (Object entry : root.content) {
            dispose(entry);
        }
        root.content = new ArrayList<>();
    }

    /** The node tree as emitted: each node group becomes a node with the nodes emitted inside it. */
    public List<UiNode> tree() {
        return collect(root.content);
    }

    private static List<UiNode> collect(List<Object> content) {
        List<UiNode> out = new ArrayList<>();
        for (Object entry : content) {
            if (entry instanceof UiNode) {
                out.add((UiNode) entry);
            } else {
                Group group = (Group) entry;
                if (group.node != null) {
                    group.node.children = collect(group.content);
                    out.add(group.node);
                } else {
                    out.addAll(collect(group.content));
                }
            }
        }
        return out;
    }

    // ---- groups ----

    private Group openGroup(int key) {
        Frame frame = frames.peek();
        Group group = null;
        for (Object old : frame.old) {
            if (old instanceof Group && ((Group) old).key == key && !frame.group.content.contains(old)) {
                group = (Group) old;
                break;
            }
        }
        boolean inserting = frame.inserting || group == null;
        if (group == null) {
            group = new Group(key, frame.group);
        }
        group.parent = frame.group;
        group.locals = locals;
        frame.group.content.add(group);
        frames.push(new Frame(group, inserting, P));
        setInserting(inserting);
        setCompoundKeyHash(31 * P + key);
        return group;
    }

    private void endGroup() {
        if (frames.size() <= 1) {
            return;
        }
        Frame frame = frames.pop();
        for (Object old : frame.old) {
            if (!frame.group.content.contains(old)) {
                dispose(old);
            }
        }
        if (frame.group.scope != null && frame.group.scope == scopes.peek()) {
            scopes.pop();
        }
        setInserting(frames.peek().inserting);
        setCompoundKeyHash(frame.keyHash);
    }

    private void dispose(Object entry) {
        if (!(entry instanceof Group)) {
            return;
        }
        Group group = (Group) entry;
        group.disposed = true;
        for (Object slot : group.slots) {
            if (slot instanceof RememberObserver) {
                ((RememberObserver) slot).onForgotten();
            }
        }
        for (Object child : group.content) {
            dispose(child);
        }
    }

    /** end(isNode): closes the innermost group (replaceable, restart or node group). */
    public void q(boolean isNode) {
        endGroup();
    }

    /** startReplaceGroup */
    public void T(int key) {
        openGroup(key);
    }

    /** startReplaceableGroup */
    public void U(int key) {
        openGroup(key);
    }

    /** startMovableGroup(key, dataKey) */
    public void R(int key, Object dataKey) {
        openGroup(key);
    }

    /** startRestartGroup: the group's scope records the states read inside it. */
    public p_2 V(int key) {
        Group group = openGroup(key);
        if (group.scope == null) {
            group.scope = new n0_2(this, group);
        }
        group.scope.parentGroup = group.parent;
        scopes.push(group.scope);
        return this;
    }

    /** endRestartGroup: returns the scope, whose d the caller sets to compose it again. */
    public n0_2 s() {
        Frame frame = frames.peek();
        n0_2 scope = frame.group.scope;
        endGroup();
        return scope;
    }

    /** startDefaults */
    public void P() {
        openGroup(-127);
    }

    /** getDefaultsInvalid */
    public boolean y() {
        return false;
    }

    /** endDefaults */
    public void r() {
        endGroup();
    }

    /** getSkipping: this stand-in never skips, every pass runs the bodies again. */
    public boolean z() {
        return false;
    }

    /** skipToGroupEnd: keeps what the current group held before. */
    public void N() {
        Frame frame = frames.peek();
        for (Object old : frame.old) {
            if (!frame.group.content.contains(old)) {
                frame.group.content.add(old);
            }
        }
        frame.slot = frame.group.slots.size();
    }

    // ---- nodes ----

    /** startReusableNode */
    public void X() {
        openGroup(125);
    }

    /** createNode */
    public void l(Object factory) {
        Group group = frames.peek().group;
        Object made = factory instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0<?>) factory).invoke() : null;
        group.node = made instanceof UiNode ? (UiNode) made : new UiNode("layout");
    }

    /** useNode */
    public void g0() {
        Group group = frames.peek().group;
        if (group.node == null) {
            group.node = new UiNode("layout");
        }
    }

    /** The node of the innermost node group. */
    public UiNode currentNode() {
        for (Frame frame : frames) {
            if (frame.group.node != null) {
                return frame.group.node;
            }
        }
        return null;
    }

    /** Emits a node that holds no composed content (a text, an image, a field...). */
    public UiNode emit(UiNode node) {
        frames.peek().group.content.add(node);
        return node;
    }

    /** Emits a node whose children are what content composes into it. */
    public UiNode emit(int key, UiNode node, Runnable content) {
        openGroup(key);
        Group group = frames.peek().group;
        if (group.node == null || !group.node.kind.equals(node.kind)) {
            group.node = node;
        } else {
            group.node.update(node);
        }
        try {
            if (content != null) {
                content.run();
            }
        } finally {
            endGroup();
        }
        return group.node;
    }

    // ---- remembered values ----

    /** rememberedValue: the value kept at this position, or the empty marker the first time. */
    public Object I() {
        Frame frame = frames.peek();
        if (frame.slot < frame.group.slots.size()) {
            frame.lastRead = frame.slot;
            return frame.group.slots.get(frame.slot++);
        }
        frame.lastRead = -1;
        return l.a;
    }

    /** updateRememberedValue */
    public void d0(Object value) {
        Frame frame = frames.peek();
        if (frame.lastRead >= 0) {
            Object old = frame.group.slots.set(frame.lastRead, value);
            if (old != value && old instanceof RememberObserver) {
                ((RememberObserver) old).onForgotten();
            }
        } else {
            frame.group.slots.add(value);
            frame.slot = frame.group.slots.size();
        }
        frame.lastRead = -1;
        if (value instanceof RememberObserver) {
            ((RememberObserver) value).onRemembered();
        }
    }

    private boolean changedValue(Object value) {
        Object kept = I();
        if (kept == l.a || !Objects.equals(kept, value)) {
            d0(value);
            return true;
        }
        return false;
    }

    /** changed(Object) */
    public boolean f(Object value) {
        return changedValue(value);
    }

    /** changed(Int) */
    public boolean d(int value) {
        return changedValue(value);
    }

    /** changed(Boolean) */
    public boolean g(boolean value) {
        return changedValue(value);
    }

    /** changed(Float) */
    public boolean c(float value) {
        return changedValue(value);
    }

    /** changed(Long) */
    public boolean e(long value) {
        return changedValue(value);
    }

    /** changedInstance */
    public boolean h(Object value) {
        Object kept = I();
        if (kept != value) {
            d0(value);
            return true;
        }
        return false;
    }

    // ---- composition locals ----

    /** consume(CompositionLocal) */
    public Object k(Object local) {
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return host.localDefault(local);
    }

    /** currentCompositionLocalMap */
    public i0_2 m() {
        return new i0_2(locals);
    }

    /** Runs content with these values provided for their locals. */
    public void provide(Map<Object, Object> values, Runnable content) {
        Map<Object, Object> saved = locals;
        Map<Object, Object> inner = new HashMap<>(saved);
        inner.putAll(values);
        locals = inner;
        try {
            content.run();
        } finally {
            locals = saved;
        }
    }

    /** Invokes a composable function object (Function2/3/4) with the composer and changed flags. */
    @SuppressWarnings("unchecked")
    public static Object invoke(Object content, Object... args) {
        switch (args.length) {
            case 2:
                return ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(args[0], args[1]);
            case 3:
                return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(args[0], args[1], args[2]);
            default:
                return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(args[0], args[1], args[2], args[3]);
        }
    }

    /** What a remembered value is told when it enters or leaves the composition. */
    public interface RememberObserver {
        void onRemembered();

        void onForgotten();
    }
}
