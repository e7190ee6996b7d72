/*
 * Four shared icon slots, each a Y.a_2 wrapping one DeviceStatusIcons whose kind decides what v
 * draws. kind 0 draws a loader of size 24 in the theme's loaderColor, kind 1 the Bluetooth
 * drawable and any other kind the delete drawable, each with its string resource as description.
 */
package app.diag.ui;

import kotlin.jvm.internal.Lambda;
import com.zaldazo.cyrizo.R;

/**
 * The icons of a device row (DeviceStatusContent): a loader while the row connects or its request is pending,
 * the connect icon of the selected device, and the remove icon.
 */
public final class DeviceStatusIcons extends Lambda<Object> implements L9.n_2 {
    public static final Y.a_2 loadingIcon = new Y.a_2(new DeviceStatusIcons(0), false, -89087969);
    public static final Y.a_2 selectedIcon = new Y.a_2(new DeviceStatusIcons(1), false, -89087476);
    /**
     * Kind 0 as in loadingIcon, so a pending row shows the very same loader; only the third
     * argument differs.
     */
    public static final Y.a_2 pendingIcon = new Y.a_2(new DeviceStatusIcons(0), false, -89086645);
    public static final Y.a_2 confirmIcon = new Y.a_2(new DeviceStatusIcons(2), false, -89086240);

    public final int kind;

    private DeviceStatusIcons(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object v(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        // Masking the flags with 11 and comparing with 2, together with composer.z(), decides
        // whether v only calls composer.N() and draws nothing; e.g. flags 2 give 2 & 11 = 2, while
        // flags 3 give 3 and draw.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.N();
        } else if (this.kind == 0) {
            j3.p_2.i(null, ((theme.AppColors) composer.k(theme.ThemeLocals.localColors)).loaderColor, 24f, composer, 0, 1);
        } else if (this.kind == 1) {
            K.W0_2.a(Q8.a_2.P(android.R.drawable.stat_sys_data_bluetooth, composer, 0), T9.F_2.f0(R.string.device_connect, composer), null, 0L, composer, 0, 12);
        } else {
            K.W0_2.a(Q8.a_2.P(android.R.drawable.ic_menu_delete, composer, 0), T9.F_2.f0(R.string.device_remove, composer), null, 0L, composer, 0, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
