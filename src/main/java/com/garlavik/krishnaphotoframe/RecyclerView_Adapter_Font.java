/*
 * Binds a list of font models to rows inflated from item_row_font, drawing each row's text in the
 * font named by its model. A null list shows zero rows.
 */
package com.garlavik.krishnaphotoframe;

import android.content.Context;
import android.graphics.Typeface;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public class RecyclerView_Adapter_Font extends RecyclerView.Adapter<RecyclerViewHolder>{
    private ArrayList<Data_Model_Font> arrayList;
    private Context context;
    Typeface typeface;
    public RecyclerView_Adapter_Font(Context context, ArrayList<Data_Model_Font> arrayList) {
        this.context = context;
        this.arrayList = arrayList;
    }
    @Override
    public int getItemCount() {
        // Guards against a null list, reporting an empty adapter instead of throwing.
        return (null != arrayList ? arrayList.size() : 0);
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, int position) {
        Data_Model_Font model = arrayList.get(position);

        // getFont must be a path inside the app's assets; a new Typeface is loaded on every bind,
        // and the field keeps only the last one loaded.
        typeface = Typeface.createFromAsset(context.getAssets(), model.getFont());
        //setting typeface
        holder.textViewRaw.setTypeface(typeface);

    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        //inflate the view for list items
        View mainGroup = LayoutInflater.from(
                viewGroup.getContext()).inflate(R.layout.item_row_font, viewGroup, false);

        return new RecyclerViewHolder(mainGroup);
    }
}
