/*
 * Shows BmccListModel items as cards, each with the item's type as text and an image that Glide
 * loads from the item's code value. The adapter reads the list it was given without copying it, so
 * the caller owns that list and must notify the adapter after changing it. A click on a card is
 * turned into the holder's current position, and the model at that position goes to the listener
 * the holder got when it was made.
 */
package ai.retail.biponon.adapter;

import ai.retail.biponon.R;
import ai.retail.biponon.viewmodels.datamodels.BmccListModel;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.google.gson.Gson;

import java.util.ArrayList;

public class PrimaryBmccAdapter extends RecyclerView.Adapter<PrimaryBmccAdapter.BMCCHolder> {
    private final ArrayList<BmccListModel> bmccListModels;
    private final Context context;
    /**
     * Handed to each holder in onCreateViewHolder, so it must be set before the list first lays
     * out its rows; holders made earlier keep the value they got, which may be null.
     */
    private OnItemClickListener listener;

    public void setOnItemClickListener(OnItemClickListener listener){
        this.listener = listener;
    }

    public PrimaryBmccAdapter(ArrayList<BmccListModel> bmccListModels, Context context) {
        this.bmccListModels = bmccListModels;
        this.context = context;
    }

    @NonNull
    @Override
    public BMCCHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BMCCHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.bmcc_category_item_view,parent,false),listener);
    }

    @Override
    public void onBindViewHolder(@NonNull BMCCHolder holder, int position) {

                            // Logs the whole bound model as JSON at error level on every bind.
                            Log.e("PrimaryBmccAdapter","BMCCMODEL: "+new Gson().toJson(bmccListModels.get(position)));
                            holder.primaryCategoryText.setText(bmccListModels.get(position).getType());
                            // Glide shows bmcc_wall while the image loads and again if loading
                            // fails; the ALL disk strategy caches both the source and the resized
                            // image.
                            Glide.with(context).load(bmccListModels.get(position).getCode()).placeholder(R.drawable.bmcc_wall).error(R.drawable.bmcc_wall).diskCacheStrategy(DiskCacheStrategy.ALL).into(holder.primaryCategoryImage);

    }

    @Override
    public int getItemCount() {
        return bmccListModels.size();
    }

    public interface OnItemClickListener {
        void onItemClick(BmccListModel bmccListModel);
    }


    /**
     * An inner class rather than a static one, so the click handler can read the enclosing
     * adapter's bmccListModels.
     */
    public class BMCCHolder extends RecyclerView.ViewHolder {
        private MaterialTextView primaryCategoryText;
        private ImageView primaryCategoryImage;
        private MaterialCardView primaryCatCard;

        public BMCCHolder(@NonNull View itemView, OnItemClickListener listener) {
            super(itemView);

            primaryCategoryText = itemView.findViewById(R.id.primary_category_text);
            primaryCategoryImage = itemView.findViewById(R.id.primary_category_image);
            primaryCatCard = itemView.findViewById(R.id.primary_cat_card);

            primaryCatCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        // getAdapterPosition gives the holder's current place rather than the one
                        // it was bound at; NO_POSITION means the item is being removed or the
                        // layout has not caught up with a data change, so the click is dropped.
                        int position = getAdapterPosition();
                        if (position != RecyclerView.NO_POSITION) {
                            Log.e("PrimaryBmcc","From Adapter -> "+new Gson().toJson(bmccListModels.get(position)));
                            listener.onItemClick(bmccListModels.get(position));
                        }
                    }
                }
            });
        }
    }
}
