// Stand-in for the Feasycom BLE SDK's central API interface (com.feasycom.ble.controler.FscBleCentralApi).
package com.feasycom.ble.controler;

import com.feasycom.common.controler.FscApi;

public interface FscBleCentralApi extends FscApi {
    boolean isEnabled();

    void setCallbacks(w4.c callbacks);

    void startScan();

    void stopScan();

    void connect(String address, boolean autoConnect);

    void disconnect();

    void send(byte[] data);
}
