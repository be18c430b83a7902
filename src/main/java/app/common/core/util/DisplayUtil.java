package app.common.core.util;

import android.content.Context;

public class DisplayUtil {
    /**
     * The size of one cell of a row: a fifth of the screen's width, in pixels.
     */
    public static int getItemSize(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels / 5;
    }
}
