// Stand-in for remember { MutableInteractionSource() } under the readable name interaction.InteractionSources:
// a new source, remembered at the composer's current slot.
package interaction;

public final class InteractionSources {
    private InteractionSources() {
    }

    public static input.PressSource create(Q.Composer composer) {
        input.PressSource source = new input.PressSource();
        composer.updateRememberedValue(source);
        return source;
    }
}
