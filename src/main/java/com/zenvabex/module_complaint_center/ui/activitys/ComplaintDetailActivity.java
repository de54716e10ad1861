/*
 * Shows one complaint's detail and lets the user rate how it was handled, with an appeal when the
 * rating is "not satisfied". initView reads the complaint id and hides every section, and initData
 * asks the presenter's model to load the detail. The result arrives as a ComplaintHistoryBean in
 * showComplaintDetail, which picks the visible sections from the bean's status and fills them. The
 * three rating buttons write evaluateLevel, which drives the button look, whether an empty remark
 * may be submitted, the payload sent on submit, and the success text shown in onEvaluateSuccess.
 */
package com.zenvabex.module_complaint_center.ui.activitys;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.res.ResourcesCompat;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenvabex.module_com_custom_view.ComRemarkInputView;
import com.zenvabex.module_complaint_center.R;
import com.zenvabex.module_complaint_center.bean.ComplaintHistoryBean;
import com.zenvabex.module_complaint_center.databinding.ActivityComplaintDetailBinding;
import com.zenvabex.mvpbase.base.BaseNewActivity;

import app.complaint.contract.ComplaintDetailView;
import app.complaint.presenter.ComplaintDetailPresenterImpl;
import app.core.presenter.BasePresenter;
import app.media.model.MediaFile;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 申诉详情界面
 */
