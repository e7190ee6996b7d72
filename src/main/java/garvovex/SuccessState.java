/*
 * Success state holding the loaded list. Equality, hash and text all treat the guide type as the
 * fixed TEST_STANDARDS, so only the list tells two instances apart.
 */
package garvovex;

import guide.SmartGuideType;

import java.util.List;

public final class SuccessState extends GarvoVexState {
    public final List data;

    // The guide type is always TEST_STANDARDS.
    public SuccessState(List list) {
        SmartGuideType garvoVexType = SmartGuideType.TEST_STANDARDS;
        this.data = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) obj;
        SmartGuideType garvoVexType = SmartGuideType.TEST_STANDARDS;
        // Unlike ErrorState's null-safe compare, this throws NullPointerException when this
        // state's data is null.
        return this.data.equals(successState.data);
    }

    @Override
    public final int hashCode() {
        // The hash is the TEST_STANDARDS hash times 31 plus the list hash. An empty list adds 1,
        // since that is the List contract's hash for no elements.
        int hashCode = SmartGuideType.TEST_STANDARDS.hashCode() * 31;
        return this.data.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "Success(garvoVexType=" + SmartGuideType.TEST_STANDARDS + ", data=" + this.data + ")";
    }
}
