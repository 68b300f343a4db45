package com.developer.sadique.browser;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

/**
 * Turns raw touches on a RecyclerView into onClick and onLongClick calls for the child view under
 * the finger. It never takes the touch stream away from the list.
 */
public class RecyclerTouchListener implements RecyclerView.OnItemTouchListener{


    GestureDetector gestureDetector;
    ClickListener clickListener;

    public RecyclerTouchListener(Context context, RecyclerView recyclerView, RecyclerTouchListener.ClickListener clickListener){

        // pass the clickListener and recyclerView to Gesture Listener and initialize the gesture detector
        this.clickListener=clickListener;
        // The gesture listener keeps its own references because the detector fires onLongPress
        // after a delay, not through a returned value. onLongPress still needs to find the child
        // and report it.
        TapGestureListener gl = new TapGestureListener(recyclerView, clickListener);
        gestureDetector = new GestureDetector(context, gl);
    }


    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean b) {

        // no need to implement the functionality of this method
    }

    /**
     * Left empty because onInterceptTouchEvent never returns true, so this is not called for this
     * listener.
     */
    @Override
    public void onTouchEvent(RecyclerView rv, MotionEvent e) {

    }

    /** this function is called when onTouch event was called for this particular view*/
    @Override
    public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {

        // find out the view which actually touched
        View child = rv.findChildViewUnder(e.getX(), e.getY());

        // a single tap on a child is passed on to onClick
        if(child!=null && clickListener!=null && gestureDetector.onTouchEvent(e)){
            // just use child and rv to know which view was clicked
            clickListener.onClick(child, rv.getChildPosition(child));
        }
        // Returning false leaves scrolling and child handling to the RecyclerView. Because of the
        // && order above, the detector only sees events over a child while a listener is set.
        return false;

    }


    class TapGestureListener extends GestureDetector.SimpleOnGestureListener {

        final RecyclerView recyclerView;
        final RecyclerTouchListener.ClickListener clickListener;

        TapGestureListener(RecyclerView rv, RecyclerTouchListener.ClickListener cl){
            recyclerView=rv;
            clickListener=cl;
        }


        /** Reports every single tap, so the gesture detector confirms it to onInterceptTouchEvent*/
        @Override
        public boolean onSingleTapUp(MotionEvent e) {
            // Without true here the detector's onTouchEvent would not report the finished tap, and
            // onClick would never fire.
            return true;
        }

        /** pass the long pressed view and its position to onLongClick*/
        @Override
        public void onLongPress(MotionEvent e) {

            // let first try to find out the view which was long clicked
            View child=recyclerView.findChildViewUnder(e.getX(), e.getY());

            // A long press over empty space between items, or with no listener set, is ignored.
            if(child!=null && clickListener!=null){
                clickListener.onLongClick(child, recyclerView.getChildPosition(child));
            }

        }
    }




    //make it very very generic
    // so we doesn't to make class for every adapter calling the same
    public interface ClickListener{
        // receives the touched view and its position (normal and long click)
        void onClick(View view, int position);
        void onLongClick(View view, int position);
    }

}
