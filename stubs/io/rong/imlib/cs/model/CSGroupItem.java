// Stand-in for io.rong.imlib.cs.model.CSGroupItem (RongCloud IM lib, not served here): a group of
// customer-service agents the user can pick.
package io.rong.imlib.cs.model;

public class CSGroupItem {

    private final String id;

    public CSGroupItem(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
