/*
 * Adds nothing to CenterClick: the binding is dropped, the target kept, and clicks reach
 * target.onClick.
 */
package app.common.client.main.listener;

import com.dorvidex.cvwewphy.main.fragment.CenterFragment;
import com.dorvidex.cvwewphy.main.fragment.CenterFragment_ViewBinding;

public class FootprintClick extends CenterClick {
    public FootprintClick(CenterFragment_ViewBinding binding, CenterFragment target) {
        super(target);
    }
}
