package components;

import app.ui.components.ComposeComponents;

/**
 * The app's buttons under the names some screens call them by: the filled one is
 * {@link ComposeComponents#StyledButton}, the outlined one {@link ComposeComponents#ActionButton}.
 */
public final class Buttons {
    private Buttons() {
    }

    public static void filledButton(c0.m modifier, boolean showIcon, String label, boolean enabled, long color, long secondaryColor, L9.a_2 onClick, Q.Composer composer, int changed, int defaults) {
        ComposeComponents.StyledButton(modifier, showIcon, label, enabled, color, secondaryColor, onClick, (Q.p_2) composer, changed, defaults);
    }

    public static void outlinedButton(c0.m modifier, String text, long color, boolean isEnabled, boolean isVisible, L9.a_2 onClick, Q.Composer composer, int changed, int defaults) {
        ComposeComponents.ActionButton(modifier, text, color, isEnabled, isVisible, onClick, (Q.p_2) composer, changed, defaults);
    }
}
