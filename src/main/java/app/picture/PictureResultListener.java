package app.picture;

import com.luck.picture.lib.entity.LocalMedia;

import app.media.model.MediaFile;
import e.n.a.a.h1.b0;

import java.util.ArrayList;

public class PictureResultListener implements b0<LocalMedia> {

    private final PicturePresenter.ResultCallback callback;

    public PictureResultListener(PicturePresenter presenter, PicturePresenter.ResultCallback callback) {
        this.callback = callback;
    }

    @Override
    public void a(ArrayList<LocalMedia> result) {
        ArrayList<MediaFile> files = new ArrayList<>();
        for (LocalMedia item : result) {
            MediaFile file = new MediaFile();
            if (item.c.contains(".mp4") || item.c.contains(".MP4")) {
                file.setType(MediaFile.TYPE_VIDEO);
            } else if (item.c.contains(".png")
                    || item.c.contains(".PNG")
                    || item.c.contains(".jpg")
                    || item.c.contains(".JPG")
                    || item.c.contains(".jpeg")
                    || item.c.contains(".JPEG")) {
                file.setType(MediaFile.TYPE_IMAGE);
            }
            file.setPath(item.c);
            files.add(file);
        }
        if (callback != null) callback.onResult(files);
    }

    @Override
    public void onCancel() {
    }
}
