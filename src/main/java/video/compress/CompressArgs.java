package video.compress;

import app.dialog.TakePhotoDialog;

/**
 * Bundles picker options for a photo request. Every field is final and fixed at construction.
 */
public class CompressArgs implements TakePhotoDialog.TakePhotoListener {
    public final AlbumPicker picker;
    public final boolean keepOriginal;
    public final boolean autoUpload;
    public final boolean showResult;
    public final int maxCount;

    public CompressArgs(AlbumPicker albumPicker, boolean keepOriginal, boolean autoUpload, boolean showResult, int maxCount) {
        this.picker = albumPicker;
        this.keepOriginal = keepOriginal;
        this.autoUpload = autoUpload;
        this.showResult = showResult;
        this.maxCount = maxCount;
    }
}
