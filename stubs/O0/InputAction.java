// Stand-in for the Compose text input commands (TextInputService's hide-keyboard request) under the readable
// name O0.InputAction.
package O0;

public enum InputAction {
    HideKeyboard
}
