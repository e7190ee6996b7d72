// Stand-in for Compose's DelegatingSoftwareKeyboardController under the readable name A0.MenuHost: its text
// input service (controller) hands keyboard requests to the platform's (dispatcher). There is no soft
// keyboard here: the platform side keeps the last request. Its minified name A0.C0_2 reads the same objects as
// a, a and a(command).
package A0;

public final class MenuHost extends C0_2 implements MenuScope {
    public final TextInputService controller;

    public MenuHost() {
        super(new TextInputService());
        this.controller = this.a;
    }

    public static final class TextInputService {
        public final PlatformTextInput dispatcher = new PlatformTextInput();
        public final PlatformTextInput a = dispatcher;
    }

    public static final class PlatformTextInput {
        public O0.InputAction lastAction;

        public void dispatch(O0.InputAction action) {
            lastAction = action;
        }

        public void a(O0.InputAction command) {
            dispatch(command);
        }
    }
}
