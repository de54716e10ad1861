/*
 * On view creation it builds, in code, a vertical layout with an empty notice and a RecyclerView,
 * then calls loadContacts. loadContacts reads phone numbers from the device contacts, reduced to
 * digits and mapped to display names, and posts the numbers to getContactsInfo. The returned
 * ContactInfo list goes into contacts, and SearchHandler then fills shown with the current key and
 * refreshes the adapter and the empty notice. The adapter reads both shown and namesByPhone. Each
 * row offers an SMS invite, a disabled label or an add button, depending on registration,
 * relationship and inviteText.
 */
package app.chat.messagelist;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.model.ApiResponse;
import app.model.ContactInfo;
import app.net.RequestBodyBuilder;
import app.proxy.ProxyFactory;
import app.remote.FriendshipApi;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 手机通讯录里的联系人：读出号码交给后台，列出已注册的人（可加为好友）和未注册的人（可短信邀请）；
 * searchHandler 按名字或号码筛选。
 */
public class ContactListFragment extends Fragment {

    /** 点了某个联系人的“添加”。 */
    public interface OnAddFriendClickedListener {
        /**
         * Receives the row's own ContactInfo object. The implementer sends the request and, on
         * success, may call markInvited with that same object.
         */
        void onAddFriendClicked(ContactInfo contact);
    }

    /**
     * While null, the add button is enabled but clicking it does nothing.
     */
    public OnAddFriendClickedListener addFriendClickedListener;
    /** 邀请用的短信文字；设了它，没注册的人一行给“邀请”。 */
    public String inviteText;
    /**
     * Maps a digits-only phone number to its contact display name. LinkedHashMap keeps provider
     * order for the number list sent to the server, and a number seen twice keeps the last name
     * read.
     */
    public final Map<String, String> namesByPhone = new LinkedHashMap<>();
    /**
     * Every ContactInfo from the latest server reply, replaced on each reply.
     */
    public final List<ContactInfo> contacts = new ArrayList<>();
    /**
     * The subset of contacts matching the search key; the adapter shows only this list.
     */
    public final List<ContactInfo> shown = new ArrayList<>();
    /**
     * One handler for the fragment's life, so its key carries over across reloads.
     */
    public final SearchHandler searchHandler = new SearchHandler();
    /**
     * Set in onCreateView and null before it. SearchHandler checks for that before refreshing.
     */
    public ContactAdapter adapter;
    public TextView emptyView;

