// Part of the Compose stand-in (no library counterpart): a modifier element that keeps its name and
// arguments, or two modifiers chained; a clickable element keeps its click handler.
package c0;

import java.util.Arrays;

public final class ModifierArgs implements m {
    public final String name;
    public final Object[] args;
    public final Object onClick;
    final m first;
    final m second;

    private ModifierArgs(String name, Object[] args, Object onClick, m first, m second) {
        this.name = name;
        this.args = args;
        this.onClick = onClick;
        this.first = first;
        this.second = second;
    }

    /** modifier.then(an element named name with args) */
    public static m of(m modifier, String name, Object... args) {
        return then(modifier, new ModifierArgs(name, args, null, null, null));
    }

    /** modifier.then(a clickable element) */
    public static m clickable(m modifier, Object onClick, Object... args) {
        return then(modifier, new ModifierArgs("clickable", args, onClick, null, null));
    }

    static m then(m first, m second) {
        if (first == null || first == j_2.a) {
            return second;
        }
        if (second == null || second == j_2.a) {
            return first;
        }
        return new ModifierArgs(null, null, null, first, second);
    }

    /** The click handler of the first clickable element in a modifier chain, or null. */
    public static Object clickHandler(Object modifier) {
        if (!(modifier instanceof ModifierArgs)) {
            return null;
        }
        ModifierArgs args = (ModifierArgs) modifier;
        if (args.onClick != null) {
            return args.onClick;
        }
        Object found = clickHandler(args.first);
        return found != null ? found : clickHandler(args.second);
    }

    @Override
    public String toString() {
        return name == null ? first + "." + second : name + Arrays.toString(args);
    }
}
