/*
 * Binds a list of complaint history entries to RecyclerView rows. Each row shows a title built
 * from respondent and type, a date line, and a status icon on an orange or green background chosen
 * from the entry's status code. Tapping a row opens that complaint's detail screen through
 * ComplaintHistoryClickListener. The adapter keeps the caller's list reference, so it must be
 * notified after that list changes.
 */
package complaint.history;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.core.content.res.ResourcesCompat;

import com.zenvabex.module_complaint_center.R;
import com.zenvabex.module_complaint_center.bean.ComplaintHistoryBean;
import com.zenvabex.module_complaint_center.databinding.ItemComplaintListBinding;
import com.zenvabex.mvpbase.widget.view.MediumTextView;

import java.util.List;

public class ComplaintHistoryAdapter extends RecyclerView.Adapter {
    public Context context;
    public List<ComplaintHistoryBean> beans;

    /**
     * Both backgrounds are loaded once in the constructor and shared by every row, rather than
     * fetched on each bind.
     */
    public Drawable orangeBackground, greenBackground;

    public ComplaintHistoryAdapter(Context context, List<ComplaintHistoryBean> beans) {
        this.context = context;
        this.beans = beans;
        greenBackground = ResourcesCompat.getDrawable(context.getResources(), R.drawable.shape_solid_green_4, null);
        orangeBackground = ResourcesCompat.getDrawable(context.getResources(), R.drawable.shape_solid_orange_4, null);
    }

    @Override
    public int getItemCount() {
        return beans.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only creates ComplaintHistoryViewHolder.
        ComplaintHistoryViewHolder historyViewHolder = (ComplaintHistoryViewHolder) holder;
        ComplaintHistoryBean bean = beans.get(position);
        historyViewHolder.title.setText(context.getResources().getString(R.string.complaint_list_title, bean.getComplaintRespondent(), bean.getComplaintType()));
        historyViewHolder.date.setText(context.getResources().getString(R.string.complaint_list_date, bean.getComplaintTime()));
        // Status 1 and 3 get the green background, while 2 and any other value get the orange one;
        // for example, status 0 falls to default and shows the complaint_process_ing icon on
        // orange.
        switch (bean.getStatus()){
            default:
                historyViewHolder.container.setBackground(orangeBackground);
                historyViewHolder.statusIcon.setImageResource(R.mipmap.complaint_process_ing);
                break;
            case 2:
                historyViewHolder.container.setBackground(orangeBackground);
                historyViewHolder.statusIcon.setImageResource(R.mipmap.complaint_in_appeal);
                break;
            case 3:
                historyViewHolder.container.setBackground(greenBackground);
                historyViewHolder.statusIcon.setImageResource(R.mipmap.complaint_completed);
                break;
            case 1:
                historyViewHolder.container.setBackground(greenBackground);
                historyViewHolder.statusIcon.setImageResource(R.mipmap.complaint_evaluate);
                break;
        }
        // A new listener is attached on every bind, so a recycled row opens the bean it now shows
        // rather than the one it held before.
        historyViewHolder.itemView.setOnClickListener(new ComplaintHistoryClickListener(this, bean));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ComplaintHistoryViewHolder(ItemComplaintListBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    /**
     * Holds the row's views taken from the binding, so bind does not look them up again.
     */
    public static class ComplaintHistoryViewHolder extends RecyclerView.ViewHolder{
        public ConstraintLayout container;
        public ImageView statusIcon;
        public MediumTextView title;
        public TextView date;

        public ComplaintHistoryViewHolder(ItemComplaintListBinding binding) {
            super(binding.getRoot());
            this.container = binding.clParent;
            this.title = binding.tvTitle;
            this.date = binding.tvDate;
            this.statusIcon = binding.ivProgressStatus;
        }
    }
}
