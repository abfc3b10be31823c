// Stand-in for Compose UI's LayoutNode (outside code, not available here): a node of the composed tree with its modifier, measure policy and children; never measured or drawn.
package androidx.compose.ui.node;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.ModifierElement;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

public class LayoutNode {
    public final List<LayoutNode> children = new ArrayList<>();
    public final NodeChain nodes = new NodeChain();
    public LayoutNode parent;
    public CombinedModifier modifier = CombinedModifier.EMPTY;
    public Object measurePolicy;
    public PersistentCompositionLocalMap locals;
    public int keyHash;
    // What a leaf composable put here: its kind ("Text", "Icon", ...), text, drawable id, and whether it is a dialog.
    public String kind;
    public String text;
    public int drawableId;
    public boolean dialog;
    public final boolean isVirtual;

    public LayoutNode(boolean isVirtual, int semanticsId) {
        // semanticsId is dropped here; Compose keeps it as the node's semantics id.
        this.isVirtual = isVirtual;
    }

    // The value a node setter hands in, told apart by its type.
    public void set(Object value) {
        // One entry point for every setter: an Integer always sets keyHash, any other unmatched
        // non-null value becomes the measure policy, and null is ignored, where Compose's setters
        // each set their own property.
        if (value instanceof CombinedModifier) {
            modifier = (CombinedModifier) value;
        } else if (value instanceof PersistentCompositionLocalMap) {
            locals = (PersistentCompositionLocalMap) value;
        } else if (value instanceof Integer) {
            keyHash = (Integer) value;
        } else if (value != null) {
            measurePolicy = value;
        }
    }

    public List<Object> getElements() {
        return modifier.elements;
    }

    public String getKind() {
        if (kind != null) {
            return kind;
        }
        return measurePolicy != null ? measurePolicy.toString() : "Layout";
    }

    // The onClick of this node's first clickable modifier, else null.
    public Function0 getOnClick() {
        for (Object e : modifier.elements) {
            if (e instanceof ModifierElement && "clickable".equals(((ModifierElement) e).name)) {
                for (Object a : ((ModifierElement) e).args) {
                    if (a instanceof Function0) {
                        return (Function0) a;
                    }
                }
            }
        }
        return null;
    }

    // Runs the click of this node or of the nearest clickable node above it.
    public void performClick() {
        for (LayoutNode n = this; n != null; n = n.parent) {
            Function0 onClick = n.getOnClick();
            if (onClick != null) {
                onClick.invoke();
                return;
            }
        }
        throw new IllegalStateException("no clickable node at " + this);
    }

    /**
     * findByText, findAll and dump have no Compose counterpart; the search is depth-first
     * pre-order, so a node's own text wins over its children's.
     */
    public LayoutNode findByText(String text) {
        if (text.equals(this.text)) {
            return this;
        }
        for (LayoutNode c : children) {
            LayoutNode n = c.findByText(text);
            if (n != null) {
                return n;
            }
        }
        return null;
    }

    public List<LayoutNode> findAll(String kind) {
        List<LayoutNode> out = new ArrayList<>();
        collect(kind, out);
        return out;
    }

    private void collect(String kind, List<LayoutNode> out) {
        if (kind.equals(getKind())) {
            out.add(this);
        }
        for (LayoutNode c : children) {
            c.collect(kind, out);
        }
    }

    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    private void dump(StringBuilder sb, int depth) {
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        sb.append(getKind());
        if (text != null) {
            sb.append(" \"").append(text).append('"');
        }
        if (drawableId != 0) {
            sb.append(" drawable=0x").append(Integer.toHexString(drawableId));
        }
        if (dialog) {
            sb.append(" dialog");
        }
        if (!modifier.elements.isEmpty()) {
            sb.append(' ').append(modifier);
        }
        sb.append('\n');
        for (LayoutNode c : children) {
            c.dump(sb, depth + 1);
        }
    }

    @Override
    public String toString() {
        return getKind() + (text != null ? " \"" + text + "\"" : "");
    }
}
