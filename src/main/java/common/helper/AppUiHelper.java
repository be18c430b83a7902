package common.helper;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.dorvidex.core.CoreApplication;
import com.dorvidex.core.bean.AssortBean;
import com.dorvidex.cvwewphy.R;

import common.callback.AssortCallback;

import java.io.InputStream;
import java.net.URL;
import java.util.List;
import java.util.Scanner;

public class AppUiHelper {
    /**
     * Fetches the category list from the app's server off the main thread and hands it to the
     * callback on the main thread. On a failure the callback gets nothing.
     */
    public static void requestAssorts(AssortCallback callback) {
        String url = CoreApplication.appContext.getString(R.string.assort_url);
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try (InputStream in = new URL(url).openStream()) {
                List<AssortBean> assorts = JSON.parseArray(
                        new Scanner(in, "UTF-8").useDelimiter("\\A").next(), AssortBean.class);
                if (assorts != null) {
                    main.post(() -> callback.onAssorts(assorts));
                }
            } catch (Exception e) {
                Log.w("AppUiHelper", "requestAssorts failed: " + url, e);
            }
        }).start();
    }

    /**
     * Dark status bar icons when dark, light ones otherwise.
     */
    public static void setStatusBarDarkMode(Activity activity, boolean dark) {
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(dark ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
