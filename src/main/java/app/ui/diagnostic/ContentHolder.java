/*
 * Holds one shared Y.a_2, built once, around MessageContentSwitch renderer 0.
 */
package app.ui.diagnostic;

public abstract class ContentHolder {

    public static final Y.a_2 entry = new Y.a_2(MessageContentSwitch.contentVariant0, false, -661073801);
}