    public void setAddFriendClickedListener(OnAddFriendClickedListener listener) {
        this.addFriendClickedListener = listener;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        emptyView = new TextView(inflater.getContext());
        emptyView.setGravity(Gravity.CENTER);
        // Padding values are raw pixels, not dp.
        emptyView.setPadding(0, 40, 0, 40);
        emptyView.setText("通讯录中没有联系人");
        emptyView.setVisibility(View.GONE);
        RecyclerView list = new RecyclerView(inflater.getContext());
        list.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        adapter = new ContactAdapter();
        list.setAdapter(adapter);
        root.addView(emptyView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        root.addView(list, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Runs on every view creation, so returning to the fragment re-reads the contacts and
        // queries the server again.
        loadContacts();
        return root;
    }

    /** 读通讯录（需已授权），交给后台查这些号码。 */
    public void loadContacts() {
        // Cleared first so numbers deleted from the device since the last load are not sent again.
        namesByPhone.clear();
        // Without the permission the map stays empty, and the method goes to the empty notice
        // without calling the server. No permission is requested here.
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.READ_CONTACTS) == PackageManager.PERMISSION_GRANTED) {
            String[] columns = {ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME, ContactsContract.CommonDataKinds.Phone.NUMBER};
            // try-with-resources closes the cursor. A null selection reads every phone row.
            try (Cursor cursor = requireContext().getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, columns, null, null, null)) {
                // A null cursor ends the loop at once.
                while (cursor != null && cursor.moveToNext()) {
                    // Keeps only digits, so "(010) 555-12" becomes "01055512". A null number
                    // becomes "" and is skipped.
                    String phone = cursor.getString(1) == null ? "" : cursor.getString(1).replaceAll("[^0-9]", "");
                    if (!phone.isEmpty()) {
                        // Column 0 is DISPLAY_NAME, following the order of the projection array.
                        namesByPhone.put(phone, cursor.getString(0));
                    }
                }
            }
        }
        if (namesByPhone.isEmpty()) {
            // Shows the notice and skips the request; contacts and shown are not touched on this
            // path.
            emptyView.setVisibility(View.VISIBLE);
            return;
        }
        HashMap<String, Object> params = new HashMap<>();
        // All numbers go in one request as a list under "phone".
        params.put("phone", new ArrayList<>(namesByPhone.keySet()));
        ProxyFactory.create(requireContext(), FriendshipApi.class).getContactsInfo(RequestBodyBuilder.build(params))
                .observe(getViewLifecycleOwner(), (ApiResponse<List<ContactInfo>> response) -> {
                    // Cleared before the response is checked, so a failed or empty reply leaves an
                    // empty list rather than the previous one.
                    contacts.clear();
                    if (response != null && response.code == 200 && response.getResult() != null) {
                        contacts.addAll(response.getResult());
                    }
                    // Re-applies the current key so a filter the user typed survives the reload.
                    // This also refreshes the adapter and the empty notice.
                    searchHandler.search(searchHandler.key);
                });
    }

    /** 申请已发出：这一行不再显示“添加”。 */
    public void markInvited(ContactInfo contact) {
        // Relationship 1 sends onBindViewHolder into the disabled "已添加" branch. The object is the
        // one held in shown, so changing it in place is enough.
        contact.relationship = 1;
        // The whole list is redrawn because the row position is not known here.
        adapter.notifyDataSetChanged();
    }

    /** 按名字（通讯录里的）或号码筛选。 */
    public class SearchHandler {
        /**
         * The last applied key; "" means no filter.
         */
        public String key = "";

        public void search(String key) {
            // Null is treated as "", which shows every contact.
            this.key = key == null ? "" : key;
            shown.clear();
            for (ContactInfo c : contacts) {
                // The lookup only hits when the server returns the number in the same digits-only
                // form used as the map key.
                String name = namesByPhone.get(c.phone);
                // A contact matches on an empty key, a name containing the key, or a number
                // containing the key. Example: key "555" keeps every number with 555 anywhere in
                // it. contains is case-sensitive for names.
                if (TextUtils.isEmpty(this.key) || (name != null && name.contains(this.key)) || (c.phone != null && c.phone.contains(this.key))) {
                    shown.add(c);
                }
            }
            // search may run before the view exists; it then only fills shown.
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
            if (emptyView != null) {
                // The same notice covers both "no contacts" and "no matches".
                emptyView.setVisibility(shown.isEmpty() ? View.VISIBLE : View.GONE);
            }
        }
    }

    /** 一行：名字、号码与“添加”/“已添加”/“未注册”。 */
    public class ContactAdapter extends RecyclerView.Adapter<ContactAdapter.Holder> {

        public class Holder extends RecyclerView.ViewHolder {
            public final TextView nameView;
            public final TextView phoneView;
            public final Button actionView;

            public Holder(LinearLayout row) {
                super(row);
                nameView = new TextView(row.getContext());
                phoneView = new TextView(row.getContext());
                actionView = new Button(row.getContext());
                LinearLayout texts = new LinearLayout(row.getContext());
                texts.setOrientation(LinearLayout.VERTICAL);
                texts.addView(nameView);
                texts.addView(phoneView);
                // Width 0 with weight 1 lets the text column take whatever width the button
                // leaves.
                row.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
                row.addView(actionView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LinearLayout row = new LinearLayout(parent.getContext());
            row.setOrientation(LinearLayout.HORIZONTAL);
            row.setGravity(Gravity.CENTER_VERTICAL);
            // Padding values are raw pixels.
            row.setPadding(30, 20, 30, 20);
            // RecyclerView.LayoutParams is used because the row is a direct child of the list.
            row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return new Holder(row);
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            ContactInfo c = shown.get(position);
            // The device contact name wins. The server nickname is used only when that name is
            // missing or empty.
            String name = namesByPhone.get(c.phone);
            holder.nameView.setText(TextUtils.isEmpty(name) ? c.nickname : name);
            holder.phoneView.setText(c.phone);
            // The branches are checked in order: unregistered with inviteText gives "邀请",
            // unregistered without it gives a disabled "未注册", registered with a non-zero
            // relationship gives a disabled "已添加", and otherwise "添加". Any registered value other
            // than 1 counts as unregistered.
            if (c.registered != 1 && inviteText != null) {
                holder.actionView.setText("邀请");
                holder.actionView.setEnabled(true);
                // Enabled branches always set a fresh listener because holders are reused.
                // Disabled buttons ignore clicks, so a listener left from an earlier row never
                // fires.
                holder.actionView.setOnClickListener(v -> {
                    // smsto: opens a messaging app addressed to the number, and the sms_body extra
                    // pre-fills the invite text.
                    Intent sms = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + c.phone));
                    sms.putExtra("sms_body", inviteText);
                    startActivity(sms);
                });
            } else if (c.registered != 1) {
                holder.actionView.setText("未注册");
                holder.actionView.setEnabled(false);
            } else if (c.relationship != 0) {
                holder.actionView.setText("已添加");
                holder.actionView.setEnabled(false);
            } else {
                holder.actionView.setText("添加");
                holder.actionView.setEnabled(true);
                holder.actionView.setOnClickListener(v -> {
                    if (addFriendClickedListener != null) {
                        // Passes c, the object held in shown, so markInvited can change it in
                        // place.
                        addFriendClickedListener.onAddFriendClicked(c);
                    }
                });
            }
        }

        @Override
        public int getItemCount() {
            return shown.size();
        }
    }
}
