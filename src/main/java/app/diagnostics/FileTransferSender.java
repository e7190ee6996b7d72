package app.diagnostics;

import java.io.FileInputStream;
import java.nio.charset.StandardCharsets;

import app.dongle.connection.TransferProgressLambda;
import app.dongle.connection.TransferResultLambda;

/**
 * Builds XMODEM frames: a 133-byte block 0 with file name and size, then 1029-byte data frames,
 * then a single EOT byte.
 */
public final class FileTransferSender {

    private static final int PROTOCOL_XMODEM_SOH = 1;
    private static final int PROTOCOL_XMODEM_STX = 2;
    private static final int PROTOCOL_XMODEM_EOT = 4;
    private static final int PROTOCOL_XMODEM_CRC_POLY = 0x1021;
    private static final int PROTOCOL_XMODEM_HDR_LEN = 133;
    private static final int PROTOCOL_XMODEM_BLOCK_LEN = 128;
    private static final int PROTOCOL_XMODEM_CRC_HIGH = 131;
    private static final int PROTOCOL_XMODEM_CRC_LOW = 132;
    private static final int BUF_START_IDX = 0;
    private static final int BUF_BLOCKNUM_IDX = 1;
    private static final int BUF_INV_BLK_IDX = 2;

    public final TransferProgressLambda transport;
    public final TransferResultLambda ackChannel;
    public final TransferResultLambda nakChannel;
    public final TransferResultLambda cancelChannel;

    public String fileName;
    public String fileSize;

    public FileInputStream fileStream;

    public int blockNumber;

    public byte[] fileBuffer;

    public int bufferLength;

    public FileTransferSender(TransferProgressLambda transportChannel, TransferResultLambda responseChannelAck, TransferResultLambda responseChannelNak, TransferResultLambda responseChannelCancel) {

        transport = transportChannel;
        ackChannel = responseChannelAck;
        nakChannel = responseChannelNak;
        cancelChannel = responseChannelCancel;
    }

    /**
     * CRC-16 with polynomial 0x1021, start value 0, most significant bit first and no final XOR,
     * over the first length bytes; e.g. {0x01} gives 0x1021.
     */
    public static int crc16(byte[] data, int length) {
        int crc = 0;
        for (int i = 0; i < length; i++) {
            // A byte of 0x80 or more sign-extends and sets bits above 15. Shifts only move bits
            // upward, so those bits never reach the 0x8000 test.
            crc ^= (data[i] << 8);
            for (int j = 0; j < 8; j++) {
                if ((crc & 0x8000) != 0)
                    crc = ((crc << 1) ^ PROTOCOL_XMODEM_CRC_POLY);
                else
                    crc <<= 1;
            }
        }
        // The mask drops everything above bit 15 that built up in the int.
        return crc & 0xffff;
    }

    public final void sendHeader() {
        byte[] outBuf = new byte[PROTOCOL_XMODEM_HDR_LEN]; // Header 128bytes + command + blk + ~blk + CRC(2bytes)
        byte[] tmp;

        //Set leading fields of buffer
        outBuf[BUF_START_IDX]    = PROTOCOL_XMODEM_SOH;
        outBuf[BUF_BLOCKNUM_IDX] = 0x00;
        outBuf[BUF_INV_BLK_IDX]  = (byte) 0xff;

        // Name and size are separated by one space. The unused rest of the 128-byte payload stays
        // zero, which serves as padding.
        String tmpStr = fileName + " " + fileSize;        // Combine file name and file size into one string
        tmp = tmpStr.getBytes(StandardCharsets.UTF_8);    // Convert string to byte array using UTF-8 encoding
        System.arraycopy(tmp, 0, outBuf, 3, tmp.length);  // Append file name and file size to outgoing buffer

        // CRC is computed over the 128-byte header payload only
        byte[] header = new byte[PROTOCOL_XMODEM_BLOCK_LEN];
        // The CRC covers only bytes 3..130. The start byte and the two block-number bytes are
        // excluded.
        System.arraycopy(outBuf, 3, header, 0, PROTOCOL_XMODEM_BLOCK_LEN);
        int crc = crc16(header, PROTOCOL_XMODEM_BLOCK_LEN);

        //Set trailing fields of buffer
        outBuf[PROTOCOL_XMODEM_CRC_HIGH] = (byte)(crc >> 8);
        outBuf[PROTOCOL_XMODEM_CRC_LOW ] = (byte)crc;

        //send the header message
        transport.invoke(outBuf);
    }

    // Called to send a block of data.
    // If there is no more data to send, an EOT command (End Of Transmit) will be sent
    public final void sendBlock() {
        // 1029 = 3 leading bytes + 1024 data bytes + 2 CRC bytes.
        byte[] outBuf = new byte[1029]; // Data 1024bytes + command + blk + ~blk + CRC(2bytes)

        outBuf[BUF_START_IDX] = (byte) PROTOCOL_XMODEM_STX;
        // Only the low 8 bits are sent, so block 256 goes out as 0. Byte 2 is the ones'
        // complement, e.g. block 1 gives 0x01, 0xFE.
        outBuf[BUF_BLOCKNUM_IDX] = (byte) blockNumber;
        outBuf[BUF_INV_BLK_IDX] = (byte) ~blockNumber;
        // The caller must keep bufferLength at 1024 or less. Zero or a negative value ends the
        // transfer with EOT instead of a data frame.
        if (bufferLength > 0) {
            System.arraycopy(fileBuffer, 0, outBuf, 3, bufferLength);
            int crc = crc16(fileBuffer, bufferLength);

            // The CRC follows directly after the last data byte, so its position moves with
            // bufferLength.
            outBuf[3 + bufferLength] = (byte) (crc >> 8);
            outBuf[4 + bufferLength] = (byte) crc;
            transport.invoke(outBuf);
        } else {
            transport.invoke(new byte[]{(byte) PROTOCOL_XMODEM_EOT});
        }
    }
}
