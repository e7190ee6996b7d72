package app.diag.effects;

/**
 * The network step that failed, in the order EffectHandler's retry branches rely on: the file
 * download, the ECU info request, the data upload and the result request.
 */
public enum ErrorType {
    DOWNLOAD_FILES_ERR,
    GET_ECU_INFO_ERR,
    UPLOAD_DATA_ERR,
    GET_RESULT_ERR
}
