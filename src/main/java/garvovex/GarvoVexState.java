/*
 * Empty base type that ErrorState and SuccessState both extend.
 */
package garvovex;

public abstract class GarvoVexState {
}
