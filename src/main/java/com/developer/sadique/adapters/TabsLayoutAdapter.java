/*
 * Shows the browser's open tabs as RecyclerView cards, one per entry in moviesList, and handles
 * taps on them using static state kept in MainActivity. Tapping a card's thumbnail hides the tab
 * overview, hides every fragment in MainActivity.list, shows the fragment the card points to,
 * records which tab is active and copies that tab's URL into the search box. Tapping close stops
 * that tab's WebView loading, removes the card and refreshes the tab counter. Each model's
 * getIndex() refers to a slot in MainActivity.list, not to the card's position.
 */
package com.developer.sadique.adapters;

import android.support.annotation.NonNull;
import android.support.v4.R;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.developer.sadique.browser.MainActivity;
import com.developer.sadique.model.TabsLayoutModel;

import java.util.List;

public class TabsLayoutAdapter extends RecyclerView.Adapter<TabsLayoutAdapter.MyViewHolder> {

    /**
     * The activity supplies the FragmentManager used when switching tabs.
     */
    MainActivity c;
    /**
     * One model per card, in card order; getIndex() of each entry selects its fragment in
     * MainActivity.list.
     */
    List<TabsLayoutModel> moviesList;

    /**
     * Leaves moviesList unset, and getItemCount and onBindViewHolder both read it, so a list has
     * to be present before the RecyclerView queries this adapter.
     */
    public TabsLayoutAdapter(MainActivity c) {
        this.c = c;
    }

    public TabsLayoutAdapter(List<TabsLayoutModel> moviesList, MainActivity c) {
        this.moviesList = moviesList;
        this.c = c;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.tabs_layout_adapter, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {
        TabsLayoutModel movie = moviesList.get(position);

        holder.title.setText(movie.getTitle());

        if (movie.getFavicon() != null) {
        }

        // When the model has no bitmap, no image is set on this bind.
        if (movie.getTabImage() != null) {
            holder.tab_image.setImageBitmap(movie.getTabImage());
        }

        // Listeners keep the holder and read getAdapterPosition() when clicked, so they follow the
        // card's current position after earlier cards have been removed.
        holder.tab_image.setOnClickListener(new TabClickListener(holder));
        holder.title.setOnClickListener(new TitleClickListener());
        holder.close.setOnClickListener(new CloseClickListener(holder));

    }


    class MyViewHolder extends RecyclerView.ViewHolder {

        TextView title;
        ImageView favicon;
        ImageView tab_image;
        LinearLayout close;

        MyViewHolder(View view) {
            super(view);
            title = (TextView) view.findViewById(R.id.tabslayoutadapterTextView1);
            favicon = (ImageView) view.findViewById(R.id.tabslayoutadapterImageView_favicon);
            tab_image = (ImageView) view.findViewById(R.id.tabslayoutadapterImageView_tab_main);
            close = (LinearLayout) view.findViewById(R.id.tabslayoutadapterImageView_close);
        }
    }

    class TabClickListener implements View.OnClickListener {
        final MyViewHolder holder;

        TabClickListener(MyViewHolder holder) {
            this.holder = holder;
        }

        @Override
        public void onClick(View view) {
            // Switches from the tab overview to the browsing layout before changing which fragment
            // is visible.
            MainActivity.tab_relativelayout.setVisibility(View.INVISIBLE);
            MainActivity.home_relativelayout.setVisibility(View.VISIBLE);
            try {
                FragmentManager fm = c.getSupportFragmentManager();
                MainActivity.fragmentTransaction = fm.beginTransaction();
                MainActivity.fragmentTransaction = fm.beginTransaction();
                // Hide every tab, then show only the one that was tapped
                for (int i = 0; i < MainActivity.list.size(); i++) {
                    MainActivity.fragmentTransaction.hide(MainActivity.list.get(i));
                }
                // For example, a card at position 1 whose model index is 3 shows list.get(3);
                // TABS_INDEX becomes 3 and TAB_SCREEN becomes 1.
                MainActivity.fragmentTransaction.show(MainActivity.list.get(moviesList.get(holder.getAdapterPosition()).getIndex()));
                MainActivity.fragmentTransaction.commit();
                MainActivity.TABS_INDEX = moviesList.get(holder.getAdapterPosition()).getIndex();
                MainActivity.TAB_SCREEN = holder.getAdapterPosition();
                MainActivity.search.setText(MainActivity.list.get(moviesList.get(holder.getAdapterPosition()).getIndex()).url);
            } catch (Exception e) {

            }
        }
    }

    class TitleClickListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {

        }
    }

    class CloseClickListener implements View.OnClickListener {
        final MyViewHolder holder;

        CloseClickListener(MyViewHolder holder) {
            this.holder = holder;
        }

        @Override
        public void onClick(View view) {
            try {
                // The WebView is found through the model's index before the model is removed;
                // MainActivity.list is left unchanged here, so the indices held by other models
                // still match their fragments.
                MainActivity.list.get(moviesList.get(holder.getAdapterPosition()).getIndex()).webView.stopLoading();
                moviesList.remove(holder.getAdapterPosition());
                // The position is read before the removal is reported, so it still names the
                // deleted card.
                notifyItemRemoved(holder.getAdapterPosition());
            } catch (Exception e) {
                // If any step above fails, every card is rebound from moviesList.
                notifyDataSetChanged();
            }
            try {
                // The counter shows how many cards remain.
                MainActivity.tab_size.setText(String.valueOf(moviesList.size()));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    @Override
    public int getItemCount() {
        return moviesList.size();
    }
}
