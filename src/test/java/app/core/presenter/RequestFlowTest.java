package app.core.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.auth.edit.AuthInfoPresenter;
import app.auth.view.ParamsSubmitView;
import app.auth.view.UserInfoView;
import app.core.mvp.http.exception.ApiError;
import com.zenvabex.mvpbase.bean.UserInfoBean;

import java.net.ConnectException;
import java.net.SocketTimeoutException;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import testsupport.TestBackend;

/** A request through a real presenter and model to the backend stand-in, and the error paths. */
@RunWith(RobolectricTestRunner.class)
public class RequestFlowTest {

    private final RecordingView view = new RecordingView();
    private AuthInfoPresenter presenter;

    @Before
    public void setUp() {
        // what the application does at start (until the manifest names MyTongApplication)
        app.core.MainApplication.appContext = RuntimeEnvironment.getApplication();
        app.util2.PreferenceUtils.getInstance(RuntimeEnvironment.getApplication());
        com.tencent.mmkv.MMKV.initialize(RuntimeEnvironment.getApplication());
        TestBackend.start();
        presenter = new AuthInfoPresenter();
        presenter.attachView(view);
    }

    @Test
    public void typedResultReachesTheView() {
        TestBackend.loginAs("13800138000");
        ((ParamsSubmitView) presenter.model).submitValue("", presenter);
        // Waits for either outcome, so a failure shows up as a non-null error instead of a
        // timeout.
        TestBackend.await(() -> view.user != null || view.error != null);
        assertNull(view.error);
        assertEquals("张建国", view.user.getNickName());
        assertEquals("admin/appSysUserLogis/getDriverInfo", view.succeeded);
    }

    @Test
    public void serverErrorEnvelopeArrivesWithItsCode() {
        ((ParamsSubmitView) presenter.model).submitValue("", presenter);
        TestBackend.await(() -> view.error != null);
        assertEquals(40002, view.error.getCode());
    }

    @Test
    public void transportFailuresMapToTheirCodes() {
        // Each call overwrites view.error, so every assertion checks the mapping of the call just
        // before it: a refused connection gives 9998, a timeout gives 9996, and a null result
        // gives 505.
        RequestObserver observer = new RequestObserver(null, presenter, "tag");
        observer.onError(new ConnectException("refused"));
        assertEquals(9998, view.error.getCode());
        observer.onError(new SocketTimeoutException());
        assertEquals(9996, view.error.getCode());
        observer.onNext(null);
        assertEquals(505, view.error.getCode());
    }

    /**
     * Keeps only the latest user, error and success tag; the other callbacks are ignored.
     */
    static class RecordingView implements UserInfoView {
        UserInfoBean user;
        ApiError error;
        String succeeded;

        @Override public void showUserInfo(UserInfoBean user, int position) { this.user = user; }
        @Override public void hideUserInfo() { }
        @Override public void refreshUserInfo() { }
        @Override public void showToastRes(int stringRes) { }
        @Override public void showToast(String msg) { }
        @Override public void onApiError(String tag, ApiError error) { this.error = error; }
        @Override public void showLoading(String msg) { }
        @Override public void onSuccess(String tag) { succeeded = tag; }
        @Override public void hideLoading() { }
    }
}
