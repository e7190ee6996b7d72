/*
 * Declares no members; MainActivityCallback casts the generated component through it.
 */
package app.di2;

public interface AppMarker {}
