/*
 * Shows one row per competition name with a numeric text box and records what is typed into a map
 * keyed by name. Binding fills the box from the map and attaches a watcher that writes each edit
 * back under that row's name, so the typed values outlive the recycled views. getCompetitionData
 * hands the caller that live map to read the counts.
 */
package ai.retail.biponon.adapter;

import ai.retail.biponon.R;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;

import java.util.HashMap;
import java.util.List;

public class CompetitionPosmCountInputAdapter extends RecyclerView.Adapter<CompetitionPosmCountInputAdapter.CompetitionHolder> {

    private final List<String> competition_names;
    /**
     * Values stay strings and are empty until the user types. Names never bound have no entry, and
     * duplicate names in the list share one entry.
     */
    private HashMap<String, String> competition_data;

    public static class CompetitionHolder extends RecyclerView.ViewHolder {
        MaterialTextView competition_name;
        EditText num_box;
        TextWatcher num_watcher;

        public CompetitionHolder(View itemView) {
            super(itemView);
            competition_name = itemView.findViewById(R.id.competition_name);
            num_box = itemView.findViewById(R.id.numBox);
        }
    }

    public CompetitionPosmCountInputAdapter(List<String> competition_names) {
        this.competition_names = competition_names;
        // competition_names must be non-null here, because its size is read to presize the map.
        this.competition_data = new HashMap<>(competition_names.size());
    }

    @NonNull
    @Override
    public CompetitionHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
       return new CompetitionHolder(LayoutInflater.from(parent.getContext())
               .inflate(R.layout.each_competition_number_input, parent, false));
    }

    /**
     * Binding sets the entry for this name to an empty string only if none is stored yet, so a row
     * that is scrolled back into view keeps and shows its count.
     */
    @Override
    public void onBindViewHolder(@NonNull CompetitionHolder holder, int position) {
        String c_name = this.competition_names.get(position);

        holder.competition_name.setText(c_name);
        if (!this.competition_data.containsKey(c_name)) this.competition_data.put(c_name, "");
        // The old watcher must be removed before setText. Otherwise it would fire on the new text
        // and store it under the name this holder showed before.
        if (holder.num_watcher != null) holder.num_box.removeTextChangedListener(holder.num_watcher);
        holder.num_box.setText(this.competition_data.get(c_name));

        // The watcher captures c_name, so each edit lands under the name bound last. onTextChanged
        // stores the full text each time; for example, typing 1 then 2 leaves "12".
        holder.num_watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                CompetitionPosmCountInputAdapter.this.competition_data.put(c_name, s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        };
        holder.num_box.addTextChangedListener(holder.num_watcher);
    }

    @Override
    public int getItemCount() {
        return (this.competition_names != null)? this.competition_names.size(): 0;
    }

    /**
     * Returns the adapter's own map, not a copy, so later edits show up in it and changes made by
     * the caller affect what rows display on their next bind.
     */
    public HashMap<String, String> getCompetitionData() {
        return this.competition_data;
    }
}
