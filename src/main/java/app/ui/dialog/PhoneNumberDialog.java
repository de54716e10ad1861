/*
 * Bottom sheet that offers to dial or copy one phone number. The number is kept both in a field
 * and in the fragment arguments, and onCreateView restores the field from the arguments when the
 * fragment was rebuilt through the no-argument constructor. Every button, cancel included,
 * dismisses after its action.
 */
package app.ui.dialog;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.util2.ToastUtils;

import im.push.R;

/**
 * 手机号操作对话框：拨号、复制
 *
 */

public class PhoneNumberDialog extends BottomDialogFragment implements View.OnClickListener {

    public String phoneNumber;

    // The fragment manager rebuilds the dialog through this one after the activity is recreated.
    public PhoneNumberDialog() {
    }

    /**
     * The argument key must match the one read back in onCreateView.
     */
    public PhoneNumberDialog(String phoneNumber) {
        this.phoneNumber = phoneNumber;
        Bundle args = new Bundle();
        args.putString("phone_number", phoneNumber);
        setArguments(args);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if(id == R.id.btn_take_call){
            String phone = this.phoneNumber;
            // ACTION_DIAL only opens the dialer with the number filled in, so no call permission
            // is needed and nothing is dialled without the user.
            if (!TextUtils.isEmpty(phone)) {
                //2.首先获取输入的手机号
                Uri uri = Uri.parse("tel:"+phone);
                //3.开启系统拨号盘
                Intent intent = new Intent(Intent.ACTION_DIAL,uri);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }
        }else if(id == R.id.btn_copy){
            // The number is copied even when it is empty, and the success toast is shown either
            // way.
            String phone = this.phoneNumber;

            //获取剪贴板管理器：
            ClipboardManager cm = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
            // 创建普通字符型ClipData
            ClipData mClipData = ClipData.newPlainText("text", phone);
            // 将ClipData内容放到系统剪贴板里。
            cm.setPrimaryClip(mClipData);
            ToastUtils.showWithIcon(getContext(),getContext().getResources().getString(R.string.seal_dialog_operate_phone_num_copy_success),null);
        }
        // Reached for all three ids; the cancel button has no branch of its own.
        dismiss();
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A rebuilt dialog gets its number back from the arguments.
        if (phoneNumber == null && getArguments() != null) {
            phoneNumber = getArguments().getString("phone_number");
        }
        View view = inflater.inflate(R.layout.dialog_operate_phone_num, null);

        view.findViewById(R.id.btn_take_call).setOnClickListener(this);
        view.findViewById(R.id.btn_copy).setOnClickListener(this);
        view.findViewById(R.id.btn_cancel).setOnClickListener(this);

        return view;

    }

}
