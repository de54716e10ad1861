/*
 * View callback that receives the latest version details once they are fetched.
 */
package app.update.api;

import com.zenvabex.version.bean.CommonVersionBean;

import app.core.presenter.BaseView;

public interface VersionView extends BaseView {
    void onLatestVersion(CommonVersionBean versionDto);
}
