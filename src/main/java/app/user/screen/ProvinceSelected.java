/*
 * Event carrying the name of a province the user picked, compared and hashed by that name alone,
 * so two events for the same name are equal. HandleUserEventCoroutine uses the name to rebuild the
 * cities list.
 */
package app.user.screen;


import kotlin.jvm.internal.Intrinsics;
public final class ProvinceSelected extends UserEvent {
    public final String province;

    public ProvinceSelected(String province) {
        super();
        // A null name is rejected here, which lets hashCode call province.hashCode without a null
        // check.
        Intrinsics.checkNotNullParameter(province, "province");
        this.province = province;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProvinceSelected)) {
            return false;
        }
        ProvinceSelected other = (ProvinceSelected) obj;
        if (!Intrinsics.areEqual(this.province, other.province)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.province.hashCode();
    }

    @Override
    public final String toString() {
        return Q6.e_2.l(new StringBuilder("GetCitiesList(province="), this.province, ")");
    }
}
