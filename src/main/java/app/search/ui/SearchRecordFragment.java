/*
 * Shows saved search history in a two-column grid and lets the user wipe it. Each time the view is
 * created, the list is read from preferences under "SEARCH_RECORD" and handed to
 * SearchRecordAdapter. The adapter also gets the item click listener stored by
 * setItemOnclickListener. The clear button opens a confirm dialog whose right button empties both
 * the stored preference and the in-memory list.
 */
package app.search.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.conversation.SearchRecordAdapter;
import app.ui.dialog.ButtonDialog;
import app.util2.PreferenceUtils;

import common.listener.SearchRecordListener;

import im.push.R;

import java.util.ArrayList;
import java.util.List;

public class SearchRecordFragment extends Fragment {

    public SearchRecordAdapter recordAdapter;
    public RecyclerView recordList;

    public List<String> searchRecords;

    public ImageView clearButton;

    public SearchRecordListener itemClickListener;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_search_record,container,false);
        recordList = view.findViewById(R.id.rv);
        clearButton =view.findViewById(R.id.clearIv);

        // A fresh list is loaded on every view creation, so entries saved while the view is gone
        // appear after it is recreated.
        searchRecords = PreferenceUtils.getList("SEARCH_RECORD",String.class);

        recordAdapter = new SearchRecordAdapter(getContext(),searchRecords);
        recordList.setLayoutManager(new GridLayoutManager(getContext(),2));
        recordList.setAdapter(recordAdapter);

        // The listener is read only here, so setItemOnclickListener must be called before the view
        // is created for clicks to be delivered.
        recordAdapter.setListener(itemClickListener);

        clearButton.setOnClickListener(v -> showClearHistoryDialog());
        return view;
    }

    public final void showClearHistoryDialog() {
        ButtonDialog dialog = new ButtonDialog(getContext());
        // The title is set and made visible only when the dialog provides a title view.
        if (dialog.titleView != null) {
            dialog.titleView.setVisibility(View.VISIBLE);
            dialog.titleView.setText("确认清除全部搜索历史记录");
        }

        dialog.setLeftText(R.string.common_cancel);
        dialog.setRightText(R.string.common_clear);

        dialog.listener = new ButtonDialog.ButtonClickListener() {
            @Override
            public void onLeftClick(View view) {
                dialog.dismiss();
            }

            @Override
            public void onRightClick(View view) {
                // The stored list is replaced with an empty one first; then the in-memory list is
                // cleared and notifyDataSetChanged redraws the adapter.
                PreferenceUtils.putValue("SEARCH_RECORD",new ArrayList<>());
                searchRecords.clear();
                recordAdapter.notifyDataSetChanged();
                dialog.dismiss();
            }
        };
        dialog.show();
    }

    public void setItemOnclickListener(SearchRecordListener listener){
        itemClickListener = listener;
    }
}
