/*
 * Implements the SourceOfGoodsFilterPopup confirm listener around the ObmeLinFilterPanel given to
 * its constructor.
 */
package app.obmelin.dialog;

import app.obmelin.sort.SourceOfGoodsFilterPopup;

public class FilterTypeListener implements SourceOfGoodsFilterPopup.ConfirmListener {

    public final ObmeLinFilterPanel filter;

    public FilterTypeListener(ObmeLinFilterPanel filter) {
        this.filter = filter;
    }


}
