package app.picture;

import android.content.Context;
import android.widget.ImageView;

import com.zenvabex.pictureselector.R;

import e.g.a.b_2;
import e.g.a.g_2;
import e.n.a.a.b1.c_2;
import e.n.a.a.e1.f_2;

//图片加载器
public class GlideImageLoader implements f_2 {

    private GlideImageLoader() {
    }

    public static final class InstanceHolder {
        public static final GlideImageLoader INSTANCE = new GlideImageLoader();
    }

    public void a(Context context, String url, ImageView imageView) {
        if (!c_2.o(context)) return;
        g_2 bitmapCfg = b_2.e(context).c();
        bitmapCfg.J = url;
        bitmapCfg.M = true;
        ((g_2) ((g_2) ((g_2) bitmapCfg.k(200, 200))
                .c())
                .l(R.drawable.ps_image_placeholder))
                .C(imageView);
    }

    public void b(Context context, ImageView imageView, String url, int maxWidth, int maxHeight) {
        if (!c_2.o(context)) return;
        g_2 bitmapCfg = b_2.e(context).c();
        bitmapCfg.J = url;
        bitmapCfg.M = true;
        ((g_2) bitmapCfg.k(maxWidth, maxHeight))
                .C(imageView);
    }

    public void c(Context context, String url, ImageView imageView) {
        if (!c_2.o(context)) return;
        g_2 bitmapCfg = b_2.e(context).c();
        bitmapCfg.J = url;
        bitmapCfg.M = true;
        bitmapCfg.C(imageView);
    }
}
