package app.common.client.main.listener;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorvidex.cvwewphy.main.fragment.CenterFragment;

/**
 * The common body of the user centre's click listeners: a click goes to the fragment's onClick.
 */
public class CenterClick extends DebouncingOnClickListener {
    public CenterFragment target;

    public CenterClick(CenterFragment target) {
        this.target = target;
    }

    @Override
    public void doClick(View view) {
        target.onClick(view);
    }
}
