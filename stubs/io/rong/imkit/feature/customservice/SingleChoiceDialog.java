// Stand-in for io.rong.imkit.feature.customservice.SingleChoiceDialog (RongCloud IM kit, not served
// here): a dialog listing choices, one of which the user checks.
package io.rong.imkit.feature.customservice;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.List;

public class SingleChoiceDialog extends AlertDialog {

    private final ListView listView;

    public SingleChoiceDialog(Context context, List<String> items) {
        super(context);
        listView = new ListView(context);
        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        listView.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_single_choice, items));
        setView(listView);
    }

    /** The position of the checked choice, or -1 while none is checked. */
    public int getSelectItem() {
        return listView.getCheckedItemPosition();
    }
}
