// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the readable name
// input.PressSource: nothing is pressed but by a click handler, so it carries nothing.
package input;

public class PressSource {
}
