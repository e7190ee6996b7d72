/*
 * Asks for the city names of one province. ActionHandler compares province with ProvinceModel
 * names using Intrinsics.areEqual and writes that province's city names into uiState, or an empty
 * list when no name matches.
 */
package app.bluetooth.devices;

import kotlin.jvm.internal.Intrinsics;
import app.util.StringUtils;

public final class GetCitiesList extends DevicesAction {
    public final String province;

    public GetCitiesList(String str) {
        super();
        // A null province fails here, which lets hashCode call province.hashCode without a check.
        Intrinsics.checkNotNullParameter(str, "province");
        this.province = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof GetCitiesList) {
            return Intrinsics.areEqual(this.province, ((GetCitiesList) obj).province);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.province.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.appendAndBuild(new StringBuilder("GetCitiesList(province="), this.province, ")");
    }
}
