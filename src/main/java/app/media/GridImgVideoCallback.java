/*
 * Adapter callback holding the GridImgVideoView, which the grid's click listeners cast to and use
 * to reach the view.
 */
package app.media;

import com.zenvabex.module_com_custom_view.GridImgVideoView;

public class GridImgVideoCallback implements ImageGridAdapter.Callback {

    public final GridImgVideoView gridView;

    public GridImgVideoCallback(GridImgVideoView gridView) {
        this.gridView = gridView;
    }

}
