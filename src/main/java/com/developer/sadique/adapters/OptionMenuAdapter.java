/*
 * Grid menu adapter that turns a list of option labels into inflated cells, each with a text and
 * an icon. Every getView call builds a new cell, writes the label, reloads the private "sp"
 * preferences and then walks a fixed chain of exact label matches to choose icon, tint, text
 * colour and enabled state. Page-dependent entries are greyed and disabled while the current tab
 * in MainActivity.list shows its home fragment. Desktop Size and Incognito Tab are coloured from
 * stored preference strings.
 */
package com.developer.sadique.adapters;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.support.v4.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.developer.sadique.browser.MainActivity;

import java.util.ArrayList;

public class OptionMenuAdapter extends BaseAdapter{

/**
 * Labels held by reference from the constructor; they are shown as cell text and matched against
 * the chain in getView.
 */
ArrayList<String> grid_list;
/**
 * Null until the first getView call assigns it; nothing else in this class sets it.
 */
SharedPreferences sp;
Context c;

/**
 * Stores both references without copying, so later changes the caller makes to grid_list are seen
 * by getCount and getView.
 */
public OptionMenuAdapter(Context c ,ArrayList<String> grid_list){
	
	this.c=c;
	this.grid_list=grid_list;
}
	
	@Override
	public int getCount() {
		return grid_list.size();
	}

	/**
	 * No item object is exposed: getItem is null and getItemId is 0 for every position.
	 */
	@Override
	public Object getItem(final int p1) {
		return null;
	}

	@Override
	public long getItemId(final int p1) {
		return 0;
	}

	/**
	 * p2 is ignored and a new cell is inflated each time; p1 must be a valid index into grid_list.
	 */
	@Override
	public View getView(final int p1, final View p2, final ViewGroup p4) {
		LayoutInflater l = (LayoutInflater) c.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View v = l.inflate(R.layout.browse_meue_gird_adapter,p4, false);
        TextView t = (TextView)  v.findViewById(R.id.browsemeuegirdadapterTextView1);
				ImageView img = (ImageView) v.findViewById(R.id.browsemeuegirdadapterImageView1);
				
				
				t.setText(grid_list.get(p1).toString());
				
				
				
				/* set image and text according to the item's label */
				sp=c.getSharedPreferences("sp", Context.MODE_PRIVATE);
				

				
			// Exact, case-sensitive matches checked in order; a label outside the chain keeps the
			// layout's default icon and colours.
			if(grid_list.get(p1).toString().equals("History")){
				img.setImageResource(R.drawable.ad);
				img.setColorFilter(Color.BLACK);
				
			}else{
				if(grid_list.get(p1).equals("Add Bookmarks")){
					// When the current tab shows its home fragment, the cell is greyed and
					// setEnabled(false) is called on it.
					if( MainActivity.list.get(MainActivity.TABS_INDEX).IS_HOME_FRAGMENT){
					img.setImageResource(R.drawable.aw);
					img.setColorFilter(Color.GRAY);
					t.setTextColor(Color.GRAY);
					v.setEnabled(false);
				}else{
					img.setImageResource(R.drawable.aw);
					img.setColorFilter(Color.BLACK);
					t.setTextColor(Color.BLACK);
				}
				
				}else{
					if(grid_list.get(p1).equals("Bookmarks")){
					img.setImageResource(R.drawable.b0);
					img.setColorFilter(Color.BLACK);
						img.setColorFilter(Color.BLACK);
				}else{
					if(grid_list.get(p1).equals("Desktop Size")){
						// For example, a stored "desktop" of "true" gives a blue icon and text; ""
						// or "false" gives black.
						if(sp.getString("desktop","").equals("true")){
						img.setImageResource(R.drawable.al);
						img.setColorFilter(Color.BLUE);
						t.setTextColor(Color.BLUE);
					}
						else{
							img.setImageResource(R.drawable.al);
								img.setColorFilter(Color.BLACK);
								t.setTextColor(Color.BLACK);
						}
						
					}else{
						if(grid_list.get(p1).equals("Save page")){
							if( MainActivity.list.get(MainActivity.TABS_INDEX).IS_HOME_FRAGMENT){
							img.setImageResource(R.drawable.c_);
							img.setColorFilter(Color.GRAY);
							t.setTextColor(Color.GRAY);
							v.setEnabled(false);
						}else{
							img.setImageResource(R.drawable.c_);
							img.setColorFilter(Color.BLACK);
							t.setTextColor(Color.BLACK);
						}
						
						}else{
							
							
							
							
							if(grid_list.get(p1).equals("Incognito Tab")){
								if(sp.getString("incognitoTab","").equals("is_incognitoTab")){
									img.setImageResource(R.drawable.incogit);
									img.setColorFilter(Color.GREEN);
									t.setTextColor(Color.GREEN);
								}else{
									img.setImageResource(R.drawable.incogit);
									img.setColorFilter(Color.BLACK);
									t.setTextColor(Color.BLACK);
								}
							}else{
								if(grid_list.get(p1).equals("Ad Block")){
									img.setImageResource(R.drawable.av);
									img.setColorFilter(Color.BLACK);
								}else{
									
									if(grid_list.get(p1).equals("Find in Page")){
										
										if( MainActivity.list.get(MainActivity.TABS_INDEX).IS_HOME_FRAGMENT){
											
										img.setImageResource(R.drawable.c7);
										img.setColorFilter(Color.GRAY);
										t.setTextColor(Color.GRAY);
										v.setEnabled(false);
									}else{
										img.setImageResource(R.drawable.c7);
										img.setColorFilter(Color.BLACK);
										t.setTextColor(Color.BLACK);
									}
										
										
									}else{
										if(grid_list.get(p1).equals("Downloads")){
											img.setImageResource(R.drawable.bb);
											img.setColorFilter(Color.BLACK);
										}else{
									
											if(grid_list.get(p1).equals("Share Page")){
										
												if(MainActivity.list.get(MainActivity.TABS_INDEX).IS_HOME_FRAGMENT){
										img.setImageResource(R.drawable.at);
										img.setColorFilter(Color.GRAY);
										t.setTextColor(Color.GRAY);
										v.setEnabled(false);
									}else{
										img.setImageResource(R.drawable.at);
										img.setColorFilter(Color.BLACK);
										t.setTextColor(Color.BLACK);
									}
									
								}
										}
									}
								}
							}
							
						} 
					}
				}

		}
		
		}
		// Read after the chain, so for the Incognito Tab cell the green tint set here is the final
		// one whenever the stored flag is "is_incognitoTab".
		if(sp.getString("incognitoTab","").equals("is_incognitoTab")){
			if(grid_list.get(p1).equals("Incognito Tab")){
				img.setColorFilter(Color.GREEN);
			}
		}else{
			if(sp.getString("incognitoTab","").equals("is_not_incognitoTab")){
			if(grid_list.get(p1).equals("Incognito Tab")){
				
			}
		}else{
			
			if(grid_list.get(p1).equals("Incognito Tab")){
				
			}
		}	
		}		
    
        
        
			
			
		return v;
		
	}

}
