/*
 * Empties search history when the clear button is tapped. It clears the fragment's historyPois,
 * refreshes its adapter, and stores an empty list under NAVI_HISTORY_KEY suffixed with the user
 * id. It does nothing when the adapter has no listener.
 */
package app.navigation.address;

import android.view.View;

import com.obmetro.gaode.ui.NaviAddressSelectNewFragment.SearchHistoryFragmentListener;

import app.config2.AppConfig;
import app.util2.PreferenceUtils;

import java.util.ArrayList;

public class ClearHistoryClickListener implements View.OnClickListener {
    public final SearchHistoryAdapter owner;

    public ClearHistoryClickListener(SearchHistoryAdapter owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        if (owner.listener != null) {
            SearchHistoryFragmentListener listener = (SearchHistoryFragmentListener) owner.listener;
            listener.fragment.historyPois.clear();
            listener.fragment.historyAdapter.notifyDataSetChanged();
            // Also clear the stored history of the current user.
            long userId = (long) PreferenceUtils.getValue("sp_user_id", 0L);
            PreferenceUtils.putList(AppConfig.NAVI_HISTORY_KEY + userId, new ArrayList<>());
        }
    }
}
