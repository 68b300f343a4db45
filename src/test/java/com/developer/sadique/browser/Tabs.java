package com.developer.sadique.browser;

/**
 * MainActivity keeps its tabs in static fields, which Robolectric keeps between tests: each
 * test starts from no tabs.
 */
final class Tabs {

    static void reset() {
        MainActivity.list.clear();
        MainActivity.dataList.clear();
        MainActivity.tabs_list.clear();
        MainActivity.TABS_INDEX = 0;
        MainActivity.TAB_SCREEN = 0;
    }
}
