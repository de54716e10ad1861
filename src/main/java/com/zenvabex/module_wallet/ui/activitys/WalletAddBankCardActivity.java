/*
 * Runs the screen that adds a bank card or, for types 2, 3 and 4, edits a card passed in the
 * intent. The card number is typed or read by OCR from a photo, and each Luhn-valid number goes to
 * the presenter for a duplicate check. The bank, city and branch are picked elsewhere and come
 * back through EventBus handlers, the city dialog callback and presenter callbacks. Each of these
 * ends in refreshSaveState, which enables Save only when five fields are filled. Save either sends
 * an update request or opens a confirmation dialog, and after an add the pay password status picks
 * the next screen.
 */
package com.zenvabex.module_wallet.ui.activitys;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenvabex.module_wallet.R;
import com.zenvabex.module_wallet.bean.BankCardBean;
import com.zenvabex.module_wallet.bean.BankNetworkBean;
import com.zenvabex.module_wallet.databinding.ActivityWalletAddBankCardBinding;
import com.zenvabex.mvpbase.base.BaseNewActivity;
import com.zenvabex.mvpbase.bean.ProvinceCityBean;
import com.zenvabex.mvpbase.bean.UserInfoBean;
import com.zenvabex.ocr.bean.OcrBankCardBean;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import app.core.MainApplication;
import app.core.presenter.BasePresenter;
import app.util2.ACache;
import app.util2.ToastUtils;
import app.config2.CommonUtils;
import app.media.model.MediaFile;
import ocr.identify.IdCardPresenter;
import wallet.contract.ProvinceCityView;
import wallet.data.BankNetworkItem;
import wallet.data.LabelItem;
import wallet.data.WalletPlaceholder;
import app.wallet.presenter.BankCardEditPresenter;
import wallet.dialog.BankCardCheckDialog;
import wallet.callback.AddBankCardCallback;
import app.dialog.TakePhotoDialog;
import video.compress.AlbumPicker;
import video.compress.CompressArgs;
import app.core.widget.text.CardNumberFormatWatcher;

