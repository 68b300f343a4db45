/*
 * Lists the bookmarks saved as one Gson JSON string under "bookmarks_list" in SharedPreferences
 * and lets the user open, edit, delete, copy or share them. onCreate parses that string into list
 * and binds it to the adapter, and onStart refills the same list object so the adapter sees the
 * latest data. A long press stores the row position in the static INDEX, which the context menu
 * actions and the edit dialog's save listener then read. Every change rewrites the whole list as
 * JSON and notifies the adapter.
 */
package com.developer.sadique.activities;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.R;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.ContextMenu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

import com.developer.sadique.ad.AdmobAd;
import com.developer.sadique.ad.FacebookAd;
import com.developer.sadique.adapters.BookMarksAdapter;
import com.developer.sadique.browser.BrowserUtils;
import com.developer.sadique.browser.MainActivity;
import com.developer.sadique.model.BookmarksModel;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public class BoomMarksActvity extends AppCompatActivity {

    SharedPreferences sp;
    AdmobAd admob;
    FacebookAd facebook;
    ListView l;
    /**
     * Starts empty so the adapter still gets a list when nothing has been saved yet.
     */
    ArrayList<BookmarksModel> list = new ArrayList<>();
    BookMarksAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bookmarks_activity);

        Toolbar tool = (Toolbar) findViewById(R.id.bookmarksactivityToolbar1);

        setSupportActionBar(tool);
        getSupportActionBar().setTitle("BoomMarks");

        l = (ListView) findViewById(R.id.bookmarksactivityListView1);

        facebook = new FacebookAd();
        facebook.initialize(BoomMarksActvity.this);
        facebook.loadAd();

        registerForContextMenu(l);

        sp = getSharedPreferences("sp", Context.MODE_PRIVATE);
        // An empty string is the default for a missing key, so parsing runs only when something
        // was stored.
        if (!sp.getString("bookmarks_list", "").equals("")) {
            // Gson needs the TypeToken subclass to know the element type, because the generic type
            // is erased at runtime.
            list = new Gson().fromJson(sp.getString("bookmarks_list", ""), new BookmarkListType().getType());
        }

        adapter = new BookMarksAdapter(BoomMarksActvity.this, list);
        l.setAdapter(adapter);
        l.setOnItemClickListener(new BookmarkItemClickListener());
        l.setOnItemLongClickListener(new BookmarkItemLongClickListener());

    }
    
    
    
    
    @Override
    protected void onStart(){
       super.onStart() ;
        MainActivity.PAUSE_BY_USER="";
        if (!sp.getString("bookmarks_list", "").equals("")) {
            // Reloaded into the list the shown adapter holds, so later edits and deletes show.
            list.clear();
            list.addAll(new Gson().<ArrayList<BookmarksModel>>fromJson(sp.getString("bookmarks_list", ""), new BookmarkListReloadType().getType()));
        }
        
        
        
        
        
        
        
        // Any ad failure only prints a stack trace, so the activity still starts.
        try{
            facebook.loadAd();
            facebook.showDelayed();
        }catch(Exception e){
            e.printStackTrace();
        }
    }
    
    @Override
    protected void onPause(){
        super.onPause() ;
        MainActivity.PAUSE_BY_USER="";
    }
    

    @Override
    public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
        super.onCreateContextMenu(menu, v, menuInfo);

        // Each entry gets its own group, id and order, and onContextItemSelected picks the action
        // by the entry's title.
        menu.add(0,0,0, "Open");
        menu.add(1,1,1,"edit");
        menu.add(2,2,2, "delete");
        menu.add(3,3,3, "Add to homepage");
        menu.add(5,5,5,"Copy link");
        menu.add(6,6,6,"Share");

    }

    @Override
    public boolean onContextItemSelected(MenuItem item) {
        BrowserUtils b = new BrowserUtils(BoomMarksActvity.this) ;
        if (item.getTitle() == "Open") {

            // Passes the URL to MainActivity through its static fields, marks the current tab as
            // not showing its home fragment, then finishes this screen.
            MainActivity.isHostory_page = true;
            MainActivity.history_url = list.get(INDEX).getUrl().toString();
            MainActivity.list.get(MainActivity.TABS_INDEX).IS_HOME_FRAGMENT = false;

            finish();
        }
        if (item.getTitle() == "edit") {
            // Fills the dialog with the current name and URL; saving writes back to the same
            // INDEX.
            BookmarksModel book = list.get(INDEX);
            addBookMark(book.getName(),book.getUrl());

        }
        if (item.getTitle() == "delete") {

            delete(INDEX);
        }

        if (item.getTitle() == "Add to homepage") {

        }
        

        if (item.getTitle() == "Copy link") {
           
            b.copy(list.get(INDEX).getUrl().toString());
            showMessage("copy");
        }
        
        if (item.getTitle() == "Share") {
            showMessage("share");
            b.share(list.get(INDEX).getUrl().toString());
        }

        return super.onContextItemSelected(item);
    }
    
    public void addBookMark(String title,String url){
    	View v = getLayoutInflater().inflate(R.layout.add_to_bookmark_dialoag, null);
    	EditText e1 = (EditText) v.findViewById(R.id.addtobookmarkdialoagEditText1);
    	EditText e2 = (EditText) v.findViewById(R.id.addtobookmarkdialoagEditText2);
    	
    	AlertDialog.Builder d = new AlertDialog.Builder(BoomMarksActvity.this) ;
    	d.setView(v);
    	d.setMessage("Add Bookmark");
    	e1.setText(title);
    	e2.setText(url);
    	d.setPositiveButton("save", new BookmarkEditSaveListener(e1, e2));
    	d.setNegativeButton("CANCEL", new BookmarkEditCancelListener());
    	d.create().show();
    	
    }
    
    /**
     * Keeps the two dialog inputs. On save it overwrites the entry at INDEX, serializes the whole
     * list, commits it synchronously and refreshes the list view. INDEX is read when the button is
     * pressed, not when the dialog is built.
     */
    class BookmarkEditSaveListener implements DialogInterface.OnClickListener
    {
    	final EditText nameInput;
    	final EditText urlInput;

		@Override
		public void onClick(DialogInterface p1, int p2)
		{
			list.get(INDEX).setName(nameInput.getText().toString());
			list.get(INDEX).setUrl(urlInput.getText().toString());
			String bookmarks_str = new Gson().toJson(list);

			sp.edit().putString("bookmarks_list", bookmarks_str).commit();
			Toast.makeText(getApplicationContext(), "bookmark edit Saved", Toast.LENGTH_SHORT).show();

			adapter.notifyDataSetChanged();
		}
		
		BookmarkEditSaveListener(EditText e1,EditText e2){
			this.nameInput=e1;
			this.urlInput=e2;
		}
    	
    }
    
    class BookmarkEditCancelListener implements DialogInterface.OnClickListener
    {

		@Override
		public void onClick(DialogInterface p1, int p2)
		{
			// Nothing to do; the dialog closes itself.
		}
    	
    }
    

    /**
     * Static, so it is shared by every instance. It is set by the long-click listener and starts
     * at 0.
     */
    public static int INDEX = 0;


    /**
     * Removes by position and saves what remains. With three bookmarks, delete(1) drops the middle
     * one, and a two-element JSON array is stored.
     */
    public void delete(int index) {
        list.remove(index);
        String bookmarks_str = new Gson().toJson(list);

        sp.edit().putString("bookmarks_list", bookmarks_str).commit();
        Toast.makeText(getApplicationContext(), "delete", Toast.LENGTH_SHORT).show();
        adapter.notifyDataSetChanged();
    }

    public void showMessage(String str){

        Toast.makeText(getApplicationContext(), str, Toast.LENGTH_SHORT).show();
    }

    class BookmarkListType extends TypeToken<ArrayList<BookmarksModel>>
    {}
    /**
     * Same type as BookmarkListType; onStart uses it when reloading the stored list.
     */
    class BookmarkListReloadType extends TypeToken<ArrayList<BookmarksModel>>
    {}
    
    class BookmarkItemClickListener implements AdapterView.OnItemClickListener
    {

		@Override
		public void onItemClick(AdapterView<?> p1, View p2, int p3, long p4)
		{
			// A plain tap uses the tapped position directly instead of INDEX.
			MainActivity.isHostory_page = true;
			MainActivity.history_url = list.get(p3).getUrl().toString();
			MainActivity.list.get(MainActivity.TABS_INDEX).IS_HOME_FRAGMENT = false;
			finish();
		}
    	
    }
    
    class BookmarkItemLongClickListener implements AdapterView.OnItemLongClickListener
    {

		@Override
		public boolean onItemLongClick(AdapterView<?> p1, View p2, int p3, long p4)
		{
			// Remembers the item for the context menu that follows.
			INDEX = p3;
			// Returning false leaves the event unconsumed, so the context menu registered on the
			// list still opens. Returning true would suppress that menu.
			return false;
		}
    	
    }


}
