/*
 * Holds one shared Y.a_2 around MessageContentSwitch renderer 6, built once when the class
 * initializes.
 */
package app.ui.diagnostic;

public abstract class ContentHolderTriple {
    public static final Y.a_2 fifthEntry = new Y.a_2(MessageContentSwitch.contentVariant6, false, 43496660);

    static {
        new Y.a_2(MessageContentSwitch.contentVariant7, false, 1304667502);
        new Y.a_2(MessageContentSwitch.contentVariant8, false, -1349018938);
    }
}