@Route(path = "/module_complaint_center/ComplaintDetailActivity")
public class ComplaintDetailActivity extends BaseNewActivity<ActivityComplaintDetailBinding, BasePresenter>
        implements ComplaintDetailView {

    /**
     * Read from the "complaint_id" extra and left at 0 when the extra is absent; used both to load
     * the detail and as the "id" in the rating payload.
     */
    public int complaintId;//申诉id
    /**
     * Each rating button has a normal and a pressed top image, loaded once in initView and swapped
     * by updateEvaluateView.
     */
    public Drawable drawableNoSatisfied;//不满意默认图
    public Drawable drawableNoSatisfiedPressed;//不满意选中图
    public Drawable drawableNormalNormal;//一般默认图
    public Drawable drawableNormalPressed;//一般选中图
    public Drawable drawableSatisfiedNormal;//满意默认图
    public Drawable drawableSatisfiedPressed;//满意选中图

    /**
     * -1 means no rating chosen yet; a click sets it to 0, 1 or 2, and onEvaluateSuccess reads it
     * again after the request returns.
     */
    public int evaluateLevel = -1;//评价类型 0不满意 1一般 2满意
    /**
     * The last bean passed to showComplaintDetail; showComplaintInfo and showProcessingResult read
     * it and need it to be non-null.
     */
    public ComplaintHistoryBean complaintHistory;


    @Override
    public BasePresenter createPresenter() {
        return new ComplaintDetailPresenterImpl();
    }

    @Override
    public void initData() {
        // The presenter is passed to the model as the callback target, so loading is shown first
        // and the model reports back through it.
        ComplaintDetailPresenterImpl presenter = (ComplaintDetailPresenterImpl) mPresenter;
        int id = complaintId;
        presenter.showLoading();
        presenter.model.loadComplaintDetail(id, presenter);
    }

    @Override
    public void initListener() {
        //展开申诉信息
        binding.llComplaintInfoClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.llComplaintInfoClose.setVisibility(View.GONE);
                binding.layoutComplaintInfo.llComplaintInfo.setVisibility(View.VISIBLE);
            }
        });

        //不满意
        binding.layoutEvaluate.tvNoSatisfied.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each rating button only stores its level and redraws; nothing is sent until
                // submit is tapped.
                evaluateLevel = 0;
                updateEvaluateView();
            }
        });

        //一般
        binding.layoutEvaluate.tvNormal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                evaluateLevel = 1;
                updateEvaluateView();
            }
        });

        //满意
        binding.layoutEvaluate.tvSatisfied.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                evaluateLevel = 2;
                updateEvaluateView();
            }
        });

        //提交评价
        binding.layoutEvaluate.tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds the rating request from the stored id and level plus the current remark
                // text, under the keys "id", "evaluateLevel" and "remark", and sends it through
                // the presenter's model with the presenter as callback.
                ComplaintDetailPresenterImpl presenter = (ComplaintDetailPresenterImpl) mPresenter;
                int id = complaintId;
                int level = evaluateLevel;
                String remark = binding.layoutEvaluate.etAppeal.getRemarksInfo();
                presenter.showLoading();
                HashMap<String, Object> map = new HashMap<>();
                map.put("id", id);
                map.put("evaluateLevel", level);
                map.put("remark", remark);
                presenter.model.evaluateComplaint(map, presenter);
            }
        });

        // Re-checks the submit button on every remark change, so with level 0 the button turns on
        // as soon as any text is typed and turns off again when it is cleared.
        binding.layoutEvaluate.etAppeal.setRemarkInputViewListener(new ComRemarkInputView.ChangeListener() {
            @Override
            public void onRemarkChanged(String text) {
                refreshSubmitButton();
            }
        });

    }

    @Override
    public void initView() {
        setTitle(R.string.complaint_title);//设置标题
        // Read here because initData uses complaintId to load the detail.
        complaintId = getIntent().getIntExtra("complaint_id", 0);

        drawableNoSatisfied = ResourcesCompat.getDrawable(getResources(), R.mipmap.evaluate_big_no_satisfied_normal, null);
        drawableNoSatisfiedPressed = ResourcesCompat.getDrawable(getResources(), R.mipmap.evaluate_big_no_satisfied_pressed, null);
        drawableNormalNormal = ResourcesCompat.getDrawable(getResources(), R.mipmap.evaluate_big_normal_normal, null);
        drawableNormalPressed = ResourcesCompat.getDrawable(getResources(), R.mipmap.evaluate_big_normal_pressed, null);
        drawableSatisfiedNormal = ResourcesCompat.getDrawable(getResources(), R.mipmap.evaluate_big_satisfied_normal, null);
        drawableSatisfiedPressed = ResourcesCompat.getDrawable(getResources(), R.mipmap.evaluate_big_satisfied_pressed, null);

        // Every section starts hidden, so nothing shows with empty values before the detail has
        // loaded.
        binding.layoutEvaluate.tvAppealTitle.setVisibility(View.GONE);
        binding.layoutEvaluate.etAppeal.setVisibility(View.GONE);
        binding.llComplaintInfoClose.setVisibility(View.GONE);
        binding.layoutComplaintInfo.llComplaintInfo.setVisibility(View.GONE);
        binding.llProcessingResults.setVisibility(View.GONE);
        binding.layoutEvaluate.llEvaluate.setVisibility(View.GONE);
        binding.llAppeal.setVisibility(View.GONE);
        binding.layoutComplaintSuccess.llComplaintSuccess.setVisibility(View.GONE);
        binding.llAppealResult.setVisibility(View.GONE);

    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Reuses this screen for another complaint: the id is replaced and the detail reloaded,
        // and each non-null result sets every section's visibility again, so sections from the
        // previous complaint do not linger.
        complaintId = intent.getIntExtra("complaint_id", 0);
        initData();
    }


    /**
     * 显示申诉详情
     *
     * @param complaintHistory
     */
    @Override
    public void showComplaintDetail(ComplaintHistoryBean complaintHistory) {
        // Stored before the null check, so a null bean clears the field but leaves the views as
        // they were.
        this.complaintHistory = complaintHistory;
        if (complaintHistory != null) {

            int status = complaintHistory.getStatus();

            // Status picks the layout: 1 shows results plus the rating panel; 2 shows results with
            // the appeal text only when the stored rating is 0; 3 adds the appeal outcome to that;
            // any other value shows just the expanded complaint info. Each branch sets all seven
            // sections.
            switch (status) {
                default:
                    binding.llComplaintInfoClose.setVisibility(View.GONE);
                    binding.layoutComplaintInfo.llComplaintInfo.setVisibility(View.VISIBLE);
                    binding.llProcessingResults.setVisibility(View.GONE);
                    binding.layoutEvaluate.llEvaluate.setVisibility(View.GONE);
                    binding.llAppeal.setVisibility(View.GONE);
                    binding.layoutComplaintSuccess.llComplaintSuccess.setVisibility(View.GONE);
                    binding.llAppealResult.setVisibility(View.GONE);
                    showComplaintInfo();
                    break;

                case 1:
                    binding.llComplaintInfoClose.setVisibility(View.VISIBLE);
                    // For statuses 1 to 3 the info block starts collapsed, and the bar shows the
                    // complaint type as its summary.
                    binding.tvTarget.setText(complaintHistory.getComplaintType());
                    binding.layoutComplaintInfo.llComplaintInfo.setVisibility(View.GONE);
                    binding.llProcessingResults.setVisibility(View.VISIBLE);
                    binding.layoutEvaluate.llEvaluate.setVisibility(View.VISIBLE);
                    binding.llAppeal.setVisibility(View.GONE);
                    binding.layoutComplaintSuccess.llComplaintSuccess.setVisibility(View.GONE);
                    binding.llAppealResult.setVisibility(View.GONE);
                    showComplaintInfo();
                    showProcessingResult();
                    break;

                case 2:
                    binding.llComplaintInfoClose.setVisibility(View.VISIBLE);
                    binding.tvTarget.setText(complaintHistory.getComplaintType());
                    binding.layoutComplaintInfo.llComplaintInfo.setVisibility(View.GONE);
                    binding.llProcessingResults.setVisibility(View.VISIBLE);
                    binding.layoutEvaluate.llEvaluate.setVisibility(View.GONE);
                    binding.layoutComplaintSuccess.llComplaintSuccess.setVisibility(View.GONE);
                    binding.llAppealResult.setVisibility(View.GONE);
                    showComplaintInfo();
                    showProcessingResult();

                    // A stored rating of 0 means the user was not satisfied and filed an appeal,
                    // so the appeal remark is shown.
                    if (complaintHistory.getEvaluateLevel() == 0) {
                        //申诉
                        binding.llAppeal.setVisibility(View.VISIBLE);
                        String content = complaintHistory.getAppealRemark();
                        binding.tvAppealContent.setText(content);
                    } else {
                        binding.llAppeal.setVisibility(View.GONE);
                    }
                    break;

                case 3:
                    binding.llComplaintInfoClose.setVisibility(View.VISIBLE);
                    binding.tvTarget.setText(complaintHistory.getComplaintType());
                    binding.layoutComplaintInfo.llComplaintInfo.setVisibility(View.GONE);
                    binding.llProcessingResults.setVisibility(View.VISIBLE);
                    binding.layoutEvaluate.llEvaluate.setVisibility(View.GONE);
                    binding.layoutComplaintSuccess.llComplaintSuccess.setVisibility(View.GONE);
                    showComplaintInfo();
                    showProcessingResult();

                    // As in status 2, but an appeal also gets its handling message; any other
                    // rating hides both appeal sections.
                    if (complaintHistory.getEvaluateLevel() == 0) {
                        binding.llAppeal.setVisibility(View.VISIBLE);
                        String content = complaintHistory.getAppealRemark();
                        binding.tvAppealContent.setText(content);
                        binding.llAppealResult.setVisibility(View.VISIBLE);
                        binding.tvAppealResultContent.setText(complaintHistory.getAppealHandleMsg());
                    } else {
                        binding.llAppeal.setVisibility(View.GONE);
                        binding.llAppealResult.setVisibility(View.GONE);
                    }
                    break;
            }
        }
    }


    /**
     * 显示处理结果
     */
    public final void showProcessingResult() {
        // Needs complaintHistory to be set; showComplaintDetail calls this only after storing a
        // non-null bean.
        binding.tvProcessingResults.setText(complaintHistory.getProcessHandleMsg());
    }


    /**
     * 显示申诉信息
     */
    public final void showComplaintInfo() {
        binding.layoutComplaintInfo.tvOrder.setText(complaintHistory.getTransportOrderNo());
        binding.layoutComplaintInfo.tvTarget.setText(complaintHistory.getComplaintRespondent());
        binding.layoutComplaintInfo.tvType.setText(complaintHistory.getComplaintType());
        // The complaint reason is shown read-only in the same input view that is used for editing.
        binding.layoutComplaintInfo.etReason.setIsEdit(false);
        binding.layoutComplaintInfo.etReason.setRemarksInfo(complaintHistory.getProblemDescription());

        // The problem URL holds a comma-separated list of media links. For "a.jpg,b.mp4" two
        // MediaFile items are built, and the second gets type 1 because it ends in "mp4"; the
        // first keeps the type a new MediaFile has.
        if (!TextUtils.isEmpty(complaintHistory.getProblemUrl())) {
            String[] medias = complaintHistory.getProblemUrl().split(",");
            // Needed even for a non-empty string: "," splits to an empty array, and no list is
            // pushed then.
            if (medias.length > 0) {
                ArrayList<MediaFile> mediaList = new ArrayList<>();
                for (int i = 0; i < medias.length; i++) {
                    MediaFile temp = new MediaFile();
                    temp.setUrl(medias[i]);
                    if (medias[i].endsWith("mp4") || medias[i].endsWith("MP4")) {
                        temp.setType(1);
                    }

                    mediaList.add(temp);
                }
                // Puts the media grid in view-only mode before it receives the list.
                binding.layoutComplaintInfo.imgVideoView.setJustLook(true);
                binding.layoutComplaintInfo.imgVideoView.adapter.updateData(mediaList);
            }
        }

    }


    /**
     * 刷新切换
     */
    private void updateEvaluateView() {

        // The remark input appears at the first rating choice and stays visible afterwards.
        binding.layoutEvaluate.etAppeal.setVisibility(View.VISIBLE);
        switch (evaluateLevel) {
            // Level 0 turns submit into an appeal: the button text changes, the appeal title
            // appears, and the input gets the appeal hint.
            case 0://不满意，申诉
                binding.layoutEvaluate.tvSubmit.setText(getResources().getString(R.string.complaint_upload_appeal));
                binding.layoutEvaluate.tvAppealTitle.setVisibility(View.VISIBLE);
                binding.layoutEvaluate.etAppeal.setInputHint(getResources().getString(R.string.complaint_appeal_hint1));

                // In each case exactly one button gets its pressed image and black text, and the
                // other two get their normal image and grey text.
                binding.layoutEvaluate.tvNoSatisfied.setCompoundDrawablesRelativeWithIntrinsicBounds(null, drawableNoSatisfiedPressed, null, null);
                binding.layoutEvaluate.tvNormal.setCompoundDrawablesRelativeWithIntrinsicBounds(null, drawableNormalNormal, null, null);
                binding.layoutEvaluate.tvSatisfied.setCompoundDrawablesRelativeWithIntrinsicBounds(null, drawableSatisfiedNormal, null, null);

                binding.layoutEvaluate.tvNoSatisfied.setTextColor(getResources().getColor(R.color.black));
                binding.layoutEvaluate.tvNormal.setTextColor(getResources().getColor(R.color.grey));
                binding.layoutEvaluate.tvSatisfied.setTextColor(getResources().getColor(R.color.grey));

                break;

            case 1://一般
                binding.layoutEvaluate.tvSubmit.setText(getResources().getString(R.string.complaint_upload_evaluate));
                binding.layoutEvaluate.tvAppealTitle.setVisibility(View.GONE);
                binding.layoutEvaluate.etAppeal.setInputHint(getResources().getString(R.string.complaint_appeal_hint));

                binding.layoutEvaluate.tvNoSatisfied.setCompoundDrawablesRelativeWithIntrinsicBounds(null, drawableNoSatisfied, null, null);
                binding.layoutEvaluate.tvNormal.setCompoundDrawablesRelativeWithIntrinsicBounds(null, drawableNormalPressed, null, null);
                binding.layoutEvaluate.tvSatisfied.setCompoundDrawablesRelativeWithIntrinsicBounds(null, drawableSatisfiedNormal, null, null);

                binding.layoutEvaluate.tvNoSatisfied.setTextColor(getResources().getColor(R.color.grey));
                binding.layoutEvaluate.tvNormal.setTextColor(getResources().getColor(R.color.black));
                binding.layoutEvaluate.tvSatisfied.setTextColor(getResources().getColor(R.color.grey));

                break;

            case 2://满意
                binding.layoutEvaluate.tvSubmit.setText(getResources().getString(R.string.complaint_upload_evaluate));
                binding.layoutEvaluate.tvAppealTitle.setVisibility(View.GONE);
                binding.layoutEvaluate.etAppeal.setInputHint(getResources().getString(R.string.complaint_appeal_hint));

                binding.layoutEvaluate.tvNoSatisfied.setCompoundDrawablesRelativeWithIntrinsicBounds(null, drawableNoSatisfied, null, null);
                binding.layoutEvaluate.tvNormal.setCompoundDrawablesRelativeWithIntrinsicBounds(null, drawableNormalNormal, null, null);
                binding.layoutEvaluate.tvSatisfied.setCompoundDrawablesRelativeWithIntrinsicBounds(null, drawableSatisfiedPressed, null, null);

                binding.layoutEvaluate.tvNoSatisfied.setTextColor(getResources().getColor(R.color.grey));
                binding.layoutEvaluate.tvNormal.setTextColor(getResources().getColor(R.color.grey));
                binding.layoutEvaluate.tvSatisfied.setTextColor(getResources().getColor(R.color.black));

                break;
        }

        // Runs last because moving to or from level 0 changes whether an empty remark is allowed.
        refreshSubmitButton();
    }


    /**
     * 刷新提交按钮状态
     */
    public final void refreshSubmitButton() {
        // Only level 0 needs a remark: level 0 with "" disables submit, and level 1 with "" keeps
        // it enabled.
        if (evaluateLevel == 0 && TextUtils.isEmpty(binding.layoutEvaluate.etAppeal.getRemarksInfo())) {
            binding.layoutEvaluate.tvSubmit.setEnabled(false);
        } else {
            binding.layoutEvaluate.tvSubmit.setEnabled(true);
        }
    }


    @Override
    public void onEvaluateSuccess() {
        // Swaps the rating panel for the success panel; the message depends on evaluateLevel,
        // which still holds the level that was submitted.
        binding.layoutEvaluate.llEvaluate.setVisibility(View.GONE);
        binding.layoutComplaintSuccess.llComplaintSuccess.setVisibility(View.VISIBLE);
        if (evaluateLevel == 0) {
            //已申诉
            binding.layoutComplaintSuccess.tvTipsTitle.setText(getResources().getString(R.string.complaint_appeal_success_title));
            binding.layoutComplaintSuccess.tvTipsInfo.setText(getResources().getString(R.string.complaint_appeal_success_info));
        } else {
            //已评价
            binding.layoutComplaintSuccess.tvTipsTitle.setText(getResources().getString(R.string.complaint_evaluate_success_title));
            binding.layoutComplaintSuccess.tvTipsInfo.setText(getResources().getString(R.string.complaint_evaluate_success_info));
        }

    }

}
