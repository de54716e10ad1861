package app.picture;

import android.content.Context;

import com.luck.picture.lib.entity.LocalMedia;

import app.core.presenter.BasePresenter;
import app.core.presenter.ContextPresenter;
import app.media.model.MediaFile;
import e.n.a.a.a1.q;
import e.n.a.a.a1.r;
import e.n.a.a.a1.s;
import e.n.a.a.b1.d;
import e.n.a.a.h1.b0;

import java.util.ArrayList;

public class PicturePresenter extends ContextPresenter {

    public PicturePresenter(Context context) {
        super(context);
    }

    @Override
    public BasePresenter createPresenter() {
        return null;
    }

    /**
     * 打开相册选择图片
     *
     * @param maxSelectNum
     * @param callback
     */
    public void selectImages(int maxSelectNum, final ResultCallback callback) {
        s instance = s.a(context);
        r rr = new r(instance, 1);
        GlideImageLoader imageLoader = GlideImageLoader.InstanceHolder.INSTANCE;
        d config = rr.a;
        config.I0 = imageLoader;//设置图片加载器
        config.k = config.j == 1 ? 1 : maxSelectNum;// 最大选择数量
        rr.forResult(new b0<LocalMedia>() {
            @Override
            public void a(ArrayList<LocalMedia> result) {
                ArrayList<MediaFile> files = new ArrayList<>();
                for (LocalMedia item : result) {
                    MediaFile file = new MediaFile();
                    file.setPath(item.c);
                    files.add(file);
                }
                if (callback != null) callback.onResult(files);
            }

            @Override
            public void onCancel() {
            }
        });
    }

    public void captureVideo(final ResultCallback callback) {
        s instance = s.a(context);
        q ff = new q(instance, 1);
        String cache = context.getExternalFilesDir(null).getAbsolutePath();
        ff.a_4.V = cache;
        ff.forResult(new b0<LocalMedia>() {
            @Override
            public void a(ArrayList<LocalMedia> result) {
                ArrayList<MediaFile> files = new ArrayList<>();
                for (LocalMedia item : result) {
                    MediaFile file = new MediaFile();
                    file.setPath(item.c);
                    files.add(file);
                }
                if (callback != null) callback.onResult(files);
            }

            @Override
            public void onCancel() {
            }
        });
    }

    public interface ResultCallback {
        void onResult(ArrayList<MediaFile> files);
    }
}
