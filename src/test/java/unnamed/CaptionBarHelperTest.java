/*
 * Verifies the caption bar height update: a bare mocked context leaves h at 24, while a wrapper
 * around an activity whose insets report caption rects with bottoms 40 and 10 raises h to 40.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.mockito.Mockito.*;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.WindowInsets;
import java.util.List;
import org.junit.Test;

public class CaptionBarHelperTest {

    @Test
    public void raisesHeightToCaptionBarBottom() {
        InsetState normal = new InsetState();
        normal.h = 24;
        CaptionBarHelper.updateCaptionBarHeight(mock(Context.class), normal);
        assertEquals(24, normal.h);

        // Deep stubs let the chained window, decor view and insets calls resolve without a
        // separate mock for each step.
        Activity activity = mock(Activity.class, RETURNS_DEEP_STUBS);
        when(activity.getWindow().getDecorView().getRootWindowInsets()
                .getBoundingRects(WindowInsets.Type.captionBar()))
                .thenReturn(List.of(new Rect(0, 0, 9, 40), new Rect(0, 0, 9, 10)));
        CaptionBarHelper.updateCaptionBarHeight(new ContextWrapper(activity), normal);
        assertEquals(40, normal.h);
    }
}
