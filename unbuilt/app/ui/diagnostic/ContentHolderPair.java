/*
 * Holds two shared Y.a_2 entries, built once, that wrap MessageContentSwitch renderers 1 and 2,
 * each with false and a fixed int key.
 */
package app.ui.diagnostic;

public abstract class ContentHolderPair {
    public static final Y.a_2 firstEntry = new Y.a_2(MessageContentSwitch.contentVariant1, false, 1564979676);
    public static final Y.a_2 secondEntry = new Y.a_2(MessageContentSwitch.contentVariant2, false, -1780079015);

    static {
        new Y.a_2(MessageContentSwitch.contentVariant3, false, 537495281);
    }
}
