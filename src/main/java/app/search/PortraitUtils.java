/*
 * Draws a square filled with a colour and the name's first character in white, writes it as a PNG
 * under the cache directory keyed by id, and reuses that file on later calls.
 */
package app.search;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;
import android.text.TextUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 没有头像时生成的默认头像：以 id 定底色、名字首字为字的方图，存在缓存目录，返回其 file 地址。
 */
public class PortraitUtils {

    public static final int[] COLORS = {0xFFE97FFB, 0xFF00B1DA, 0xFF80C269, 0xFFF19149, 0xFF7D9DEB, 0xFFFFB648};
    public static final int SIZE = 120;

    public static String buildPortraitUri(Context context, String id, String name) {
        File dir = new File(context.getCacheDir(), "portrait");
        File file = new File(dir, (id == null ? "0" : id) + ".png");
        // A file that already exists is returned as it is, so a later, different name for the same
        // id is never redrawn.
        if (file.exists()) {
            return Uri.fromFile(file).toString();
        }
        Bitmap bitmap = Bitmap.createBitmap(SIZE, SIZE, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // floorMod keeps the index within 0 to 5 even for negative hash codes; for example, hash
        // -7 gives floorMod(-7, 6) = 5. A null id uses index 0 and the file name "0.png".
        canvas.drawColor(COLORS[Math.floorMod(id == null ? 0 : id.hashCode(), COLORS.length)]);
        if (!TextUtils.isEmpty(name)) {
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor(Color.WHITE);
            paint.setTextSize(SIZE / 2f);
            paint.setTextAlign(Paint.Align.CENTER);
            // ascent is negative, so subtracting the average of descent and ascent lowers the
            // baseline until the glyph sits centred vertically.
            float y = SIZE / 2f - (paint.descent() + paint.ascent()) / 2f;
            canvas.drawText(name.substring(0, 1), SIZE / 2f, y, paint);
        }
        // Failing to create the directory, or to write the file, returns "" instead of a URI.
        if (!dir.exists() && !dir.mkdirs()) {
            return "";
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            return "";
        }
        return Uri.fromFile(file).toString();
    }
}
