// Stand-in for the generated nav types' holder under an invented name: menuModel is K7.c.a.
package navcodec;

public final class NavTypeHolder {
    public static final MenuModelNavType menuModel = K7.c.a;

    private NavTypeHolder() {
    }
}
