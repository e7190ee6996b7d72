/*
 * Holds one shared Y.a_2 around MessageContentSwitch renderer 9, whose branch emits nothing.
 */
package app.ui.diagnostic;

public abstract class ContentHolderSingle {
    public static final Y.a_2 sixthEntry = new Y.a_2(MessageContentSwitch.contentVariant9, false, -1074612224);
}
