/*
 * Stand-in for WorkManager's Data size check (androidx.work.Data.toByteArrayInternal) under the name
 * app.support.WorkDataValidator: input data is serialised as WorkManager does (entry count, then each
 * key and value) and may take at most 10240 bytes.
 */
package app.support;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.Map;

public final class WorkDataValidator {
    public static final int MAX_DATA_BYTES = 10 * 1024;

    private WorkDataValidator() {
    }

    public static byte[] validate(w8.WorkData data) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeInt(data.values.size());
            for (Map.Entry<String, Object> entry : data.values.entrySet()) {
                out.writeUTF(entry.getKey());
                out.writeObject(entry.getValue());
            }
        } catch (IOException e) {
            throw new IllegalStateException("Error in Data#toByteArray: ", e);
        }
        if (bytes.size() > MAX_DATA_BYTES) {
            throw new IllegalStateException("Data cannot occupy more than " + MAX_DATA_BYTES + " bytes when serialized");
        }
        return bytes.toByteArray();
    }
}
