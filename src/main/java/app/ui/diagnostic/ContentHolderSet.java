/*
 * Holds seven shared Y.a_2 entries, built once when the class initializes, that wrap
 * MessageContentSwitch renderers 10 to 16 in order, so entryN wraps index N + 9 and entry1 takes
 * 10. Each entry pairs its renderer with false and its own fixed int key.
 */
package app.ui.diagnostic;

public abstract class ContentHolderSet {
    public static final Y.a_2 entry1 = new Y.a_2(MessageContentSwitch.contentVariant10, false, -713865596);
    public static final Y.a_2 entry2 = new Y.a_2(MessageContentSwitch.contentVariant11, false, -1404769565);
    public static final Y.a_2 entry3 = new Y.a_2(MessageContentSwitch.contentVariant12, false, -142636253);
    public static final Y.a_2 entry4 = new Y.a_2(MessageContentSwitch.contentVariant13, false, -833540222);
    public static final Y.a_2 entry5 = new Y.a_2(MessageContentSwitch.contentVariant14, false, 428593090);
    public static final Y.a_2 entry6 = new Y.a_2(MessageContentSwitch.contentVariant15, false, 1571051776);
    public static final Y.a_2 entry7 = new Y.a_2(MessageContentSwitch.contentVariant16, false, 880147807);
}
