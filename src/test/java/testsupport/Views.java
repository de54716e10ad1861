/*
 * Searches a view tree depth-first for the first visible TextView whose text equals a given
 * string, so a test can reach a control by what it shows. The public withText wraps the recursive
 * find and turns a miss into an AssertionError naming the text.
 */
package testsupport;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Finding views the way a user does: by the text they show.
 */
public final class Views {

    private Views() {
    }

    /** The first visible TextView under root showing exactly this text; fails if there is none. */
    public static TextView withText(View root, String text) {
        TextView found = find(root, text);
        if (found == null) {
            throw new AssertionError("no view shows \"" + text + "\"");
        }
        return found;
    }

    private static TextView find(View view, String text) {
        // A view that is not VISIBLE (INVISIBLE or GONE) returns null before its children are
        // looked at, so its whole subtree is skipped.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // contentEquals compares the characters only, so styled (Spanned) text still matches a
        // plain string. Children are tried in index order, so the first match in pre-order wins.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
