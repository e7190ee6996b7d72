// Stand-in for Compose's DelegatingSoftwareKeyboardController under its minified name: a is its text input
// service (A0.MenuHost, its readable name, extends this and calls the same service controller).
package A0;

public abstract class C0_2 implements d1_2 {
    public final MenuHost.TextInputService a;

    protected C0_2(MenuHost.TextInputService service) {
        this.a = service;
    }
}
