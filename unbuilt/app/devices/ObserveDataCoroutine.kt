/*
 * Turns each value in the handler's stored data into a device-selected event.
 */
package app.devices

internal suspend fun DeviceViewModel.observeData() {
    handler.dataFlow.store.data.collect {
        onEvent(DeviceEvent.OnDeviceSelected(data = it))
    }
}
