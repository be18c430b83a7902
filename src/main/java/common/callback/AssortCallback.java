package common.callback;

import com.dorvidex.core.bean.AssortBean;
import com.dorvidex.cvwewphy.main.fragment.TypeFragment;

import java.util.List;

/**
 * Hands the fetched category list to the fragment that asked for it.
 */
public class AssortCallback {
    public TypeFragment fragment;

    public AssortCallback(TypeFragment fragment) {
        this.fragment = fragment;
    }

    public void onAssorts(List<AssortBean> assorts) {
        fragment.assortBeans = assorts;
        fragment.filterAssorts();
    }
}
