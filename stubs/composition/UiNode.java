// Part of the Compose stand-in (no library counterpart): one node of what a composition emitted (a text, a
// button, a field, an image, a layout), with its arguments and handlers, for printing and driving a screen.
package composition;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class UiNode {
    public String kind;
    public String text;
    public Object modifier;
    public Object onClick;
    public Object onValueChange;
    public boolean enabled = true;
    public final Map<String, Object> props = new LinkedHashMap<>();
    public List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    public UiNode(String kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    public UiNode prop(String name, Object value) {
        props.put(name, value);
        return this;
    }

    /** Takes the arguments of a node emitted again at the same place. */
    public void update(UiNode other) {
        text = other.text;
        modifier = other.modifier;
        onClick = other.onClick;
        onValueChange = other.onValueChange;
        enabled = other.enabled;
        props.clear();
        props.putAll(other.props);
    }

    /** The node's own text, else the texts of the nodes inside it. */
    public String label() {
        if (text != null) {
            return text;
        }
        if (props.containsKey("painter")) {
            return "icon:" + props.get("painter");
        }
        StringBuilder out = new StringBuilder();
        for (UiNode child : children) {
            String label = child.label();
            if (!label.isEmpty()) {
                if (out.length() > 0) {
                    out.append(' ');
                }
                out.append(label);
            }
        }
        return out.toString();
    }

    /** The click handler: its own, or one a clickable modifier carries. */
    public Object clickHandler() {
        if (onClick != null) {
            return onClick;
        }
        return c0.ModifierArgs.clickHandler(modifier);
    }

    public void print(StringBuilder out, int depth) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(kind);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (clickHandler() != null) {
            out.append(enabled ? " [clickable]" : " [disabled]");
        }
        if (onValueChange != null) {
            out.append(" [editable]");
        }
        out.append('\n');
        for (UiNode child : children) {
            child.print(out, depth + 1);
        }
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        print(out, 0);
        return out.toString();
    }
}
