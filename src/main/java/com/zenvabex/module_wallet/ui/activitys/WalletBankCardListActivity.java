/*
 * Lists the user's bank cards and reloads them whenever the list may have changed. Loading goes
 * through a WalletActivityView created in initView. Its bankCardResultListener copies the returned
 * cards into the adapter and appends an add entry when there is room. Card events from the event
 * bus, showLoading and the empty-list callback all trigger the same reload. Adapter callbacks open
 * WalletAddBankCardActivity for adding or editing, or a confirm dialog for deleting. initView must
 * run before initListener and initData, which use adapter and presenter without null checks.
 */
package com.zenvabex.module_wallet.ui.activitys;

import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.zenvabex.module_wallet.R;
import com.zenvabex.module_wallet.bean.BankCardBean;
import com.zenvabex.module_wallet.databinding.ActivityBankCardListBinding;
import com.zenvabex.mvpbase.base.BaseNewActivity;

import app.core.presenter.BasePresenter;
import app.core.ui.dialog.CommonTwoButtonDialog;
import app.util.AppUtils;
import app.wallet.presenter.BankCardDeletePresenter;
import wallet.adapter.BankCardAdapter;
import wallet.callback.BankCardDeleteListener;
import wallet.contract.WalletLoadingView;
import wallet.data.EmptyBankCardItem;
import wallet.data.WalletPlaceholder;
import wallet.ui.WalletActivityView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class WalletBankCardListActivity extends BaseNewActivity<ActivityBankCardListBinding, BasePresenter> implements WalletLoadingView {
    public BankCardAdapter adapter;
    public List<BankCardBean> bankCards;
    /**
     * Separate from the base class's mPresenter, which createPresenter fills with a
     * BankCardDeletePresenter; this one is set in initView and cleared in onDestroy, which is why
     * the handlers below check it for null.
     */
    public WalletActivityView presenter;

    @Override
    public BasePresenter createPresenter() {
        return new BankCardDeletePresenter();
    }

    /**
     * Both subscribers use the event only as a trigger to reload the list; the event's fields are
     * never read.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void addBankCardSuccess(WalletPlaceholder wp) {
        if (presenter != null) {
            presenter.loadBankCardList();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void changeBankCardSuccess(EmptyBankCardItem ebci) {
        if (presenter != null) {
            presenter.loadBankCardList();
        }
    }

    @Override
    public void showLoading() {
        if (presenter != null) {
            presenter.loadBankCardList();
        }
    }

    @Override
    public void onPasswordValid() {

    }

    @Override
    public void initData() {
        presenter.loadBankCardList();
    }

    @Override
    public void initListener() {
        adapter.listener = new BankCardAdapter.BankCardActionListener() {
            @Override
            public void onBankCardSelected(BankCardBean item) {
            }

            @Override
            public void onAddClicked() {
                Intent intent = new Intent(mActivity, WalletAddBankCardActivity.class);
                // Type 0 is sent without a card, whereas the selection path below sends type 4
                // together with the card under "card_info".
                intent.putExtra("type", 0);
                startActivity(intent);
            }

            @Override
            public void onDeleteClicked(long id) {
                showDeleteDialog(id);
            }
        };
        presenter.bankCardListener = new WalletActivityView.BankCardListener() {
            @Override
            public void onListEmpty() {
                // An empty-list callback simply requests the list again.
                presenter.loadBankCardList();
            }

            @Override
            public void onBankCardSelected(BankCardBean bean) {
                Intent intent = new Intent(WalletBankCardListActivity.this, WalletAddBankCardActivity.class);
                intent.putExtra("type", 4);
                intent.putExtra("card_info", bean);
                startActivity(intent);
            }
        };
        presenter.bankCardResultListener = new WalletActivityView.BankCardResultListener() {
            @Override
            public void onBankCardsLoaded(List<BankCardBean> bankCards, BankCardBean defaultCardBean, int offset) {
                // The adapter's contents are replaced, not merged, so each load shows exactly the
                // returned cards plus at most one add entry; for example 5 cards give 6 rows, and
                // 6 cards also give 6 rows but with no add entry.
                adapter.bankCards.clear();
                adapter.bankCards.addAll(bankCards);
                // Trailing type-1 entry is appended while fewer than six cards are listed
                if (bankCards.size() < 6) {
                    BankCardBean addItem = new BankCardBean();
                    addItem.setType(1);
                    adapter.bankCards.add(addItem);
                }
                adapter.notifyDataSetChanged();
            }
        };
    }

    @Override
    public void initView() {
        setTitle(R.string.wallet_bank_card);
        bankCards = new ArrayList<>();
        adapter = new BankCardAdapter(this, bankCards);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        binding.recycleView.setLayoutManager(layoutManager);
        AppUtils.addLinearDecoration(12, layoutManager, binding.recycleView);
        binding.recycleView.setAdapter(adapter);
        // Created after the adapter, so initListener can attach its listeners to both.
        presenter = new WalletActivityView(this);
    }

    @Override
    public void onDestroy() {
        if (presenter != null) {
            // Detaching and nulling the presenter turns any later bus event or showLoading call
            // into a no-op.
            presenter.detachView();
            presenter = null;
        }
        super.onDestroy();
    }

    @Override
    public boolean isEventBusEnabled() {
        return true;
    }

    private void showDeleteDialog(final long id) {
        final CommonTwoButtonDialog dialog = new CommonTwoButtonDialog(mActivity);
        dialog.setTitleRes(R.string.wallet_delete_bank_card);
        dialog.setInfoRes(R.string.wallet_delete_bank_card_info);
        dialog.setLeftButtonText(R.string.common_cancel);
        dialog.setRightButtonText(R.string.common_check);
        // The dialog holds no card id itself; the id reaches the button handling only through this
        // listener, along with the dialog and this activity.
        dialog.listener = new BankCardDeleteListener(this, dialog, id);
        dialog.show();
    }

}
