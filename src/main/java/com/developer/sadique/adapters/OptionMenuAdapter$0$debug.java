/*
 * Static traced forms of the grid menu adapter's four BaseAdapter methods. Each one takes the
 * adapter as rcv and reads its grid_list, c and sp fields directly. Every method opens with
 * adrt.ADRT.onMethodEnter and reports the receiver, its parameters and its locals as they are
 * declared and written. It marks statements with onStatementStart and closes with onMethodExit in
 * a finally block. getView holds the whole label-to-style chain: it inflates a cell, sets the
 * label, reloads the "sp" preferences into rcv.sp, then picks icon, tint, text colour and enabled
 * state from the label, the current tab's home flag and two stored strings.
 */
package com.developer.sadique.adapters;

import android.support.v4.R;

public class OptionMenuAdapter$0$debug {
    /**
     * The count is the size of grid_list, so an empty list yields 0 cells; a null list throws
     * before the return, yet the finally block still reports the exit.
     */
    public static final int getCount(com.developer.sadique.adapters.OptionMenuAdapter rcv) {
		adrt.ADRTThread adrt$thread = adrt.ADRT.onMethodEnter(324L);
		
		try {
		adrt$thread.onThisAvailable(rcv);
		adrt$thread.onStatementStart(25);
return rcv.grid_list.size();
		}
		finally {
			// Running the exit report in finally keeps it paired with onMethodEnter whether the
			// body returns or throws.
			adrt$thread.onMethodExit();
		}
	}
    /**
     * Yields null for every position; p1 is only recorded into variable slot 1 before returning.
     */
    public static final java.lang.Object getItem(com.developer.sadique.adapters.OptionMenuAdapter rcv, final int p1) {
		adrt.ADRTThread adrt$thread = adrt.ADRT.onMethodEnter(324L);
		
		try {
		adrt$thread.onThisAvailable(rcv);
					adrt$thread.onIntVariableDeclare("p1", 1);
					adrt$thread.onVariableWrite(1, p1);
		adrt$thread.onStatementStart(32);
return null;
		}
		finally {
			adrt$thread.onMethodExit();
		}
	}
    /**
     * Every position maps to id 0, so ids cannot tell the cells apart.
     */
    public static final long getItemId(com.developer.sadique.adapters.OptionMenuAdapter rcv, final int p1) {
		adrt.ADRTThread adrt$thread = adrt.ADRT.onMethodEnter(324L);
		
		try {
		adrt$thread.onThisAvailable(rcv);
					adrt$thread.onIntVariableDeclare("p1", 1);
					adrt$thread.onVariableWrite(1, p1);
		adrt$thread.onStatementStart(39);
return 0;
		}
		finally {
			adrt$thread.onMethodExit();
		}
	}
    /**
     * Builds a new cell on every call and never reads or reuses p2; p4 is passed to inflate only
     * with attachToRoot false, so the cell is not added to it here.
     */
    public static final android.view.View getView(com.developer.sadique.adapters.OptionMenuAdapter rcv, final int p1, final android.view.View p2, final android.view.ViewGroup p4) {
		adrt.ADRTThread adrt$thread = adrt.ADRT.onMethodEnter(324L);
		
		try {
		adrt$thread.onThisAvailable(rcv);
					adrt$thread.onIntVariableDeclare("p1", 1);
					adrt$thread.onVariableWrite(1, p1);
					adrt$thread.onObjectVariableDeclare("p2", 2);
					adrt$thread.onVariableWrite(2, p2);
					adrt$thread.onObjectVariableDeclare("p4", 3);
					adrt$thread.onVariableWrite(3, p4);
		adrt$thread.onStatementStart(46);
					adrt$thread.onObjectVariableDeclare("l", 5);
// rcv.c must be non-null, since both the inflater and the preferences come from it.
android.view.LayoutInflater l = (android.view.LayoutInflater) rcv.c.getSystemService(android.content.Context.LAYOUT_INFLATER_SERVICE);

					adrt$thread.onVariableWrite(5, l);
		adrt$thread.onStatementStart(47);
					adrt$thread.onObjectVariableDeclare("v", 6);
android.view.View v = l.inflate(R.layout.browse_meue_gird_adapter, p4, false);

					adrt$thread.onVariableWrite(6, v);
		adrt$thread.onStatementStart(49);
					adrt$thread.onObjectVariableDeclare("t", 7);
android.widget.TextView t = (android.widget.TextView) v.findViewById(R.id.browsemeuegirdadapterTextView1);

					adrt$thread.onVariableWrite(7, t);
		adrt$thread.onStatementStart(50);
					adrt$thread.onObjectVariableDeclare("img", 8);
android.widget.ImageView img = (android.widget.ImageView) v.findViewById(R.id.browsemeuegirdadapterImageView1);

					adrt$thread.onVariableWrite(8, img);
		adrt$thread.onStatementStart(52);
// p1 must lie in 0..size-1 of grid_list, or get throws IndexOutOfBoundsException before any
// styling happens.
t.setText(rcv.grid_list.get(p1).toString());
		adrt$thread.onStatementStart(53);
// The preferences are fetched again on each call and kept in rcv.sp, which the Desktop Size,
// Incognito Tab and trailing checks below read.
rcv.sp = rcv.c.getSharedPreferences("sp", android.content.Context.MODE_PRIVATE);
		adrt$thread.onStatementStart(56);
// Labels are compared exactly and case-sensitively, and the first match wins; for example
// "history" matches no branch, so the icon and text keep the layout's defaults.
if (rcv.grid_list.get(p1).toString().equals("History")) {
{
		adrt$thread.onStatementStart(58);
img.setImageResource(R.drawable.ad);
		adrt$thread.onStatementStart(59);
img.setColorFilter(android.graphics.Color.BLACK);
}
}
else {
{
				adrt$thread.onStatementStart(62);
if (rcv.grid_list.get(p1).equals("Add Bookmarks")) {
{
				adrt$thread.onStatementStart(63);
// On the tab at MainActivity.TABS_INDEX, a true IS_HOME_FRAGMENT greys the icon and text and
// disables the cell; Save page, Find in Page and Share Page use the same test.
if (com.developer.sadique.browser.MainActivity.list.get(com.developer.sadique.browser.MainActivity.TABS_INDEX).IS_HOME_FRAGMENT) {
{
					adrt$thread.onStatementStart(64);
img.setImageResource(R.drawable.aw);
					adrt$thread.onStatementStart(65);
img.setColorFilter(android.graphics.Color.GRAY);
					adrt$thread.onStatementStart(66);
t.setTextColor(android.graphics.Color.GRAY);
					adrt$thread.onStatementStart(67);
v.setEnabled(false);
}
}
else {
{
					adrt$thread.onStatementStart(70);
img.setImageResource(R.drawable.aw);
					adrt$thread.onStatementStart(71);
img.setColorFilter(android.graphics.Color.BLACK);
					adrt$thread.onStatementStart(72);
t.setTextColor(android.graphics.Color.BLACK);
}
}
}
}
else {
{
					adrt$thread.onStatementStart(78);
if (rcv.grid_list.get(p1).equals("Bookmarks")) {
{
					adrt$thread.onStatementStart(80);
img.setImageResource(R.drawable.b0);
					adrt$thread.onStatementStart(81);
img.setColorFilter(android.graphics.Color.BLACK);
					adrt$thread.onStatementStart(82);
img.setColorFilter(android.graphics.Color.BLACK);
}
}
else {
{
						adrt$thread.onStatementStart(85);
if (rcv.grid_list.get(p1).equals("Desktop Size")) {
{
							adrt$thread.onStatementStart(86);
// The cell turns blue only when the stored "desktop" string is exactly "true"; a missing key reads
// as "" and falls to the black branch.
if (rcv.sp.getString("desktop", "").equals("true")) {
{
							adrt$thread.onStatementStart(87);
img.setImageResource(R.drawable.al);
							adrt$thread.onStatementStart(89);
img.setColorFilter(android.graphics.Color.BLUE);
							adrt$thread.onStatementStart(90);
t.setTextColor(android.graphics.Color.BLUE);
}
}
else {
{
								adrt$thread.onStatementStart(93);
img.setImageResource(R.drawable.al);
									adrt$thread.onStatementStart(95);
img.setColorFilter(android.graphics.Color.BLACK);
									adrt$thread.onStatementStart(96);
t.setTextColor(android.graphics.Color.BLACK);
}
}
}
}
else {
{
							adrt$thread.onStatementStart(101);
if (rcv.grid_list.get(p1).equals("Save page")) {
{
							adrt$thread.onStatementStart(102);
if (com.developer.sadique.browser.MainActivity.list.get(com.developer.sadique.browser.MainActivity.TABS_INDEX).IS_HOME_FRAGMENT) {
{
							adrt$thread.onStatementStart(103);
img.setImageResource(R.drawable.c_);
							adrt$thread.onStatementStart(104);
img.setColorFilter(android.graphics.Color.GRAY);
							adrt$thread.onStatementStart(105);
t.setTextColor(android.graphics.Color.GRAY);
							adrt$thread.onStatementStart(106);
v.setEnabled(false);
}
}
else {
{
							adrt$thread.onStatementStart(109);
img.setImageResource(R.drawable.c_);
							adrt$thread.onStatementStart(110);
img.setColorFilter(android.graphics.Color.BLACK);
							adrt$thread.onStatementStart(111);
t.setTextColor(android.graphics.Color.BLACK);
}
}
}
}
else {
{
								adrt$thread.onStatementStart(116);
if (rcv.grid_list.get(p1).equals("Incognito Tab")) {
{
									adrt$thread.onStatementStart(117);
// Green marks the stored value "is_incognitoTab"; any other value, including a missing key read as
// "", gives black.
if (rcv.sp.getString("incognitoTab", "").equals("is_incognitoTab")) {
{
										adrt$thread.onStatementStart(118);
img.setImageResource(R.drawable.incogit);
										adrt$thread.onStatementStart(119);
img.setColorFilter(android.graphics.Color.GREEN);
										adrt$thread.onStatementStart(120);
t.setTextColor(android.graphics.Color.GREEN);
}
}
else {
{
										adrt$thread.onStatementStart(123);
img.setImageResource(R.drawable.incogit);
										adrt$thread.onStatementStart(124);
img.setColorFilter(android.graphics.Color.BLACK);
										adrt$thread.onStatementStart(125);
t.setTextColor(android.graphics.Color.BLACK);
}
}
}
}
else {
{
									adrt$thread.onStatementStart(129);
if (rcv.grid_list.get(p1).equals("Ad Block")) {
{
										adrt$thread.onStatementStart(130);
// Ad Block and Downloads only tint the icon, so their text colour stays as the layout sets it.
img.setImageResource(R.drawable.av);
										adrt$thread.onStatementStart(131);
img.setColorFilter(android.graphics.Color.BLACK);
}
}
else {
{
										adrt$thread.onStatementStart(134);
if (rcv.grid_list.get(p1).equals("Find in Page")) {
{
											adrt$thread.onStatementStart(135);
if (com.developer.sadique.browser.MainActivity.list.get(com.developer.sadique.browser.MainActivity.TABS_INDEX).IS_HOME_FRAGMENT) {
{
												adrt$thread.onStatementStart(136);
img.setImageResource(R.drawable.c7);
												adrt$thread.onStatementStart(137);
img.setColorFilter(android.graphics.Color.GRAY);
												adrt$thread.onStatementStart(138);
t.setTextColor(android.graphics.Color.GRAY);
												adrt$thread.onStatementStart(139);
v.setEnabled(false);
}
}
else {
{
												adrt$thread.onStatementStart(142);
img.setImageResource(R.drawable.c7);
												adrt$thread.onStatementStart(143);
img.setColorFilter(android.graphics.Color.BLACK);
												adrt$thread.onStatementStart(144);
t.setTextColor(android.graphics.Color.BLACK);
}
}
}
}
else {
{
											adrt$thread.onStatementStart(149);
if (rcv.grid_list.get(p1).equals("Downloads")) {
{
												adrt$thread.onStatementStart(150);
img.setImageResource(R.drawable.bb);
												adrt$thread.onStatementStart(151);
img.setColorFilter(android.graphics.Color.BLACK);
}
}
else {
{
												adrt$thread.onStatementStart(154);
if (rcv.grid_list.get(p1).equals("Share Page")) {
{
												adrt$thread.onStatementStart(155);
if (com.developer.sadique.browser.MainActivity.list.get(com.developer.sadique.browser.MainActivity.TABS_INDEX).IS_HOME_FRAGMENT) {
{
												adrt$thread.onStatementStart(156);
img.setImageResource(R.drawable.at);
												adrt$thread.onStatementStart(157);
img.setColorFilter(android.graphics.Color.GRAY);
												adrt$thread.onStatementStart(158);
t.setTextColor(android.graphics.Color.GRAY);
												adrt$thread.onStatementStart(159);
v.setEnabled(false);
}
}
else {
{
												adrt$thread.onStatementStart(162);
img.setImageResource(R.drawable.at);
												adrt$thread.onStatementStart(163);
img.setColorFilter(android.graphics.Color.BLACK);
												adrt$thread.onStatementStart(164);
t.setTextColor(android.graphics.Color.BLACK);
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
		adrt$thread.onStatementStart(178);
// This runs after the label chain for every cell, but it only affects the Incognito Tab cell,
// re-applying the green icon tint when the stored flag is "is_incognitoTab".
if (rcv.sp.getString("incognitoTab", "").equals("is_incognitoTab")) {
{
			adrt$thread.onStatementStart(179);
if (rcv.grid_list.get(p1).equals("Incognito Tab")) {
{
				adrt$thread.onStatementStart(180);
img.setColorFilter(android.graphics.Color.GREEN);
}
}
}
}
else {
{
			adrt$thread.onStatementStart(184);
if (rcv.sp.getString("incognitoTab", "").equals("is_not_incognitoTab")) {
{
				adrt$thread.onStatementStart(185);
if (rcv.grid_list.get(p1).equals("Incognito Tab")) {
{
}
}
}
}
else {
{
				adrt$thread.onStatementStart(190);
if (rcv.grid_list.get(p1).equals("Incognito Tab")) {
{
}
}
}
}
}
}
		adrt$thread.onStatementStart(211);
		adrt$thread.onStatementStart(214);
// The freshly inflated cell is returned, and the finally block reports the exit afterwards.
return v;
}
		finally {
			adrt$thread.onMethodExit();
		}
	}
}
