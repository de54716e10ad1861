/*
 * Drag listener for a SlideView that keeps the view it was created for in slideView.
 */
package app.media;

import com.zenvabex.module_com_custom_view.SlideView;

public class SlideViewCallback implements SlideView.OnDragListener {

    public final SlideView slideView;

    public SlideViewCallback(SlideView imgView) {
        this.slideView = imgView;
    }

}
