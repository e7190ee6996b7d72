package app.ui.diagnostic;

/**
 * The icons of the native side's one-button messages, as the native message screen takes them (written from its
 * caller, in the manner of ContentHolderSet): renderers 17 to 20 of MessageContentSwitch, the success, warning,
 * error and question icons.
 */
public abstract class ResultIconHolder {
    public static final Y.a_2 successIcon = new Y.a_2(MessageContentSwitch.contentVariant17, false, 1371566129);
    public static final Y.a_2 warningIcon = new Y.a_2(MessageContentSwitch.contentVariant18, false, 1371566130);
    public static final Y.a_2 errorIcon = new Y.a_2(MessageContentSwitch.contentVariant19, false, 1371566131);
    public static final Y.a_2 askIcon = new Y.a_2(MessageContentSwitch.contentVariant20, false, 1371566132);
}
