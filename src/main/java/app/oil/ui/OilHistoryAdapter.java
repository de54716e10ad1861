/*
 * Tag adapter that turns each search history string into a TextView tag for the oil search
 * screen's flow layout.
 */
package app.oil.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.solmetix.lytdriver.service.ui.ServiceOilSearchActivity;
import com.solmetix.mytongdriver.R;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.util.List;

public class OilHistoryAdapter extends TagAdapter {
    public final ServiceOilSearchActivity activity;

    public OilHistoryAdapter(ServiceOilSearchActivity activity, List list) {
        super(list);
        this.activity = activity;
    }

    @Override
    public View getView(FlowLayout parent, int position, Object o) {
        // Items are cast to String, so the list given to the constructor must hold strings.
        View view = createTagView((String) o);
        return view;
    }

    /**
     * 创建Item
     */
    public View createTagView(String text) {
        // The item layout's root must be a TextView for this cast to work; it is inflated without
        // a parent view.
        TextView textView = (TextView) LayoutInflater.from(activity).inflate(R.layout.item_service_oil_history, null);
        textView.setText(text);
        return textView;
    }
}
