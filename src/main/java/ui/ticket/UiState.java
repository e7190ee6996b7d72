package ui.ticket;

/** State of the tickets list: the tickets loaded, or the error that stopped the load. */
public abstract class UiState {
}
