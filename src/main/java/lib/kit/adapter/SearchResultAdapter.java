/*
 * Renders a mixed search-result list in a RecyclerView. Each item's class picks a view type, each
 * type picks a layout and holder, and each holder binds the item itself. Title, divider and
 * show-more rows share TextHolder, contacts and groups share one layout with different holders,
 * and conversation and message rows share ConversationHolder. Contact taps go to clickListener and
 * group taps to groupSource, while conversation rows open the chat screen directly.
 */
package lib.kit.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.core.model.ContactItem;
import app.core.model.DividerItem;
import app.core.model.GroupItem;
import app.core.model.ShowMoreItem;
import app.core.model.TitleItem;
import app.core.util.SearchHighlighter;
import app.search.OrderResourceFragment;
import app.search.SearchClickListener;
import app.search2.ContactViewHolder;
import app.search2.SearchViewHolder;

import common.avatar.AvatarUtils;

import im.message.model.GroupEntity;
import im.push.R;
import im.ui.viewmodel.SearchConversationModel;
import im.ui.viewmodel.SearchModel;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;

import java.util.ArrayList;
import java.util.List;

/**
 * 搜索结果列表：标题、分隔、查看更多、联系人、群组、会话与消息各一种行。点中会话打开它的聊天页，
 * 联系人与群组交给搜索页。
 */
public class SearchResultAdapter extends RecyclerView.Adapter<SearchViewHolder> {

    /**
     * View type codes; CONVERSATION and MESSAGE both get a ConversationHolder, which tells the two
     * apart by item class.
     */
    public static final int TITLE = 0, DIVIDER = 1, SHOW_MORE = 2, CONTACT = 3, GROUP = 4, CONVERSATION = 5, MESSAGE = 6;

    /**
     * Raw list of items of differing classes, kept in display order.
     */
    public List items = new ArrayList<>();
    public final SearchClickListener clickListener;
    public final OrderResourceFragment groupSource;

    public SearchResultAdapter(SearchClickListener clickListener, OrderResourceFragment groupSource) {
        this.clickListener = clickListener;
        this.groupSource = groupSource;
    }

    public void setItems(List results) {
        // A null list shows as empty; the given list is kept rather than copied, so the caller's
        // later changes to it appear on the next bind.
        items = results == null ? new ArrayList<>() : results;
        // Redraws every row, because no per-item difference is computed.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Checks run from the specific classes to a catch-all: any item that is none of them, such
        // as a message result, is treated as MESSAGE.
        Object item = items.get(position);
        if (item instanceof TitleItem) {
            return TITLE;
        } else if (item instanceof DividerItem) {
            return DIVIDER;
        } else if (item instanceof ShowMoreItem) {
            return SHOW_MORE;
        } else if (item instanceof ContactItem) {
            return CONTACT;
        } else if (item instanceof GroupItem) {
            return GROUP;
        } else if (item instanceof SearchConversationModel) {
            return CONVERSATION;
        }
        return MESSAGE;
    }

