// Stand-in for androidx.compose.runtime.Composer under the readable name some files give it: the composer's
// readable members. Every readable composer name extends it; the one implementation is Q.p_2, whose minified
// members these hand on to (see runtime.Composer).
package Q;

public interface Composer {
    void startReplaceableGroup(int key);

    void startReplaceGroup(int key);

    /** end(isNode) */
    void end(boolean isNode);

    void endGroup(boolean isNode);

    void endReplaceableGroup();

    void endReplaceGroup();

    void skipToGroupEnd();

    boolean getSkipping();

    boolean isSkipping();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changed(boolean value);

    boolean changed(int value);

    boolean changed(long value);

    boolean changed(float value);

    boolean changedInt(int value);

    boolean changedBoolean(boolean value);

    boolean changedInstance(Object value);

    Object consume(Object local);
}
