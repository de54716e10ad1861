package testsupport;

import android.graphics.Bitmap;

import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * Photos a driver takes: small JPEGs (what the album hands back), with the text the document or
 * plate on them carries as their comment segment, where the recognition stand-in reads it.
 */
public final class Pictures {

    private Pictures() {
    }

    /** A JPEG in the app's cache directory carrying text (a JSON object of fields), or none when null. */
    public static File photo(String name, String text) {
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        // The 16 by 10 bitmap is only there to yield a valid JPEG byte stream to split.
        Bitmap.createBitmap(16, 10, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
        byte[] image = jpeg.toByteArray();
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Only the two-byte start-of-image marker is written first, so the comment segment
            // sits right after it, ahead of the encoder's own segments.
            out.write(image, 0, 2);
            if (text != null) {
                byte[] comment = text.getBytes(StandardCharsets.UTF_8);
                // Writes the comment marker followed by a big-endian length that counts its own
                // two bytes. A 30-byte text gives length 32, written as 0x00 0x20. The text must
                // stay within 65533 bytes for that two-byte length to hold it.
                out.write(new byte[]{(byte) 0xFF, (byte) 0xFE, (byte) ((comment.length + 2) >> 8), (byte) (comment.length + 2)});
                out.write(comment);
            }
            // The rest of the encoded image follows unchanged, so the file still decodes as the
            // same picture.
            out.write(image, 2, image.length - 2);
        } catch (IOException e) {
            throw new AssertionError(e);
        }
        return file;
    }
}
