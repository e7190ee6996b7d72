// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl under its minified name: nothing is pressed or hovered here.
package z;

public final class l {
}
