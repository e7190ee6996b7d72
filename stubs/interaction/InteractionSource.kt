// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under an invented name: it is z.l.
package interaction

typealias InteractionSource = z.l
