// Stand-in for the MenuModel's generated nav type under an invented name: K7.c is one.
package navcodec;

public interface MenuModelNavType extends navcore.NavValueType {
}
