package app.version;

import g.a.k_2;
import m.u.u;
import m.u.v;

import okhttp3.ResponseBody;

public interface DownloadApi {
    @m.u.f_2
    @u
    k_2<ResponseBody> downloadFile(@v String fileUrl);

    @m.u.f_2
    @u
    k_2<ResponseBody> downloadFileFromOffset(@m.u.i_2("range") String range, @v String fileUrl);
}
