/*
 * Holds two shared Y.a_2 entries, built once, that wrap MessageContentSwitch renderers 4 and 5.
 */
package app.ui.diagnostic;

public abstract class ContentHolderPairTwo {
    public static final Y.a_2 thirdEntry = new Y.a_2(MessageContentSwitch.contentVariant4, false, 796670396);
    public static final Y.a_2 fourthEntry= new Y.a_2(MessageContentSwitch.contentVariant5, false, -1105966335);
}
