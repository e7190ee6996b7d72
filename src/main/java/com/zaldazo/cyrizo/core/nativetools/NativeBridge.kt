/*
 * Mediates between the app and a decrypted native diagnostic library. The first startOperation
 * loads two shared libraries. After that, operations, outgoing messages and menu-flow changes are
 * launched as coroutines on the IO dispatcher, each given this bridge so the helpers can read and
 * change its state. Incoming bytes wait in btQueue, which is drained through getQueueData and
 * skipNbytesQueue. While native is marked unavailable, sendToNative keeps only the latest
 * message's type and JSON data. It does not send them.
 */
package com.zaldazo.cyrizo.core.nativetools

import android.annotation.SuppressLint
import android.util.Log
import androidx.appcompat.app.AppCompatDelegate

import app.dongle.connection.BleManager
import app.diag.common.MoshiSerializer

import com.zaldazo.cyrizo.core.domain.models.FromNativeMessageModel
import com.zaldazo.cyrizo.core.domain.models.NativeJson
import com.zaldazo.cyrizo.core.domain.models.ToNativeActionType
import com.zaldazo.cyrizo.core.domain.models.ToNativeMessageModel

import decryption.FileDecryption

import files.AppFilesRepository

import java.io.File
import java.io.IOException
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

import timber.log.Timber

