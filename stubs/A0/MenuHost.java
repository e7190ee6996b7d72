// Stand-in for Compose's DelegatingSoftwareKeyboardController under the readable name A0.MenuHost: its text
// input service (controller) hands keyboard requests to the platform's (dispatcher). There is no soft
// keyboard here: the platform side keeps the last request.
package A0;

public final class MenuHost implements MenuScope {
    public final TextInputService controller = new TextInputService();

    public static final class TextInputService {
        public final PlatformTextInput dispatcher = new PlatformTextInput();
    }

    public static final class PlatformTextInput {
        public O0.InputAction lastAction;

        public void dispatch(O0.InputAction action) {
            lastAction = action;
        }
    }
}
