/*
 * Forwards a debounced click to CenterFragment.onClick through CenterClick; only the target is
 * kept, not the binding.
 */
package app.common.client.main.listener;

import com.dorvidex.cvwewphy.main.fragment.CenterFragment;
import com.dorvidex.cvwewphy.main.fragment.CenterFragment_ViewBinding;

public class ExtraClick extends CenterClick {
    public ExtraClick(CenterFragment_ViewBinding binding, CenterFragment target) {
        super(target);
    }
}
