// Stand-in for the Compose text input commands under their minified name: the commands are O0.InputAction's.
package O0;

public final class w_2 {
    public static final InputAction HideKeyboard = InputAction.HideKeyboard;

    private w_2() {
    }
}
