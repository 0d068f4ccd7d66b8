package k1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Screen-tree node of the compose stand-in: one emitted element (Text, Button, Column ...) with its props and children. */
public final class Node {
    public String type;
    public final Map<String, Object> props = new LinkedHashMap<>();
    public final List<Node> children = new ArrayList<>();

    public Node(String type) {
        this.type = type;
    }

    public Node set(String key, Object value) {
        props.put(key, value);
        return this;
    }

    public Object get(String key) {
        return props.get(key);
    }

    /** The text this node shows (text, label, placeholder, title or contentDescription), or null. */
    public String text() {
        for (String key : new String[] {"text", "label", "placeholder", "title", "contentDescription"}) {
            Object v = props.get(key);
            if (v instanceof CharSequence) {
                return v.toString();
            }
        }
        return null;
    }

    /** First node (depth first, this one included) whose text() equals the given text, or null. */
    public Node findByText(String text) {
        if (text.equals(text())) {
            return this;
        }
        for (Node child : children) {
            Node hit = child.findByText(text);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }

    /** First node of the given type (depth first, this one included), or null. */
    public Node find(String type) {
        List<Node> all = findAll(type);
        return all.isEmpty() ? null : all.get(0);
    }

    public List<Node> findAll(String type) {
        List<Node> out = new ArrayList<>();
        collect(type, out);
        return out;
    }

    private void collect(String type, List<Node> out) {
        if (type.equals(this.type)) {
            out.add(this);
        }
        for (Node child : children) {
            child.collect(type, out);
        }
    }

    /** Every text of the subtree, in screen order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        addTexts(out);
        return out;
    }

    private void addTexts(List<String> out) {
        for (String key : new String[] {"text", "label", "placeholder", "title", "value", "contentDescription"}) {
            Object v = props.get(key);
            if (v instanceof CharSequence && v.toString().length() > 0) {
                out.add(v.toString());
            }
        }
        for (Node child : children) {
            child.addTexts(out);
        }
    }

    /** Calls this node's onClick (a kotlin Function0). */
    public void click() {
        ((kotlin.jvm.functions.Function0<?>) props.get("onClick")).invoke();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        dump(sb, "");
        return sb.toString();
    }

    private void dump(StringBuilder sb, String indent) {
        sb.append(indent).append(type);
        for (Map.Entry<String, Object> e : props.entrySet()) {
            if (e.getValue() instanceof CharSequence || e.getValue() instanceof Boolean || e.getValue() instanceof Number) {
                sb.append(' ').append(e.getKey()).append('=').append(e.getValue());
            }
        }
        sb.append('\n');
        for (Node child : children) {
            child.dump(sb, indent + "  ");
        }
    }
}
