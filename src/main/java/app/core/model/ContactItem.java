/*
 * Search result row for a contact: the conversation and row type go to SearchModel, while the id,
 * name, draft and search term are kept as final fields read through getters.
 */
package app.core.model;

import im.ui.viewmodel.SearchModel;

import io.rong.imlib.model.Conversation;

/**
 * 搜到的联系人：所在会话、id、名字、草稿和搜索词。
 */
public class ContactItem extends SearchModel<Conversation> {
    public final String id;
    public final String name;
    public final String draft;
    public final String search;

    public ContactItem(Conversation bean, int type, String id, String name, String draft, String search) {
        super(bean, type);
        this.id = id;
        this.name = name;
        this.draft = draft;
        this.search = search;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getDraft() {
        return draft;
    }

    public String getSearch() {
        return search;
    }
}
