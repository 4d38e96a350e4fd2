// Stand-in for thoughtbot expandablerecyclerview's ChildViewHolder (com.thoughtbot:expandablerecyclerview),
// on androidx RecyclerView: the holder of one item row inside a group.
package com.thoughtbot.expandablerecyclerview.viewholders;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ChildViewHolder extends RecyclerView.ViewHolder {

    public ChildViewHolder(View itemView) {
        super(itemView);
    }
}