class NativeBridge(
    val bluetoothHandler: BleManager,
    val moshiSerializer: MoshiSerializer,
    private val coroutineScope: CoroutineScope,
    private val appFile:File,
private val fileDecryption: FileDecryption,
private val appFilesRepository: AppFilesRepository,
    private val ioDispatcher: CoroutineDispatcher
) {

    /**
     * A plain Boolean that only loadSOFiles sets. sendToNative drops every message while it is
     * false.
     */
    private var isSoLibraryLoaded = false // Track if the .so files are loaded
    val btQueue = ConcurrentLinkedQueue<Byte>()
    private var soOperationStepHolder = 0

    var soDiagOperationHolder = 0
    private var soSubStepHolder=0
    private var currentCMD = 0

    var isBackAvailableState=AtomicBoolean(false)
    var isNativeAvailable = AtomicBoolean(true)
    /**
     * -1 means no message is stored; clearSentMessageWhenNativeNA restores that state.
     */
    private var waitingMessageStoreWhenNativeNAType = AtomicInteger(-1)
    private var waitingMessageStoreWhenNativeNAData = AtomicReference("")
    private var operationId = AtomicInteger(0)
    private var operationType = AtomicInteger(0)
    private var user_data=""
    private var diag_info =""
    private var dcmx_info =""
    private var kd_info =""
    private var lastNativeMessage : FromNativeMessageModel?=null

    /**
     * libcommon_library.so is loaded before libnegardiag.so. Any failure is logged and returns
     * false, and isSoLibraryLoaded stays false, so the next startOperation tries again.
     */
    @SuppressLint("UnsafeDynamicallyLoadedCode")
    private fun loadSOFiles(): Boolean {
        try {
            // Load required native libraries
            val nativeLibFile=File("${appFile.toString()}/so/libnegardiag.so")
            val nativeCommonLibFile= File(("${appFile.toString()}/so/libcommon_library.so"))
            if (fileDecryption.decryptAndLoad(nativeCommonLibFile)){
            }else{
                throw Exception("Server .so(libcommon_library.so) loading failed")
            }

            if (fileDecryption.decryptAndLoad(nativeLibFile)){
            } else{
                throw Exception("Server .so(libnegardiag.so) loading failed")
            }

            Timber.i("Server .so files [libcommon_library.so] & [libnegardiag.s] loaded successfully")
            isSoLibraryLoaded = true
            // The repository is told only after both libraries have loaded.
            appFilesRepository.onSoFilesLoaded()
            return true
        } catch (e: Exception) {
            logError("loadSOFiles error: ${e.message}")
            return false
        }
    }



    // Log errors
    private fun logError(message: String) {
        Timber.e(message)
    }

    private fun processIncomingBluetoothPacket(){
        // Uses the bridge's own scope, not ioDispatcher, and is started once from init.
        coroutineScope.launch {
            processIncomingPackets(this@NativeBridge)
        }
    }

    /**
     * Only one message is kept. A null data overwrites the type but keeps the old data: storing
     * (A, "x") and then (B, null) leaves type B with data "x".
     */
    private fun storeSentMessageWhenNativeNA(type: ToNativeActionType, data: String?){
        waitingMessageStoreWhenNativeNAType.set(type.ordinal)
        data?.let { waitingMessageStoreWhenNativeNAData.set(it) }
    }

    fun GetsoDiagSubStepHolder(): Int{
        return soSubStepHolder
    }

    fun SetisBackAvailableState(state:Boolean){
        isBackAvailableState.set(state)
    }

    fun SetsoDiagSubStepHolder(step:Int){
        soSubStepHolder = step
    }

    fun SetsoUserData(data:String){
        user_data = data
    }

    fun clearSentMessageWhenNativeNA(){
        waitingMessageStoreWhenNativeNAType.set(-1)
        waitingMessageStoreWhenNativeNAData.set("")
    }
    /**
     * With replay 0, a collector that subscribes late never sees messages emitted before it
     * started collecting.
     */
    val _nativeMessageFlow = MutableSharedFlow<FromNativeMessageModel>(replay = 0)
    val nativeMessageFlow: SharedFlow<FromNativeMessageModel> = _nativeMessageFlow.asSharedFlow()

    /**
     * Kotlin runs initializers in textual order, so properties declared below this block, such as
     * previousInput and the dc_ fields, are not yet set when this launch is issued.
     */
    init {

        processIncomingBluetoothPacket()
    }

    // Sends a message to native, or stores it while native is unavailable
    fun sendToNative(filesPath: String,message: ToNativeMessageModel) {
        // Messages sent before the libraries load are dropped and are not stored.
        if(!isSoLibraryLoaded) {
            return
        }

        if (!isNativeAvailable.get()) {
            val jsonMessage = moshiSerializer.state
                .adapter(NativeJson::class.java)
                .toJson(message.data?.let { NativeJson(it) })
            storeSentMessageWhenNativeNA(message.type, jsonMessage)
            return
        }

        // The try covers only scheduling the coroutine. An exception thrown inside sendMessage
        // goes to the scope, not to this catch.
        try {
            coroutineScope.launch(ioDispatcher) {
                sendMessage(this@NativeBridge,message,filesPath)
            }
        } catch (e: Exception) {
            Timber.e("Native function error occurred: $e")
        }
    }

    // Function to write commands to Bluetooth
     fun writeCmd(bytes: ByteArray) {
        // bluetoothHandler receives a copy, so later changes the caller makes to bytes do not
        // reach it.
        val packets = ByteArray(bytes.size)
        for (i in bytes.indices) {
            packets[i] = bytes[i]
        }
        try {
            bluetoothHandler.send(packets)
        } catch (e: IOException) {
        }
    }

    /**
     * applyMenuFlow is launched before soOperationStepHolder and lastNativeMessage are assigned.
     * Because it runs on another dispatcher, it may see either the old or the new values.
     */
    fun setMenuFlow(soOperationStep:Int, input: FromNativeMessageModel) {
        Log.i("JDOE", "setMenuFlow: $input")

        coroutineScope.launch(ioDispatcher) {
            applyMenuFlow(this@NativeBridge,input)
        }
        soOperationStepHolder = soOperationStep
        // The index lookups below read this stored message.
        lastNativeMessage = input
    }

    fun setNativeAvailability(isAvailable:Boolean){
        isNativeAvailable.set(isAvailable)
    }

private var previousInput: String = ""
    // Starts a native operation with the given id and type
    fun startOperation(filesPath: String,opId: Int,opType: Int) {
        if(!isSoLibraryLoaded) {
            loadSOFiles()
        }
        // Step, id and type are written before the launch, so runOperation sees the new values.
        soOperationStepHolder = 0 // Reset the flow step before starting new operation
        operationId.set(opId)
        operationType.set(opType)

        try {
            coroutineScope.launch(ioDispatcher) {
                runOperation(this@NativeBridge,filesPath)
            }
        } catch (e: Exception) {
            Timber.e("Native function error occurred: $e")
        }
    }

    /**
     * Returns -1 when nothing is stored; otherwise it returns the stored ToNativeActionType
     * ordinal.
     */
    fun getWaitingMessageWhenNativeNAType(): Int{
        return waitingMessageStoreWhenNativeNAType.get()
    }

    fun getWaitingMessageWhenNativeNAData(): String{
        return  waitingMessageStoreWhenNativeNAData.get()
    }

    fun getBtnId():Int{
        return operationId.get()
    }

    fun getBtnType():Int{
        return operationType.get()
    }

    fun setBtnType(value:Int){
       operationType.set(value)
    }




    /**
     * Plain Int fields with no synchronization. They are read and written through the accessors
     * below.
     */
    private var dc_machine_name:Int = 0
    private var dc_ecu_name:Int = 0
    private var dc_dest_machine_name:Int = 0
    private var dc_dest_dump_index:Int = 0
    private var dc_dump_index:Int = 0
    private var dc_base_dump_index:Int = 0

    fun getDcMachineName(): Int {
        return this.dc_machine_name
    }

    fun setDcMachineName(value: Int) {
        this.dc_machine_name = value
    }

    fun getDcEcuName(): Int {
        return this.dc_ecu_name
    }

    fun setDcEcuName(value: Int) {
        this.dc_ecu_name = value
    }

    fun getDcDestMachineName(): Int {
        return this.dc_dest_machine_name
    }

    fun setDcDestMachineName(value: Int) {
        this.dc_dest_machine_name = value
    }

    fun getDcDestDumpIndex(): Int {
        return this.dc_dest_dump_index
    }

    fun setDcDestDumpIndex(value: Int) {
        this.dc_dest_dump_index = value
    }

    fun getDcDumpIndex(): Int {
        return this.dc_dump_index
    }

    fun setDcDumpIndex(value: Int) {
        this.dc_dump_index = value
    }

    fun getDcBaseDumpIndex(): Int {
        return this.dc_base_dump_index
    }

    fun setDcBaseDumpIndex(value: Int) {
        this.dc_base_dump_index = value
    }

    /**
     * Aliases soOperationStepHolder, the same field that setMenuFlow and startOperation write.
     */
    var soOperationStep:Int
        get() = soOperationStepHolder
        set(step) {soOperationStepHolder = step}

    var diagTnfoJson:String
        get() = diag_info
        set(value) {diag_info = value}
    var dcmxInfoJson:String
        get() = dcmx_info
        set(value) {dcmx_info = value}

    /**
     * Returns -1 if lastNativeMessage is null, if it is not a ConfigList, or if index is out of
     * range. For example, a SelectableList throws ClassCastException, which is caught and leaves
     * -1.
     */
    fun getConfigListIndexId(index:Int):Int{
        var result = -1
        try {
            result = (lastNativeMessage as FromNativeMessageModel.ConfigList).configs[index].id
        }
        catch (e:Exception){
            Timber.d(e.message)
        }
        return result
    }

    /**
     * The same fallback applies: any cast or index failure yields -1.
     */
    fun getItemsListIndexId(index:Int):Int{
        var result = -1
        try {
            result = (lastNativeMessage as FromNativeMessageModel.SelectableList).dumpList[index].id
        }
        catch (e:Exception){
            Timber.d(e.message)
        }
        return result
    }

    /**
     * Returns an empty string when the cast or the index fails.
     */
    fun getItemsListIndexValue(index:Int):String{
        var result = ""
        try {
            result = (lastNativeMessage as FromNativeMessageModel.SelectableList).dumpList[index].value
        }
        catch (e:Exception){
            Timber.d(e)
        }
        return result
    }

    var kdInfoJson:String
        get() = kd_info
        set(value) {kd_info = value}

    /**
     * ConcurrentLinkedQueue.size walks the whole queue, and its result can be stale while other
     * threads add or poll.
     */
    val queueSize: Int get() = btQueue.size


    fun getQueueData(): Char? {
       return if (!btQueue.isEmpty()) {
            // Masking with 0xFF makes each byte unsigned: byte -128 becomes 128, and -1 becomes
            // 255, before the conversion to Char.
            val element = btQueue.poll()!!.toInt() and 0xFF
            element.toChar()
        } else null
    }

    // Removes the first skipIndex bytes from the queue
    fun skipNbytesQueue(skipIndex:Int){
        repeat(skipIndex) { btQueue.poll() }
    }

    fun emptyQueue() {
        btQueue.clear()
    }
    /**
     * Compares the whole tag list string. "fa-IR", "fa,en" or an empty list all fall through to 2.
     */
    val lang:Int get(){
        return when(AppCompatDelegate.getApplicationLocales().toLanguageTags()) {
            "fa" -> 1
            "ar" -> 3
            "tr" -> 4
            else -> 2
        }
    }








}
