// Stand-in for the Feasycom SDK's common API interface (com.feasycom.common.controler.FscApi), which the BLE central extends.
package com.feasycom.common.controler;

public interface FscApi {
    /** Readies the SDK; false when the device has no Bluetooth. */
    boolean initialize();
}
