// Stand-in for the binder of the Feasycom OTA upgrade service (com.feasycom SDK, not to be had) under its minified name.
package z4;

public class a_2 extends android.os.Binder {
}
