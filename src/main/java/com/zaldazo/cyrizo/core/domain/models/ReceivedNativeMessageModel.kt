/*
 * Models a fixed set of message kinds, each variant carrying only the payload that kind needs.
 * Because the class is sealed, a `when` over it can be exhaustive, so adding a variant makes every
 * exhaustive `when` fail to compile until it handles the new case. Default values let a sender
 * leave out titles, step names, buttons and parameters.
 */
package com.zaldazo.cyrizo.core.domain.models

sealed class ReceivedNativeMessageModel {

    data class Progress(
        val progress: Int,  // (Int) progress
        val step: String = ""   // (String) step name to show which step working on that
    ) : ReceivedNativeMessageModel()

    data class GetECUInfo(val softwareRef: String, val calibre: String, val boot: String) :
        ReceivedNativeMessageModel()

    data class HandleDialog(
        val show: Boolean,
        val title: String? = null,
        val text: String
    ) : ReceivedNativeMessageModel()

    data class Warning(val text: String) : ReceivedNativeMessageModel()

    data class Ask(val text: String) : ReceivedNativeMessageModel()

    /**
     * Groups the rpm reading with its accepted range and fan state, so one message carries
     * everything needed to judge that reading.
     */
    data class Operation(
        val rpm: Int,
        val message: String,
        val progress: Int,
        val fanSpeedState: FanSpeedState,
        val rpmAcceptedRange: RpmAcceptedRange,
    ) : ReceivedNativeMessageModel()

    data class Error(val text: String) : ReceivedNativeMessageModel()

    data class Success(val text: String) : ReceivedNativeMessageModel()

    data class Graph(
        val xAxisTitle: String,
        val yAxisTitle: String,
        val data: List<GraphDataModel>
    ) : ReceivedNativeMessageModel()

    /**
     * Has the same payload shape as VerticalTable, so a receiver can tell them apart only by
     * matching on the variant, not by the data.
     */
    data class LargeTable(
        val tableData: List<List<String>>
    ) : ReceivedNativeMessageModel()

    data class VerticalTable(
        val tableData: List<List<String>>
    ) : ReceivedNativeMessageModel()

    data class AutoSearch(val resultList: List<String>) : ReceivedNativeMessageModel()

    /**
     * Each button's text and action are separate nullable fields and nothing ties them together,
     * so a button text with no action, or an action with no text, can be built.
     */
    data class CustomMessage(
        val msgType: ReceivedNativeMessageType,
        val title: String? = null,
        val message: String,
        val firstBtnText: String? = null,
        val firstBtnAction: SendNativeMessageType? = null,
        val secondBtnText: String? = null,
        val secondBtnAction: SendNativeMessageType? = null,
    ) : ReceivedNativeMessageModel()

    data class KeyboardInput(val text: String, val capitalize: Boolean = false) : ReceivedNativeMessageModel()

    data class TextOperation(val title: String, val result: String) : ReceivedNativeMessageModel()

    data class UploadData(val fileUrl: String) : ReceivedNativeMessageModel()

    /**
     * Has no payload, so there is one shared instance and receivers can match it with `is` or
     * `==`.
     */
    data object OperationCancelPermitted : ReceivedNativeMessageModel()

    data class DownloadRequiredFiles(val param: String? = null): ReceivedNativeMessageModel()

    data class EngineOffTest(val progress: Int, val message: String): ReceivedNativeMessageModel()
    data class ProgressOperation(val text: String): ReceivedNativeMessageModel()

    data class FaultsList(val faultsList: List<Fault>) : ReceivedNativeMessageModel()
    data class IdentificationsList(val idList: List<Identification>) : ReceivedNativeMessageModel()
    data class ParametersList(val paramList: List<Parameter>) : ReceivedNativeMessageModel()
    data class ParamUpdates(val updatedParams: List<UpdatedParam>) : ReceivedNativeMessageModel()

    /**
     * Carries the same element type as SelectableList, so only the variant tells the two apart.
     */
    data class ItemsList(val list: List<SelectableItem>): ReceivedNativeMessageModel()
    data class SelectableList(val dumpList: List<SelectableItem>): ReceivedNativeMessageModel()
    data class ConfigList(val configs: List<Config>): ReceivedNativeMessageModel()
    data class ConfigSaveList(val configSaveList: List<ConfigSave>): ReceivedNativeMessageModel()
}