import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class WalletAddBankCardActivity extends BaseNewActivity<ActivityWalletAddBankCardBinding, BasePresenter> implements ProvinceCityView, View.OnClickListener {
    /**
     * Kept in a field so it stays the same watcher instance that is attached to the card number
     * field.
     */
    public CardNumberFormatWatcher cardNumberWatcher;

    /**
     * Read from the intent "type" extra, default 0. Types 2, 3 and 4 edit an existing card; any
     * other value takes the add path.
     */
    public int cardType;

    /**
     * Non-null only in the edit types, and only when the intent carried "card_info".
     */
    public BankCardBean bankCard;
    /**
     * Supplies the interBankNumber for an update. It is built from the intent card, then replaced
     * by each branch chosen in the branch list.
     */
    public BankNetworkBean bankNetwork;

    public UserInfoBean userInfo;

    /**
     * Set by loadCardFromIntent or by the city dialog. The branch button and the update request
     * both read it.
     */
    public String districtCode;

    public IdCardPresenter ocrHelper;
    /**
     * Stays null until showProvinceCities answers the request made in initData; the city dialog is
     * built from whatever value it holds at click time.
     */
    public List<ProvinceCityBean> provinceCities;
    public AlbumPicker photoPicker;

    public static final String TAG = WalletAddBankCardActivity.class.getName();

    @Override
    public void initView() {
        // 获取 Intent 传递过来的 type 参数
        cardType = getIntent().getIntExtra("type",0);
        String pageName = getIntent().getStringExtra("page_name");
        // May be null when nothing is cached, so every use below checks it first.
        userInfo = (UserInfoBean) ACache.getInstance(MainApplication.appContext).readObject("cache_user_info");
        switch (cardType) {
            // The default label comes first but still catches every type other than 2, 3 and 4,
            // including 0 and 1.
            default:
                setTitle(R.string.add_bank_card_title);
                binding.tvTips.setVisibility(View.VISIBLE);

                binding.tvTips1.setVisibility(View.GONE);

                if (userInfo != null) {
                    // The phone and name are shown masked; the etPhone focus listener swaps the
                    // phone back to the full number.
                    binding.etPhone.setText(CommonUtils.maskPhoneNumber(userInfo.getUserPhone()));
                    binding.tvPersonName.setText(maskNickName(userInfo.getNickName()));
                }

                // 使用 Html.fromHtml 时确保指定兼容性
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    // Fills the tip's format argument with the masked nick name, which is "" when
                    // there is no user info. Android N and later need the explicit mode flag;
                    // older versions use the one-argument overload.
                    binding.tvTips.setText(Html.fromHtml(getResources().getString(R.string.add_bank_card_tip, maskNickName(userInfo != null ? userInfo.getNickName() : null)), Html.FROM_HTML_MODE_LEGACY));
                } else {
                    binding.tvTips.setText(Html.fromHtml(getResources().getString(R.string.add_bank_card_tip, maskNickName(userInfo != null ? userInfo.getNickName() : null))));
                }
                break;
            case 2:
                setTitle(R.string.add_bank_card_change_title);
                binding.tvTips.setText(getResources().getString(R.string.modify_card_info));

                binding.tvTips1.setVisibility(View.VISIBLE);
                binding.tvTips1.setText(getResources().getString(R.string.modify_card_info1));
                // Type 2 shows both tips, type 3 hides the second, and type 4 shows a failure tip.
                // All three then fill the form from the intent card.
                loadCardFromIntent();
                break;
            case 3:
                setTitle(R.string.wallet_bank_card);
                binding.tvTips.setText(getResources().getString(R.string.wallet_change_bank_card));
                binding.tvTips1.setVisibility(View.GONE);
                loadCardFromIntent();
                break;
            case 4:
                setTitle(R.string.wallet_bank_card);
                binding.tvTips.setText(getResources().getString(R.string.wallet_set_default_failed));

                binding.tvTips1.setVisibility(View.VISIBLE);
                binding.tvTips1.setText(getResources().getString(R.string.modify_card_info1));
                loadCardFromIntent();
                break;
        }

        // Created here because initListener assigns photoPicker.videoListener, so this must run
        // before initListener.
        photoPicker = new AlbumPicker(this);
        // Every callback hides the loader first, because onSelected showed it before the upload
        // started.
        ocrHelper = new IdCardPresenter(this, new IdCardPresenter.IdCardView() {
            @Override
            public void showScanResult(String str, String imgUrl) {
                hideLoading();
                Gson gson = new Gson();
                OcrBankCardBean ocrBankCard;
                try {
                    ocrBankCard = gson.fromJson(str, OcrBankCardBean.class);
                } catch (JsonSyntaxException e) {
                    Log.e(TAG, e.toString());
                    ToastUtils.showWithIcon(WalletAddBankCardActivity.this, WalletAddBankCardActivity.this.getResources().getString(R.string.toast_scan_bank_card_failed), null);
                    return;
                }
                // A response without a card number leaves the field unchanged and shows no
                // message.
                if (ocrBankCard == null || ocrBankCard.getResult() == null || ocrBankCard.getResult().getCardNumber() == null) {
                    return;
                }
                String cardNumber = ocrBankCard.getResult().getCardNumber();
                String bankName = ocrBankCard.getResult().getBankName();
                // The raw number is shown formatted, but the duplicate check gets the unformatted
                // number along with the bank name the OCR returned.
                binding.etCardNumber.setText(CommonUtils.formatCardNumber(ocrBankCard.getResult().getCardNumber()));

                ((BankCardEditPresenter) mPresenter).checkCardRepeat(cardNumber, bankName);
            }

            @Override
            public void showError(String str) {
                hideLoading();
                ToastUtils.showWithIcon(WalletAddBankCardActivity.this, str, null);
            }

            @Override
            public void showMessage(String str) {
                hideLoading();
                ToastUtils.showWithIcon(WalletAddBankCardActivity.this, str, null);
            }
        });
    }

    @Override
    public void initData() {
        BankCardEditPresenter presenter = (BankCardEditPresenter) mPresenter;
        // Requests the province and city list, which comes back through showProvinceCities.
        presenter.model.requestProvinceCity(presenter);
    }

    @Override
    public void initListener() {
        binding.etPhone.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Unmasks only on gaining focus and only while the text still contains a '*', so a
                // number the user already typed is left alone.
                if (hasFocus) {
                    // 只有在有焦点且内容包含星号时才执行 replace
                    if (binding.etPhone.getPhoneText().contains("*")) {
                        // The add path restores the logged-in user's phone; the edit types restore
                        // the phone stored on the card.
                        if (cardType != 2 && cardType != 3 && cardType != 4) {
                            if (userInfo != null) {
                                binding.etPhone.setText(userInfo.getUserPhone());
                            }
                        } else {
                            if (bankCard != null) {
                                binding.etPhone.setText(bankCard.getUserPhone());
                            }
                        }
                    }
                }
            }
        });

        cardNumberWatcher = new CardNumberFormatWatcher(binding.etCardNumber, 4);
        cardNumberWatcher.formatListener = new CardNumberFormatWatcher.FormatListener() {
        };
        binding.etCardNumber.addTextChangedListener(cardNumberWatcher);
        // Done, Next and Search on the keyboard run the same check as losing focus.
        binding.etCardNumber.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_ACTION_NEXT) {
                    if (!TextUtils.isEmpty(binding.etCardNumber.getText().toString())) {
                        // Formatting puts spaces in the field, so they are removed before the Luhn
                        // check. For example, "6222 0000 1234" becomes "622200001234".
                        String number = binding.etCardNumber.getText().toString().replaceAll(" ", "").trim();
                        if (!TextUtils.isEmpty(number)) {
                            if (CommonUtils.isValidLuhn(number)) {
                                BankCardEditPresenter presenter = (BankCardEditPresenter) mPresenter;
                                // Clears the presenter's stored bank name before each new
                                // duplicate check.
                                presenter.bankName = "";
                                presenter.model.checkCardRepeat(number, presenter);
                            } else {
                                ToastUtils.showWithIcon(WalletAddBankCardActivity.this.mActivity, "请输入正确的银行卡格式", null);
                            }
                        }
                    }
                }
                // Returning false leaves the action unconsumed, so the keyboard's default
                // behaviour still runs.
                return false;
            }
        });

        binding.etCardNumber.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Validation runs only when focus leaves the field, so partial input is not
                // flagged while the user is typing.
                if (!hasFocus) {
                    String number = binding.etCardNumber.getText().toString().replaceAll(" ", "").trim();
                    if (!TextUtils.isEmpty(number)) {
                        if (CommonUtils.isValidLuhn(number)) {
                            BankCardEditPresenter presenter = (BankCardEditPresenter) mPresenter;
                            presenter.bankName = "";
                            presenter.model.checkCardRepeat(number, presenter);
                        } else {
                            ToastUtils.showWithIcon(WalletAddBankCardActivity.this.mActivity, "请输入正确的银行卡格式", null);
                        }
                    }
                }
            }
        });

        binding.tvBankName.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            public void afterTextChanged(Editable s) {
                // Any change to the bank name, whether from selectBankResult, showMessage or OCR
                // flow, re-evaluates the Save button here.
                refreshSaveState();
            }
        });

        binding.tvBankName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(WalletAddBankCardActivity.this, SelectBankActivity.class);
                startActivity(intent);
            }
        });

        // The listener reads provinceCities when clicked, not now, so the list may arrive after
        // this line.
        binding.tvCityName.setOnClickListener(new CityPickerClickListener(this));

        photoPicker.videoListener = new AlbumPicker.OnVideoSelectedListener() {
            @Override
            public void onSelected(List<MediaFile> files) {
                // Only the first selected file is uploaded. The loader shown here is hidden by the
                // OCR view callbacks.
                if (files != null && files.size() > 0) {
                    showDefaultLoading();
                    ocrHelper.uploadImage("tag_bank_card", files.get(0).getPath());
                }
            }
        };
        binding.ivCameraScan.setOnClickListener(this);
        binding.btnSave.setOnClickListener(this);
        binding.tvBankNetwork.setOnClickListener(this);
    }

    @Override
    public BasePresenter createPresenter() {
        return new BankCardEditPresenter();
    }

    /**
     * After a successful add, asks the presenter whether a pay password exists. The outcome
     * arrives in showEmptyState or onPasswordSet.
     */
    @Override
    public void addBankCardSuccess() {
        showToastWithIcon(getResources().getString(R.string.add_bank_success_toast), R.mipmap.toast_complete);
        BankCardEditPresenter presenter = (BankCardEditPresenter) mPresenter;
        HashMap<String, Object> map = new HashMap<>();
        map.put("platformType", "cmb");
        presenter.model.requestPasswordStatus(map, presenter);
    }

    @Override
    public void setRefreshing(boolean refreshing) {
        // Every type except 2 closes the screen on success; type 2 opens the recharge screen
        // first. On failure both paths show the same toast and stay on the screen.
        if (cardType != 2) {
            if (refreshing) {
                finish();
            } else {
                ToastUtils.showWithIcon(this, getResources().getString(R.string.modify_card_info1), null);
            }
        } else {
            if (refreshing) {
                Intent intent = new Intent(this, RechargeActivity.class);
                startActivity(intent);
                finish();
            } else {
                ToastUtils.showWithIcon(this, getResources().getString(R.string.modify_card_info1), null);
            }
        }
    }

    @Override
    public void setSubmitEnabled(boolean enable) {
        // True shows a toast saying the card already exists and leaves Save unchanged; false
        // re-evaluates Save from the form fields.
        if (enable) {
            ToastUtils.showWithIcon(this.mActivity, "该卡已存在，不需要重复添加", null);
        } else {
            refreshSaveState();
        }
    }

    @Override
    public void showProvinceCities(List<ProvinceCityBean> cities) {
        this.provinceCities = cities;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_camera_scan) {
            if (photoPicker != null) {
                TakePhotoDialog photoDialog = new TakePhotoDialog(photoPicker.context);
                // Hands the dialog's choice to the album picker, whose videoListener then starts
                // the OCR upload.
                photoDialog.listener = new CompressArgs(photoPicker, false, true, false, 1);
                photoDialog.show();
            }
        } else if (id == R.id.btn_save) {
            // The edit types save directly through the presenter; the add path first shows a
            // confirmation dialog.
            if (cardType == 2 || cardType == 3 || cardType == 4) {
                if (bankCard != null) {
                    String phone = "";
                    // An empty phone field sends "". A masked value still containing '*' sends the
                    // card's stored phone, so the masked text never reaches the request.
                    if (!TextUtils.isEmpty(binding.etPhone.getPhoneText())) {
                        if (binding.etPhone.getPhoneText().contains("*"))
                            phone = bankCard.getUserPhone();
                        else
                            phone = binding.etPhone.getPhoneText();
                    }
                    BankCardEditPresenter presenter = (BankCardEditPresenter) mPresenter;
                    String accountHolderName = bankCard.getAccountHolderName();
                    long cardId = bankCard.getId();
                    String bankName = binding.tvBankName.getText().toString().trim();
                    String cardNo = binding.etCardNumber.getText().toString().replaceAll(" ", "").trim();
                    // Comes from the intent card or from the last branch picked in the branch
                    // list.
                    String interBankNumber = bankNetwork.getInterBankNumber();
                    presenter.showLoading();
                    HashMap<String, Object> map = new HashMap<>();
                    map.put("accountHolderName", accountHolderName);
                    map.put("id", cardId);
                    map.put("bankName", bankName);
                    map.put("cardNo", cardNo);
                    map.put("districtCode", districtCode);
                    map.put("interBankNumber", interBankNumber);
                    map.put("userPhone", phone);
                    presenter.model.updateBankCard(map, presenter);
                }
            } else {

                // The dialog gets the bank name and the card number with spaces removed;
                // AddBankCardCallback takes it from there.
                BankCardCheckDialog dialog = new BankCardCheckDialog(this, binding.tvBankName.getText().toString(), binding.etCardNumber.getText().toString().replaceAll(" ", "").trim(), "");
                dialog.listener = new AddBankCardCallback(this, dialog);
                dialog.show();
            }
        } else if (id == R.id.tv_bank_network) {
            // The branch list needs a bank and a district, so the user must pick both first.
            if (TextUtils.isEmpty(binding.tvBankName.getText()) || TextUtils.isEmpty(districtCode)) {
                ToastUtils.showWithIcon(this, getResources().getString(R.string.wallet_add_card_tip), null);
            } else {
                // The chosen branch comes back as a BankNetworkItem event in
                // selectBankNetworkResult.
                Intent intent = new Intent(this, BankNetworkListActivity.class);
                intent.putExtra("bank_name", binding.tvBankName.getText().toString());
                intent.putExtra("district_code", districtCode);
                startActivity(intent);
            }
        }
    }

    @Override
    public void showEmptyState() {
        EventBus.getDefault().post(new WalletPlaceholder());
        // Leaves the wallet flow for the password screen with type 2 and from 1, and closes this
        // screen.
        ARouter.getInstance().build("/module_login/ChangePasswordActivity")
                .withInt("type", 2)
                .withInt("from", 1)
                .navigation();
        finish();
    }

    @Override
    public void onPasswordSet() {
        // Only types 0 and 1 act. Type 0 just closes, and type 1 opens the card list first. Any
        // other type posts nothing and stays open.
        if (cardType == 0) {
            EventBus.getDefault().post(new WalletPlaceholder());
            finish();
        } else if (cardType == 1) {
            EventBus.getDefault().post(new WalletPlaceholder());
            Intent intent = new Intent(this, WalletBankCardListActivity.class);
            startActivity(intent);
            finish();
        }
    }

    @Override
    public void showMessage(String info) {
        // The presenter's text is shown as the bank name, and Save is re-checked.
        binding.tvBankName.setText(info);
        refreshSaveState();
    }

    /**
     * Camera and album results go to the picker, which compresses and uploads them.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (photoPicker != null) {
            photoPicker.handleActivityResult(requestCode, data);
        }
    }

    /**
     * Detaches the OCR presenter and the picker before the activity is torn down, and drops the
     * references.
     */
    @Override
    public void onDestroy() {
        if (ocrHelper != null) {
            ocrHelper.detachView();
            ocrHelper = null;
        }
        if (photoPicker != null) {
            photoPicker.detachView();
            photoPicker = null;
        }
        super.onDestroy();
    }

    // Gives the city picker listener access to the inherited activity reference.
    Activity getHostActivity() {
        return mActivity;
    }

    /**
     * Keeps only the last character behind two asterisks, so "Alice" gives "**e" and "A" gives
     * "**A". Null or empty returns "".
     */
    public final String maskNickName(String nickName) {
        if (TextUtils.isEmpty(nickName)) {
            return "";
        }
        return "*" + "*" + nickName.substring(nickName.length() - 1, nickName.length());
    }

    public final void loadCardFromIntent() {
        // Without a "card_info" extra, bankCard stays null and the form stays empty; Save in the
        // edit types then does nothing.
        bankCard = (BankCardBean) getIntent().getSerializableExtra("card_info");
        if (bankCard != null) {
            // Builds a branch from the card's own fields so a card can be saved without picking a
            // branch again.
            bankNetwork = new BankNetworkBean();
            bankNetwork.setBranchName(bankCard.getBankBranch());

            bankNetwork.setInterBankNumber(bankCard.getInterBankNumber());

            binding.tvPersonName.setText(maskNickName(bankCard.getAccountHolderName()));

            binding.etCardNumber.setText(CommonUtils.formatCardNumber(bankCard.getCardNo()));

            binding.tvBankName.setText(bankCard.getBankName());
            // Restores both the code sent on save and the city text that refreshSaveState checks.
            districtCode = bankCard.getDistrictCode();
            binding.tvCityName.setText(bankCard.getDistrictName());
            binding.tvBankNetwork.setText(bankNetwork.getBranchName());

            binding.etPhone.setText(CommonUtils.maskPhoneNumber(bankCard.getUserPhone()));

            // Called directly so the Save button matches the prefilled fields.
            refreshSaveState();
        }
    }

    public final void refreshSaveState() {
        // Save is enabled only when the name, the trimmed card number, the bank, the city and the
        // branch all have text. Format and duplicate checks are not part of this test.
        if (TextUtils.isEmpty(binding.tvPersonName.getText()) ||
                TextUtils.isEmpty(binding.etCardNumber.getText().toString().trim()) ||
                TextUtils.isEmpty(binding.tvBankName.getText()) ||
                TextUtils.isEmpty(binding.tvCityName.getText()) ||
                TextUtils.isEmpty(binding.tvBankNetwork.getText())) {
            binding.btnSave.setEnabled(false);
        } else {
            binding.btnSave.setEnabled(true);
        }
    }

    /**
     * 是否注册 eventbus.
     */
    @Override
    public boolean isEventBusEnabled() {
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectBankNetworkResult(BankNetworkItem item) {
        // A null branch in the event also clears bankNetwork, but the old branch text stays on
        // screen.
        bankNetwork = item.bankNetwork;
        if (bankNetwork != null) {
            binding.tvBankNetwork.setText(bankNetwork.getBranchName());
            refreshSaveState();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectBankResult(LabelItem item) {
        if (item == null) {
            return;
        }
        // Changes the bank name only; districtCode and the branch are kept as they are.
        binding.tvBankName.setText(item.label);
    }
}
