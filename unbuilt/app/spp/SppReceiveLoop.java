/*
 * A coroutine body reads the device's SPP input stream in chunks and passes each chunk as text,
 * hex and bytes to the device callbacks and to any OTA verifier. It then reacts to the reply. An
 * "$OK,Opened$" reply during an AT request cancels the AT timeout and moves the request queue on,
 * while any other reply is matched against lastAtCommand, reported through onOpened and followed
 * by sendNextAtCommand. o makes a fresh instance bound to a scope, v runs it, and r holds the
 * loop, which ends at end of stream, on a failed scope check or on an IOException.
 */
package app.spp;

import kotlin.jvm.internal.Intrinsics;
import app.data.UiHelpers;
import app.request.ModeHolder;
import app.state.ConnectState;
import com.feasycom.common.bean.ConnectType;
import com.feasycom.common.utils.ExpandKt;

import java.io.IOException;
import java.io.InputStream;

/* Reads the SPP input stream while the scope is active and handles the replies to AT commands. */
public final class SppReceiveLoop extends D9.i implements L9.n_2 {

    /**
     * Set by o from the value it receives. r casts it to the scope whose check gates each read.
     */
    public Object scope;

    public final BluetoothDeviceWrapper2 device;

    public SppReceiveLoop(BluetoothDeviceWrapper2 device, B9.d_2 continuation) {
        super(2, continuation);
        this.device = device;
    }

    /**
     * Each launch gets its own instance that carries its own scope, while the device wrapper is
     * shared between instances.
     */
    @Override
    public final B9.d_2 o(B9.d_2 continuation, Object obj) {
        SppReceiveLoop loop = new SppReceiveLoop(this.device, continuation);
        loop.scope = obj;
        return loop;
    }

