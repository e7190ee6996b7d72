/*
 * Holds a single static, mutable SharedStore reference, which stays null until something assigns
 * it.
 */
package app.diag.effects;

import app.store.SharedStore;

public final class SharedHolder {
    public static SharedStore sharedStore;
}
