/*
 * Makes the caller's InsetState tall enough to clear any caption bar over the window, reading the
 * bars' rectangles from the hosting activity's root insets.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.Window;
import android.view.WindowInsets;

import java.util.Collections;
import java.util.List;

public final class CaptionBarHelper {

    /* Raises normal.h to at least the bottom of every caption bar rect in the activity's root insets. */
    public static void updateCaptionBarHeight(Context context, InsetState normal) {
        Activity activity = ContextUtils.findActivity(context);
        // Stays null if no activity or window is found or the view is unattached; the list below
        // is then empty and normal.h is unchanged.
        WindowInsets rootWindowInsets = null;
        if (activity != null) {
            Window window = activity.getWindow();
            if (window != null) {
                rootWindowInsets = window.getDecorView().getRootWindowInsets();
            }
        }
        List<Rect> boundingRects = rootWindowInsets == null
                ? Collections.emptyList()
                : rootWindowInsets.getBoundingRects(WindowInsets.Type.captionBar());
        // Starting from the current height means it is never lowered: with h=40 and rects ending
        // at 32 and 56, h becomes 56.
        int maxBottom = normal.h;
        for (Rect rect : boundingRects) {
            maxBottom = Math.max(maxBottom, rect.bottom);
        }
        normal.h = maxBottom;
    }
}