    @Override
    public final Object v(Object obj, Object continuation) {
        hb.B_2 coroutineScope = (hb.B_2) obj;
        // v creates the bound instance, runs its body directly with Unit and returns Unit.
        SppReceiveLoop loop = (SppReceiveLoop) o((B9.d_2) continuation, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        loop.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        C9.a_2 alreadySuspendedState = C9.a_2.COROUTINE_SUSPENDED;
        io.sentry.util.j_2.P(obj);
        hb.B_2 coroutineScope = (hb.B_2) this.scope;
        // One 1024-byte buffer is reused for every read, and each pass hands it to the code that
        // builds data together with that pass's readCount.
        byte[] buff = new byte[1024];
        BluetoothDeviceWrapper2 deviceWrapper = this.device;
        InputStream inputStream = deviceWrapper.inputStream;
        // With no stream, the body returns Unit at once and never touches the callbacks.
        if (inputStream != null) {
            while (true) {
                try {
                    // The scope is checked only between reads. Because InputStream.read blocks
                    // until bytes arrive, a change in the scope is noticed only after the next
                    // chunk or an IOException.
                    if (!hb.D_2.t(coroutineScope)) break;
                    int readCount = new Integer(inputStream.read(buff)).intValue();
                    // A count of -1 marks end of stream and ends the loop without closing the
                    // connection or releasing the callbacks, unlike the IOException path.
                    if (new Integer(readCount).intValue() == -1) {
                        break;
                    }
                    System.currentTimeMillis();
                    byte[] data = y9.o_2.A0(y9.m.f0(buff, readCount));
                    String text = new String(data, cb.a_2.a);
                    // On MODIFY connections the main callbacks get no raw packets, but the OTA
                    // verifier below, if set, still receives every one.
                    if (deviceWrapper.connectType != ConnectType.MODIFY) {
                        ((SppVersionListener) deviceWrapper.getCallbacks()).onPacketReceived(deviceWrapper.address, text, ExpandKt.bytesToHex(data), data);
                    }
                    SppVersionListener verifier = deviceWrapper.otaVerifier;
                    if (verifier != null) {
                        verifier.onPacketReceived(deviceWrapper.address, text, ExpandKt.bytesToHex(data), data);
                    }
                    if (text.equals("$OK,Opened$")) {
                        // The AT mode was opened: stop waiting and move to the next request.
                        ModeHolder request = deviceWrapper.currentRequest;
                        // The reply is acted on only while the current request is in the AT state,
                        // and is ignored otherwise. In either case this branch does not call
                        // sendNextAtCommand.
                        if ((request == null ? null : request.state) == ConnectState.AT) {
                            // Removing the pending timeout first keeps the AT timeout task from
                            // firing after the mode has already opened.
                            deviceWrapper.mainHandler.removeCallbacks(deviceWrapper.atTimeoutTask);
                            ((SppVersionListener) deviceWrapper.getCallbacks()).onClosed();
                            deviceWrapper.handleNextRequest(true);
                        }
                    } else {
                        String it = deviceWrapper.lastAtCommand;
                        // Every path under a non-null last command ends in onOpened. getParam
                        // results used outside logging are discarded, so these branches differ
                        // only in what they log.
                        if (it != null) {
                            if (cb.g_2.w0(text, "ERROR", false)) {
                                if (!cb.g_2.w0(it, "=", false)) {
                                    ExpandKt.getParam(text);
                                    ((SppVersionListener) deviceWrapper.getCallbacks()).onOpened();
                                } else {
                                    SppVersionListener listener = (SppVersionListener) deviceWrapper.getCallbacks();
                                    ExpandKt.getParam(it);
                                    listener.onOpened();
                                }
                            } else {
                                UiHelpers.logError("SPPBluetoothDevice", Intrinsics.stringPlus("it => ", it));
                                if (cb.g_2.w0(it, "=", false)) {
                                    SppVersionListener listener;
                                    if (!cb.g_2.w0(it, "AT+VER=", false) && !cb.g_2.w0(it, "AT+ADDR=", false)) {
                                        UiHelpers.logError("SPPBluetoothDevice", Intrinsics.stringPlus("param => ", ExpandKt.getParam(it)));
                                        listener = (SppVersionListener) deviceWrapper.getCallbacks();
                                        ExpandKt.getParam(it);
                                    } else {
                                        listener = (SppVersionListener) deviceWrapper.getCallbacks();
                                        ExpandKt.getParam(it);
                                    }
                                    listener.onOpened();
                                } else {
                                    String firmString = ExpandKt.getParam(text);
                                    UiHelpers.logError("SPPBluetoothDevice", Intrinsics.stringPlus("receiveTemp => ", firmString));
                                    // retryTimes is overwritten only for an exact AT+VER command
                                    // with a non-null parameter. For example, if parsingVersion
                                    // yields "305" it becomes 305, while a non-numeric result is
                                    // caught and 0 is stored.
                                    if (it.equals("AT+VER") && firmString != null) {
                                        int version = 0;
                                        try {
                                            version = Integer.parseInt(ExpandKt.parsingVersion(firmString));
                                        } catch (Exception e) {
                                            UiHelpers.logErrorTrace(Intrinsics.stringPlus("SPP  => ", e));
                                        }
                                        deviceWrapper.retryTimes = version;
                                    }
                                    UiHelpers.logErrorTrace(Intrinsics.stringPlus("SPP  => ", new Integer(deviceWrapper.retryTimes)));
                                    ((SppVersionListener) deviceWrapper.getCallbacks()).onOpened();
                                }
                            }
                        }
                        // Runs for every reply except $OK,Opened$, including when no AT command is
                        // pending.
                        deviceWrapper.sendNextAtCommand();
                    }
                    System.currentTimeMillis();
                } catch (IOException ex) {
                    // A read failure is handled as a lost link: the connection is closed, the
                    // callbacks are released and the loop is left.
                    ex.printStackTrace();
                    UiHelpers.logErrorTrace(Intrinsics.stringPlus(" IOException => ", ex.getMessage()));
                    deviceWrapper.closeConnection();
                    ((SppVersionListener) deviceWrapper.getCallbacks()).release();
                    hb.D_2.f(coroutineScope, null);
                    break;
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
