/*
 * A CenterClick under its own name: the fragment is kept and gets each debounced click through
 * onClick.
 */
package app.common.client.main.listener;

import com.dorvidex.cvwewphy.main.fragment.CenterFragment;
import com.dorvidex.cvwewphy.main.fragment.CenterFragment_ViewBinding;

public class OrderAddClick extends CenterClick {
    public OrderAddClick(CenterFragment_ViewBinding binding, CenterFragment target) {
        super(target);
    }
}
