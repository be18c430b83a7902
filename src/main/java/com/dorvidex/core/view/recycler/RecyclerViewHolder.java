/*
 * Adds nothing to BaseViewHolder; its public View constructor lets adapters build it by
 * reflection.
 */
package com.dorvidex.core.view.recycler;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;

public class RecyclerViewHolder extends BaseViewHolder {
    public RecyclerViewHolder(View view) {
        super(view);
    }
}
