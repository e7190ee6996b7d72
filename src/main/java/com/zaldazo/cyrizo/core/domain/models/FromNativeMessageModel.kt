/*
 * Defines a closed set of message payload shapes, each a data class or data object under one
 * sealed parent. Code that consumes a FromNativeMessageModel can branch on the subtype with an
 * exhaustive when, with no else branch. Several fields default to null or to an empty string, so
 * callers may leave them out.
 */
package com.zaldazo.cyrizo.core.domain.models

/**
 * Every subtype is nested here, so the compiler knows the complete list of cases; adding a subtype
 * makes existing exhaustive when expressions fail to compile until they handle it.
 */
sealed class FromNativeMessageModel {
    data class SelectableList(val dumpList: List<SelectableItem>) : FromNativeMessageModel()
    data class TextOperation(val title: String, val result: String) : FromNativeMessageModel()
    data class FaultsList(val faultsList: List<Fault>) : FromNativeMessageModel()
    data class ParametersList(val paramList: List<Parameter>) : FromNativeMessageModel()
    /**
     * The step defaults to an empty string, so Progress(40) equals Progress(40, "").
     */
    data class Progress(val progress: Int, val step: String = "") : FromNativeMessageModel()
    /**
     * Title and description may be null and are optional, while both axis titles and the data list
     * must always be given.
     */
    data class Graph(
        val title: String? = null,
        val description: String? = null,
        val xAxisTitle: String,
        val yAxisTitle: String,
        val data: List<GraphDataModel>
    ) : FromNativeMessageModel()

    data class CheckList(val list: List<SelectableItem>) : FromNativeMessageModel()

    data class Operation(
        val rpm: Int,
        val message: String,
        val messageType: FromNativeMessageType,
        val progress: Int,
        val userShouldPushPedal: Boolean,
        val rpmAcceptedRange: RpmAcceptedRange
    ) : FromNativeMessageModel()

    data class GetECUInfo(
        val softwareRef: String,
        val calibre: String,
        val boot: String,
        val ecu: String
    ) : FromNativeMessageModel()


    data class KeyboardInput(val text: String, val capitalize: Boolean = false) :
        FromNativeMessageModel()

    data class UploadData(val fileUrl: String) : FromNativeMessageModel()
    data class DownloadRequiredFiles(val param: String? = null) : FromNativeMessageModel()
    /**
     * Each button's text and action are independent nullable fields, so nothing here forces a text
     * to come with an action.
     */
    data class CustomMessage(
        val msgType: FromNativeMessageType,
        val title: String? = null,
        val message: String,
        val firstBtnText: String? = null,
        val firstBtnAction: ToNativeActionType? = null,
        val secondBtnText: String? = null,
        val secondBtnAction: ToNativeActionType? = null
    ) : FromNativeMessageModel()

    /* simpleMessage Boxes*/
    data class Warning(val text: String) : FromNativeMessageModel()

    data class Error(val text: String) : FromNativeMessageModel()

    data class HandleDialog(val show: Boolean, val title: String? = null, val text: String) :
        FromNativeMessageModel()

    data class Success(val text: String) : FromNativeMessageModel()
    /**
     * The progress value defaults to null, so a loading message can exist without any progress
     * value.
     */
    data class LoadingView(val progress: Int? = null, val message: String) :
        FromNativeMessageModel()

    data class ConfigList(val configs: List<Config>) : FromNativeMessageModel()
    data class ConfigSaveList(val configSaveList: List<ConfigSave>) : FromNativeMessageModel()
    /**
     * As a data object this case is a single instance with no payload, and it gets a generated
     * toString and equality.
     */
    data object OperationCancelPermitted : FromNativeMessageModel()


    data class ParamUpdates(val updatedParams: List<UpdatedParam>) : FromNativeMessageModel()


    /**
     * LargeTable and VerticalTable hold the same row-of-strings shape, but generated equality also
     * compares the class, so identical data in each is not equal.
     */
    data class LargeTable(val tableData: List<List<String>>) : FromNativeMessageModel()
    data class VerticalTable(val tableData: List<List<String>>) : FromNativeMessageModel()
    data class EcuNotFoundComment(val state: EcuNotRecognizedState, val ecuName: String) :
        FromNativeMessageModel()

    data class ProgressOperation(val text: String) : FromNativeMessageModel()

    data class AutoSearch(
        val resultList: List<String>
    ) : FromNativeMessageModel()

    data class IdentificationsList(
        val idList: List<Identification>
    ) : FromNativeMessageModel()

    data class AutoSearchResult(
        val items: List<AutoSearchResultModel>,
        val btnText: String,
        val btnAction: ToNativeActionType,
    ) : FromNativeMessageModel()

    data class Ask(val text: String) : FromNativeMessageModel()
}
