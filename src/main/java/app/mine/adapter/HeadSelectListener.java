/*
 * Click handler for one default avatar cell: it stores its position as the chosen avatar index on
 * SettingHeadActivity and redraws the avatar list with that index selected.
 */
package app.mine.adapter;

import android.view.View;

import com.solmetix.lytdriver.common.my.ui.activity.SettingHeadActivity;
import com.solmetix.lytdriver.common.my.ui.adapter.DefaultHeadListAdapter;

public class HeadSelectListener implements View.OnClickListener {

    public final DefaultHeadListAdapter adapter;
    public final int position;

    public HeadSelectListener(DefaultHeadListAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        if (adapter.listener != null) {
            int position = this.position;
            // The activity is reached by casting the adapter's listener to
            // SettingHeadActivity.HeadClickCallback; with no listener the click is ignored.
            // userImg and selectedIndex both take the same position.
            SettingHeadActivity activity = ((SettingHeadActivity.HeadClickCallback) adapter.listener).activity;
            activity.userImg = position;
            activity.headAdapter.selectedIndex = position;
            activity.headAdapter.notifyDataSetChanged();
        }
    }

}
