// Stand-in for the OBD dongle itself, the device at the far end of the Bluetooth link: it answers the app's command frames and takes a firmware file over YModem.
package dongle;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Command frames are '@', 0, length, command, '$'. Command 2 asks for the firmware version, 4 asks
 * whether the dongle can be programmed, 5 starts programming: the dongle then takes a YModem
 * transfer (header block 0, 1024-byte blocks, EOT), answering ACK, 'C' to have a block sent again
 * or CAN, and reports the end with a status frame. Any other frame goes on to the vehicle, when
 * one is plugged in (a VIN is set): the OBD-II VIN request (service 09, PID 02), the stored faults
 * (service 03), their clearing (service 04) and current data (service 01) are answered.
 */
public final class Dongle {
    private static final byte ACK = 6;
    private static final byte RESEND = 'C';
    private static final byte CANCEL = 24;

    public final String name;
    public final String address;
    /** The firmware version text; null in root mode, when the dongle has no firmware. */
    public final String version;
    /** The vehicle identification number of the car the dongle is plugged into; null when none. */
    public String vin;
    /** The fault codes the car's ECU has stored, such as "P0301"; clearing them empties the list. */
    public final List<String> faults = new ArrayList<>();
    /** The ECU's current data bytes for each service 01 PID, such as 0x0C (engine speed). */
    public final Map<Integer, byte[]> liveData = new HashMap<>();
    /** The last firmware file taken, once its transfer ended. */
    public byte[] firmware;

    private ByteArrayOutputStream incoming;
    private int fileSize;
    private int nextBlock;

    public Dongle(String name, String address, String version) {
        this.name = name;
        this.address = address;
        this.version = version;
    }

    /** The frames the dongle answers one frame of the app with. */
    public List<byte[]> receive(byte[] frame) {
        List<byte[]> replies = new ArrayList<>();
        if (incoming != null) {
            receiveFile(frame, replies);
        } else if (frame.length >= 5 && frame[0] == '@' && frame[frame.length - 1] == '$') {
            switch (frame[3]) {
                case 2:
                    replies.add(versionFrame());
                    break;
                case 4:
                    replies.add(new byte[]{'@', 0, 5, 4, '$'});
                    break;
                case 5:
                    incoming = new ByteArrayOutputStream();
                    nextBlock = 0;
                    replies.add(new byte[]{'@', 0, 5, 5, '$'});
                    break;
                default:
                    break;
            }
        } else if (vin != null) {
            byte[] reply = fromVehicle(frame);
            if (reply != null) {
                replies.add(reply);
            }
        }
        return replies;
    }

    /** A positive answer repeats the request with 0x40 added to the service; null for a request the ECU ignores. */
    private byte[] fromVehicle(byte[] frame) {
        ByteArrayOutputStream reply = new ByteArrayOutputStream();
        reply.write(frame[0] + 0x40);
        if (frame.length == 2 && frame[0] == 0x09 && frame[1] == 0x02) {
            reply.write(0x02);
            reply.write(1);
            reply.writeBytes(vin.getBytes(StandardCharsets.US_ASCII));
        } else if (frame.length == 1 && frame[0] == 0x03) {
            // The count, then each code in two bytes: system letter and first digit in the top bits, then three hex digits
            reply.write(faults.size());
            for (String code : faults) {
                int value = "PCBU".indexOf(code.charAt(0)) << 14 | Integer.parseInt(code.substring(1), 16);
                reply.write(value >> 8);
                reply.write(value);
            }
        } else if (frame.length == 1 && frame[0] == 0x04) {
            faults.clear();
        } else if (frame.length == 2 && frame[0] == 0x01 && liveData.containsKey((int) frame[1])) {
            reply.write(frame[1]);
            reply.writeBytes(liveData.get((int) frame[1]));
        } else {
            return null;
        }
        return reply.toByteArray();
    }

    /** Bytes 4 to 13 are left zero; the version text (zeros in root mode) runs up to the '$'. */
    private byte[] versionFrame() {
        byte[] text = version != null ? version.getBytes(StandardCharsets.US_ASCII) : new byte[8];
        byte[] frame = new byte[15 + text.length];
        frame[0] = '@';
        frame[2] = (byte) frame.length;
        frame[3] = 2;
        System.arraycopy(text, 0, frame, 14, text.length);
        frame[frame.length - 1] = '$';
        return frame;
    }

    private void receiveFile(byte[] frame, List<byte[]> replies) {
        if (frame.length == 1 && frame[0] == 4) {
            byte[] data = incoming.toByteArray();
            firmware = data;
            incoming = null;
            replies.add(new byte[]{ACK});
            // Status frame: flag 6, sub flag 0 = programming done
            replies.add(new byte[]{'@', 0, 7, 6, 0, 0, '$'});
        } else if (nextBlock == 0 && frame.length == 133 && frame[0] == 1) {
            if (!crcMatches(frame, 3, 128)) {
                replies.add(new byte[]{RESEND});
                return;
            }
            String header = new String(frame, 3, 128, StandardCharsets.UTF_8).trim();
            fileSize = Integer.parseInt(header.substring(header.indexOf(' ') + 1).trim());
            nextBlock = 1;
            replies.add(new byte[]{ACK});
        } else if (nextBlock > 0 && frame.length == 1029 && frame[0] == 2
                && frame[1] == (byte) nextBlock && frame[2] == (byte) ~nextBlock) {
            int length = Math.min(1024, fileSize - incoming.size());
            if (length <= 0 || !crcMatches(frame, 3, length)) {
                replies.add(new byte[]{RESEND});
                return;
            }
            incoming.write(frame, 3, length);
            nextBlock++;
            replies.add(new byte[]{ACK});
        } else {
            incoming = null;
            replies.add(new byte[]{CANCEL});
        }
    }

    /** CRC-16/XMODEM of length bytes from start, against the two bytes after them. */
    private static boolean crcMatches(byte[] frame, int start, int length) {
        int crc = 0;
        for (int i = start; i < start + length; i++) {
            crc ^= (frame[i] & 0xff) << 8;
            for (int bit = 0; bit < 8; bit++) {
                crc = (crc & 0x8000) != 0 ? (crc << 1) ^ 0x1021 : crc << 1;
            }
        }
        crc &= 0xffff;
        return (frame[start + length] & 0xff) == (crc >> 8) && (frame[start + length + 1] & 0xff) == (crc & 0xff);
    }
}
