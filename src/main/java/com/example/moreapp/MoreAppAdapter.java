/*
 * Shows a list of AppInfo entries in a RecyclerView, one row per entry, with rating, thumbnail,
 * title and an install button. The adapter keeps the list it was given, not a copy, so the row
 * count always follows that list's current size. A tap on the install button opens the entry's
 * store page, falling back to a web URL when nothing handles the market: scheme. A tap anywhere
 * else on the row goes to the OnAppClickListener passed in at construction.
 */
package com.example.moreapp;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

import mehdi.sakout.fancybuttons.FancyButton;

public class MoreAppAdapter extends RecyclerView.Adapter<MoreAppAdapter.AppViewHolder> {
    public Context context;
    public OnAppClickListener listener;
    public ArrayList<AppInfo> apps;

    public MoreAppAdapter(Context context, ArrayList<AppInfo> apps, OnAppClickListener listener) {
        this.context = context;
        this.apps = apps;
        this.listener = listener;
    }

    @Override
    public AppViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with no parent, so the row is not attached here; RecyclerView attaches the
        // returned holder's view itself.
        View v = LayoutInflater.from(context).inflate(LayoutIds.item_more_app, null);
        return new AppViewHolder(v);
    }

    @Override
    public void onBindViewHolder(AppViewHolder holder, int position) {
        // The entry is captured as final so both click listeners below act on this position's
        // AppInfo. The listeners are set again on every bind, so a recycled holder never keeps the
        // previous entry.
        final AppInfo app = apps.get(position);
        holder.ratingBar.setRating(app.getRating());
        Glide.with(context).load(app.getImageUrl()).into(holder.thumbnail);
        holder.titleView.setText(app.getTitle());
        holder.installButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final String appPackageName = app.getPackageName();
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName));
                // Android requires FLAG_ACTIVITY_NEW_TASK when startActivity is called from a
                // Context that is not an Activity. The adapter accepts any Context, so the flag is
                // always set.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    context.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // No app handles the market: scheme, so the store's web page is opened.
                    intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName));
                    context.startActivity(intent);
                }
            }
        });
        holder.rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getAdapterPosition is read at click time, so it reflects the row's current place
                // after list changes rather than the position it was bound at. It can be
                // RecyclerView.NO_POSITION (-1) while the row is being removed.
                listener.onAppClick(holder.getAdapterPosition(), app);
            }
        });
    }

    @Override
    public int getItemCount() {
        // Reads the shared list directly, so the caller must call the notify methods after
        // changing it.
        return apps.size();
    }

    /**
     * Looks up the row's four child views once, so that binding does not search the view tree
     * again. It also keeps the row root as the target for the row click listener.
     */
    public class AppViewHolder extends RecyclerView.ViewHolder{
        ImageView thumbnail;
        RatingBar ratingBar;
        TextView titleView;
        FancyButton installButton;

        View rootView;

        public AppViewHolder(View rootView) {
            super(rootView);
            this.rootView = rootView;
            this.thumbnail = rootView.findViewById(ResourceIds.movieThumbnail);
            this.ratingBar = rootView.findViewById(ResourceIds.movieAudienceScore);
            this.titleView = rootView.findViewById(ResourceIds.movieTitle);
            this.installButton = rootView.findViewById(ResourceIds.install);
        }
    }

    /**
     * Receives a row tap with the adapter position at tap time and the AppInfo bound to that row.
     */
    public interface OnAppClickListener {
        void onAppClick(int position, AppInfo appInfo);
    }
}
