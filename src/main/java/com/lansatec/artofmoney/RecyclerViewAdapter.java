/*
 * Binds a list of Book items to RecyclerView cards. onCreateViewHolder inflates one card layout,
 * the MyViewHolder constructor looks up its image and two text views once, and onBindViewHolder
 * copies one book's drawable resource, title and full description into them. The adapter keeps the
 * list it is given rather than a copy, and getItemCount reports that list's size.
 */
package com.lansatec.artofmoney;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

/**
 * Shows each chapter of the list as one card: its image, its title and its whole text as-is.
 */
public class RecyclerViewAdapter extends RecyclerView.Adapter<RecyclerViewAdapter.MyViewHolder> {

    private Context mContext;
    private List<Book> mData;

    public RecyclerViewAdapter(Context mContext, List<Book> mData) {
        this.mContext = mContext;
        this.mData = mData;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false gives the card its layout params, while leaving
        // RecyclerView to attach the view itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.cardview_item_book, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // Position runs from 0 to getItemCount() minus one, so it indexes the list directly.
        Book book = mData.get(position);
        holder.img_book_thumbnail.setImageResource(book.getThumbnail());
        holder.tv_book_title.setText(book.getTitle());
        holder.tv_book_text.setText(book.getDescription());
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {

        ImageView img_book_thumbnail;
        TextView tv_book_title;
        TextView tv_book_text;

        public MyViewHolder(View itemView) {
            super(itemView);
            // The lookups happen once per holder, so rebinding a recycled card skips findViewById.
            img_book_thumbnail = itemView.findViewById(R.id.book_img_id);
            tv_book_title = itemView.findViewById(R.id.book_title_id);
            tv_book_text = itemView.findViewById(R.id.book_text_id);
        }
    }
}
