// Stand-in for an R8-merged lambda class of the app under its minified name (its twin is nowhere in the tree):
// composable lambdas told apart by kind (written from their callers). Kind 3 is the group dropdown's content: a
// read-only field with the chosen group and, while open, one item per group; choosing one closes the menu and
// hands the name on.
package D;

import kotlin.jvm.internal.Lambda;
import composition.UiNode;
import java.util.List;

public final class G_2 extends Lambda<Object> implements L9.o_2 {
    private final String selected;
    private final Q.Y_2 expanded;
    private final List<?> options;
    private final L9.k_2 onSelect;
    private final int kind;

    public G_2(String selected, Q.Y_2 expanded, List<?> options, L9.k_2 onSelect, int kind) {
        super(3);
        this.selected = selected;
        this.expanded = expanded;
        this.options = options;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object u(Object scope, Object composerArg, Object changed) {
        if (kind != 3) {
            throw new IllegalStateException("Lambda kind " + kind + " is not in the build");
        }
        Q.p_2 composer = (Q.p_2) composerArg;
        UiNode field = new UiNode("textField", selected);
        field.enabled = false;
        composer.emit(field);
        if ((Boolean) expanded.getValue()) {
            composer.emit(-1020413474, new UiNode("dropdownMenu"), () -> {
                for (Object option : options) {
                    UiNode item = new UiNode("button", (String) option);
                    item.onClick = (L9.a_2) () -> {
                        expanded.setValue(false);
                        return onSelect.e(option);
                    };
                    composer.emit(item);
                }
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
