/*
 * Binds a list of image models to rows inflated from item_row, showing each model's drawable
 * resource in the row's image view. A null list shows zero rows.
 */
package com.garlavik.krishnaphotoframe;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public class RecyclerView_Adapter_Frame extends RecyclerView.Adapter<RecyclerViewHolder>{
    private ArrayList<Data_Model> arrayList;
    private Context context;
    public RecyclerView_Adapter_Frame(Context context, ArrayList<Data_Model> arrayList) {
        this.context = context;
        this.arrayList = arrayList;
    }
    @Override
    public int getItemCount() {
        // A null list counts as empty, so no bind is requested.
        return (null != arrayList ? arrayList.size() : 0);
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, int position) {
        Data_Model model = arrayList.get(position);

        // Decodes the resource at full size on every bind, with no sampling, so large frames cost
        // their full bitmap memory each time a row appears.
        Bitmap image = BitmapFactory.decodeResource(context.getResources(), model.getImage());

        //setting image
        holder.imageview.setImageBitmap(image);

    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        //inflate the view for list items
        View mainGroup = LayoutInflater.from(
                viewGroup.getContext()).inflate(R.layout.item_row, viewGroup, false);

        return new RecyclerViewHolder(mainGroup);
    }
}