    @NonNull
    @Override
    public SearchViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (viewType) {
            case TITLE:
                return new TextHolder(inflater.inflate(R.layout.search_fragment_recycler_title_layout, parent, false));
            case DIVIDER:
                return new TextHolder(inflater.inflate(R.layout.search_fragment_recycler_div_layout, parent, false));
            case SHOW_MORE:
                return new TextHolder(inflater.inflate(R.layout.search_frament_show_more_item, parent, false));
            case CONTACT:
                return new ContactViewHolder(inflater.inflate(R.layout.serach_contact_item, parent, false), clickListener);
            case GROUP:
                return new GroupHolder(inflater.inflate(R.layout.serach_contact_item, parent, false));
            // Both CONVERSATION and MESSAGE rows come here.
            default:
                return new ConversationHolder(inflater.inflate(R.layout.serach_fragment_recycler_conversation_item, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(@NonNull SearchViewHolder holder, int position) {
        holder.bind(items.get(position));
    }

    /** 标题、分隔和查看更多：一行文字（分隔没有字）。 */
    public static class TextHolder extends SearchViewHolder {
        public final TextView textView;

        public TextHolder(View itemView) {
            super(itemView);
            // findViewById returns null when the layout has no tv_title; bind then skips the text.
            textView = itemView.findViewById(R.id.tv_title);
        }

        @Override
        public void bind(Object model) {
            // Expects the item to be a SearchModel; an Integer bean is taken as a string resource
            // id, and any other bean shows empty text.
            Object bean = ((SearchModel<?>) model).getBean();
            if (textView != null) {
                textView.setText(bean instanceof Integer ? itemView.getContext().getString((Integer) bean) : "");
            }
        }
    }

    /** 群组：名字（搜索词标出）与头像，点中交给搜索页。 */
    public class GroupHolder extends SearchViewHolder {
        /**
         * Inner, not static, so taps can reach the adapter's groupSource.
         */
        public final ImageView portrait;
        public final TextView nameView;

        public GroupHolder(View itemView) {
            super(itemView);
            portrait = itemView.findViewById(R.id.iv_portrait);
            nameView = itemView.findViewById(R.id.tv_name);
        }

        @Override
        public void bind(Object model) {
            GroupItem item = (GroupItem) model;
            GroupEntity group = item.getBean();
            String name = group.name == null ? "" : group.name;
            // Matching is case-sensitive and marks only the first occurrence. Example: name "Team
            // Alpha" with search "Alpha" gives index 5 and highlights characters 5 to 10; search
            // "alpha" finds nothing and shows the plain name.
            int index = TextUtils.isEmpty(item.search) ? -1 : name.indexOf(item.search);
            nameView.setText(index < 0 ? name : SearchHighlighter.highlight(name, index, index + item.search.length()));
            portrait.setImageResource(R.drawable.seal_default_group_portrait);
            // The listener is reset on each bind, so a recycled holder reports the group it
            // currently shows.
            itemView.setOnClickListener(v -> {
                if (groupSource != null) {
                    groupSource.onGroupSelected(group);
                }
            });
        }
    }

    /** 会话（名字与匹配条数，点中打开聊天页）或一条消息（它的文字）。 */
    public static class ConversationHolder extends SearchViewHolder {
        public final ImageView portrait;
        public final TextView nameView;
        public final TextView contentView;

        public ConversationHolder(View itemView) {
            super(itemView);
            portrait = itemView.findViewById(R.id.iv_portrait);
            nameView = itemView.findViewById(R.id.tv_name);
            contentView = itemView.findViewById(R.id.tv_content);
        }

        @Override
        public void bind(Object model) {
            // Conversation rows return early; anything else is read as a SearchModel whose bean
            // may be a message.
            if (model instanceof SearchConversationModel) {
                SearchConversationModel item = (SearchConversationModel) model;
                Conversation conversation = item.getBean().getConversation();
                nameView.setText(item.name);
                contentView.setText(itemView.getContext().getString(R.string.search_conversation_match_count, item.getBean().getMatchCount()));
                // The avatar is keyed by the sender id when one is given, and otherwise by the
                // conversation's target id.
                portrait.setImageResource(AvatarUtils.getAvatarRes(TextUtils.isEmpty(item.senderId) ? conversation.getTargetId() : item.senderId));
                // Opens the conversation with the row's display name as the chat title.
                itemView.setOnClickListener(v -> RongIM.getInstance().startConversation(v.getContext(),
                        conversation.getConversationType(), conversation.getTargetId(), item.name));
                return;
            }
            Object bean = ((SearchModel<?>) model).getBean();
            if (bean instanceof Message) {
                Message message = (Message) bean;
                MessageContent content = message.getContent();
                // The content line shows the first searchable word, or empty text when the content
                // is null or offers no words; the name line shows the sender's user id.
                List<String> words = content == null ? null : content.getSearchableWord();
                nameView.setText(message.getSenderUserId());
                contentView.setText(words == null || words.isEmpty() ? "" : words.get(0));
            }
        }
    }
}
