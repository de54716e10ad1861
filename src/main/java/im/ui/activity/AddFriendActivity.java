package im.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;

import app.ui.dialog.CommonDialogFragment;
import app.chat.listener.WechatInviteClickListener;
import app.im.callback.SealManager;
import app.net.RequestBodyBuilder;
import app.proxy.ProxyFactory;
import app.remote.FriendshipApi;
import app.util2.ToastUtils;

import common.util.android.permission.PermissionUtils;

import im.push.R;
import im.ui.base.TitleBaseActivity;
import im.ui.utils.QrCodeUtil;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;

/**
 * Entry screen for adding friends; every row's click is routed through onClick by view id.
 */
public class AddFriendActivity extends TitleBaseActivity implements View.OnClickListener {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sealTitleBar.setTitle(R.string.new_friend_title);
        setContentView(R.layout.main_activity_new_friend);
        findViewById(R.id.add_friend_tv_search_friend).setOnClickListener(this);
        findViewById(R.id.add_friend_tv_my_qrcode).setOnClickListener(this);
        findViewById(R.id.add_friend_ll_add_from_contact).setOnClickListener(this);
        findViewById(R.id.add_friend_ll_scan).setOnClickListener(this);
        findViewById(R.id.add_friend_ll_add_from_wechat).setOnClickListener(this);
        findViewById(R.id.add_friend_ll_invite_from_contact).setOnClickListener(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A picture picked for the scan row: the user id in its QR code gets a friend request.
        if (requestCode == 2003 && resultCode == RESULT_OK && data != null && data.getData() != null) {
            String userId = null;
            try (InputStream in = getContentResolver().openInputStream(data.getData())) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                userId = bitmap == null ? null : QrCodeUtil.decode(bitmap);
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (TextUtils.isEmpty(userId)) {
                ToastUtils.show(this, getString(R.string.new_friend_scan_none));
                return;
            }
            HashMap<String, Object> params = new HashMap<>();
            params.put("friendId", userId);
            params.put("message", "");
            ProxyFactory.create(this, FriendshipApi.class).inviteFriend(RequestBodyBuilder.build(params)).observe(this,
                    response -> ToastUtils.show(this, response != null && response.code == 200
                            ? "好友申请已发送" : response == null || response.msg == null ? "好友申请发送失败" : response.msg));
        }
    }

    /**
     * My QR code: the current user's id, for a friend to scan.
     */
    public final void showMyQrCode() {
        ImageView image = new ImageView(this);
        image.setImageBitmap(QrCodeUtil.encode(SealManager.getInstance().getCurrentUserId(), 480));
        new AlertDialog.Builder(this).setTitle(R.string.new_friend_my_qrcode).setView(image)
                .setPositiveButton(R.string.common_close, null).show();
    }

    /**
     * Request code 2001 links the contacts permission request back to this action in
     * onRequestPermissionsResult.
     */
    public final void openAddFromContact() {
        if (PermissionUtils.checkOrRequest(this, new String[]{Manifest.permission.READ_CONTACTS}, 2001)) {
            startActivity(new Intent(this, AddFriendFromContactActivity.class));
        }
    }

    /**
     * checkPermisssion is false only on the retry after a grant, so the permission is not asked
     * for twice; uses request code 2002.
     */
    public final void inviteFromContact(boolean checkPermisssion) {
        boolean needInvite = true;
        if (checkPermisssion) {
            needInvite = PermissionUtils.checkOrRequest(this, new String[]{Manifest.permission.READ_CONTACTS}, 2002);
        }
        if (needInvite) {
            startActivity(new Intent(this, InviteFriendFromContactActivity.class));
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Both codes ask only for READ_CONTACTS; any denied entry counts as a refusal and opens
        // the explanation screen instead of the action.
        if (requestCode == 2001 || requestCode == 2002) {
            boolean granted = true;
            // grantResults is read at the same index as permissions, so both arrays must have the
            // same length. An empty result, as for a cancelled request, leaves granted true and
            // the action is retried.
            for (int i = 0, n = permissions.length; i < n; ++i) {
                int result = grantResults[i];
                if (result != PackageManager.PERMISSION_GRANTED) {
                    granted = false;
                    break;
                }
            }
            if (granted) {
                if (requestCode == 2001) {
                    openAddFromContact();
                } else if (requestCode == 2002) {
                    inviteFromContact(false);
                }
            } else {
                startActivity(new Intent(this, RequestContactPermissionActivity.class));
            }
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.add_friend_tv_search_friend) {
            startActivity(new Intent(this, SearchFriendActivity.class));
        } else if (id == R.id.add_friend_tv_my_qrcode) {
            showMyQrCode();
        } else if (id == R.id.add_friend_ll_add_from_contact) {
            openAddFromContact();
        } else if (id == R.id.add_friend_ll_scan) {
            startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), 2003);
        } else if (id == R.id.add_friend_ll_add_from_wechat) {
            CommonDialogFragment.CommonDialogBuilder builder = new CommonDialogFragment.CommonDialogBuilder();
            builder.titleRes = R.string.new_friend_invite_wechat_friend;
            builder.message = getString(R.string.new_friend_invite_wechat_friend_dialog_content);
            builder.callback = new WechatInviteClickListener(this);
            CommonDialogFragment fragment = new CommonDialogFragment();
            fragment.builder = builder;
            fragment.show(getSupportFragmentManager(), null);
        } else if (id == R.id.add_friend_ll_invite_from_contact) {
            inviteFromContact(true);
        }
    }

}
