// Stand-in for Vico's ChartEntryModelProducer companion under its minified name: r is the default update of the
// producer's extras, which changes none.
package O8;

public final class e_2 {
    public static final L9.k_2 r = extras -> kotlin.Unit.INSTANCE;

    private e_2() {
    }
}
