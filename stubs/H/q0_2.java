// Stand-in for an R8-merged modifier factory under its minified name; kind 7 is the autofill of a text
// field: the autofill types asked for and what is done with a value filled in. Nothing fills in here.
package H;

public final class q0_2 {
    public final java.util.List<?> autofillTypes;
    public final L9.k_2 onFill;

    public q0_2(java.util.List<?> autofillTypes, int kind, L9.k_2 onFill) {
        this.autofillTypes = autofillTypes;
        this.onFill = onFill;
    }
}
