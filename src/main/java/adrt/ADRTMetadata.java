/*
 * Holds four parallel tables that describe 80 source files, where position i in every array refers
 * to the same file. FILE_IDS gives each file a numeric id and FILE_NAMES gives its path. The two
 * link tables list, for each file, the ids of files it calls and the ids of files that call it. A
 * lookup starts from an id or a path, finds its position in FILE_IDS or FILE_NAMES, then reads the
 * other arrays at that same position. Link rows hold ids rather than positions, so following a
 * link needs one more search in FILE_IDS.
 */
package adrt;

/**
 * The class has no constructor, method or instance field, so it is used only through its static
 * arrays. All four fields are public, static and not final, so any code can replace an array or
 * change an element. An entry inserted into or removed from one array shifts every later position
 * out of line with the other three arrays. Any such edit therefore has to be made at the same
 * position in all four arrays.
 */
public class ADRTMetadata {

  /**
   * Holds 80 ids in strictly ascending order with no repeats, so Arrays.binarySearch can find a
   * position, and an id is a unique key where a path is not. From 300 to 349 the ids are
   * contiguous, so id 330 sits at position 330 − 300 = 30 (MainActivity.java). After 349 they skip
   * (362, 363, 366, ...), so that subtraction fails from position 50 on. For example, id 2631 has
   * to be found by search, at position 72 (util/AdBlocker.java). A new id must keep the ascending
   * order, or binary search returns wrong positions.
   */
  public static int [] FILE_IDS = {300, 301, 302, 303, 304, 305, 306, 307, 308, 309, 310, 311, 312, 313, 314,
                                   315, 316, 317, 318, 319, 320, 321, 322, 323, 324, 325, 326, 327, 328, 329,
                                   330, 331, 332, 333, 334, 335, 336, 337, 338, 339, 340, 341, 342, 343, 344,
                                   345, 346, 347, 348, 349, 362, 363, 366, 370, 371, 373, 375, 388, 389, 390,
                                   391, 392, 396, 397, 398, 399, 400, 402, 404, 405, 406, 2629, 2631, 2632,
                                   2638, 2639, 5008, 5027, 5081, 5101};

  /**
   * Source paths, in the same order as FILE_IDS. A path is not a unique key:
   * "com/sellatra/adblocker/R.java" appears twice, at position 56 with id 375 and at position
   * 74 with id 2638. A search by path therefore stops at the first of the two, and the id is the
   * only value that tells them apart. Paths are kept exactly as spelled, including their casing,
   * since a corrected spelling would no longer match the path of the real file.
   */
  public static String [] FILE_NAMES = {"com/developer/sadique/Settings/AboutActivity.java",
                                        "com/developer/sadique/Settings/AdvancedSetting.java",
                                        "com/developer/sadique/Settings/DownloadSettings.java",
                                        "com/developer/sadique/Settings/GeneralSettings.java",
                                        "com/developer/sadique/Settings/PrivacySetting.java",
                                        "com/developer/sadique/Settings/SettingsActivity.java",
                                        "com/developer/sadique/activities/AdBlockActivity.java",
                                        "com/developer/sadique/activities/BoomMarksActvity.java",
                                        "com/developer/sadique/activities/DownloadActivity.java",
                                        "com/developer/sadique/activities/HistoryActivity.java",
                                        "com/developer/sadique/activities/SavedWebPage.java",
                                        "com/developer/sadique/activities/GameZopActivity.java",
                                        "com/developer/sadique/ad/AdUnit.java",
                                        "com/developer/sadique/ad/AdmobAd.java",
                                        "com/developer/sadique/ad/FacebookAd.java",
                                        "com/developer/sadique/ad/SadiqueAd.java",
                                        "com/developer/sadique/ad/SadiqueAdData.java",
                                        "com/developer/sadique/ad/StartAdId.java",
                                        "com/developer/sadique/adapters/BookMarksAdapter.java",
                                        "com/developer/sadique/adapters/DownloadAdapter.java",
                                        "com/developer/sadique/adapters/DownloadFileAdapter.java",
                                        "com/developer/sadique/adapters/HistoryAdapter.java",
                                        "com/developer/sadique/adapters/HomeFragmentSearchEngine.java",
                                        "com/developer/sadique/adapters/NewTabListAdapter.java",
                                        "com/developer/sadique/adapters/OptionMenuAdapter.java",
                                        "com/developer/sadique/adapters/SavedWebPageAdapter.java",
                                        "com/developer/sadique/adapters/SearchEngineAdapter.java",
                                        "com/developer/sadique/adapters/TabsLayoutAdapter.java",
                                        "com/developer/sadique/browser/BrowseFragment.java",
                                        "com/developer/sadique/browser/BrowserUtils.java",
                                        "com/developer/sadique/browser/MainActivity.java",
                                        "com/developer/sadique/browser/ReadFileTask.java",
                                        "com/developer/sadique/browser/RecyclerTouchListener.java",
                                        "com/developer/sadique/browser/AdmobAdIdTask.java",
                                        "com/developer/sadique/engine/SearchEngine.java",
                                        "com/developer/sadique/fragment/DownloadFilesFragment.java",
                                        "com/developer/sadique/fragment/SavedWebPagesFragment.java",
                                        "com/developer/sadique/model/BookmarksModel.java",
                                        "com/developer/sadique/model/ByteTOMB.java",
                                        "com/developer/sadique/model/DownloadFile.java",
                                        "com/developer/sadique/model/SavedPageModel.java",
                                        "com/developer/sadique/model/TabsModel.java",
                                        "com/developer/sadique/model/generalSettingModel.java",
                                        "com/developer/sadique/model/TabsLayoutModel.java",
                                        "com/developer/sadique/settings_adapter/AboutAdapter.java",
                                        "com/developer/sadique/settings_adapter/AdvancedAdapter.java",
                                        "com/developer/sadique/settings_adapter/DownloadSettingsAdapter.java",
                                        "com/developer/sadique/settings_adapter/GenralSettingsAdapter.java",
                                        "com/developer/sadique/settings_adapter/PrivacyAdapter.java",
                                        "com/developer/sadique/settings_adapter/SettingsAdapter.java",
                                        "com/developer/sadique/browser/BuildConfig.java",
                                        "com/developer/sadique/browser/R.java",
                                        "com/google/android/gms/R.java",
                                        "com/google/android/gms/gass/R.java",
                                        "com/google/android/gms/admob/R.java",
                                        "com/google/android/gms/ads/impl/R.java",
                                        "com/sellatra/adblocker/R.java",
                                        "android/support/design/R.java",
                                        "android/support/fragment/R.java",
                                        "android/support/coreui/R.java",
                                        "android/support/mediacompat/R.java",
                                        "android/support/coreutils/R.java",
                                        "android/support/v7/recyclerview/R.java",
                                        "android/support/v7/appcompat/R.java",
                                        "android/support/v7/cardview/R.java",
                                        "android/support/constraint/R.java",
                                        "android/support/compat/R.java",
                                        "android/support/graphics/drawable/R.java",
                                        "android/support/graphics/drawable/animated/R.java",
                                        "android/support/transition/R.java",
                                        "android/support/v4/R.java",
                                        "com/sellatra/adblocker/AdBlockerWebView.java",
                                        "com/sellatra/adblocker/util/AdBlocker.java",
                                        "com/sellatra/adblocker/util/UrlUtils.java",
                                        "com/sellatra/adblocker/R.java",
                                        "com/sellatra/adblocker/BuildConfig.java",
                                        "com/google/android/gms/common/license/BuildConfig.java",
                                        "com/google/android/gms/admob/license/BuildConfig.java",
                                        "com/google/android/gms/gass/license/BuildConfig.java",
                                        "com/google/android/gms/admob/impl/license/BuildConfig.java"};

  /**
   * Has one row per file, in FILE_IDS order, and each row holds the ids of the files that file
   * calls. A file with no such links has null, not an empty array, so code must check for null
   * before iterating a row. Each non-null row is ascending, has no repeats and never holds the
   * file's own id, and every id in it appears in FILE_IDS. Example: row 71 (AdBlockerWebView.java)
   * is {2631}, which is at position 72 (AdBlocker.java). That row is {2632}, at position 73
   * (UrlUtils.java), whose row is null, so the chain ends there. The trailing comma adds no 81st
   * row.
   */
  public static int [][] FILE_CALLED_FILES = {/* com/developer/sadique/Settings/AboutActivity.java */
                                        {349},
                                        /* com/developer/sadique/Settings/AdvancedSetting.java */
                                        {345},
                                        /* com/developer/sadique/Settings/DownloadSettings.java */
                                        {346},
                                        /* com/developer/sadique/Settings/GeneralSettings.java */
                                        {342, 347},
                                        /* com/developer/sadique/Settings/PrivacySetting.java */
                                        {348},
                                        /* com/developer/sadique/Settings/SettingsActivity.java */
                                        {349},
                                        /* com/developer/sadique/activities/AdBlockActivity.java */
                                        null,
                                        /* com/developer/sadique/activities/BoomMarksActvity.java */
                                        {314, 318, 329, 337},
                                        /* com/developer/sadique/activities/DownloadActivity.java */
                                        {314, 319},
                                        /* com/developer/sadique/activities/HistoryActivity.java */
                                        {314, 321, 329},
                                        /* com/developer/sadique/activities/SavedWebPage.java */
                                        {340},
                                        /* com/developer/sadique/activities/GameZopActivity.java */
                                        {314},
                                        /* com/developer/sadique/ad/AdUnit.java */
                                        null,
                                        /* com/developer/sadique/ad/AdmobAd.java */
                                        null,
                                        /* com/developer/sadique/ad/FacebookAd.java */
                                        null,
                                        /* com/developer/sadique/ad/SadiqueAd.java */
                                        null,
                                        /* com/developer/sadique/ad/SadiqueAdData.java */
                                        null,
                                        /* com/developer/sadique/ad/StartAdId.java */
                                        null,
                                        /* com/developer/sadique/adapters/BookMarksAdapter.java */
                                        {337},
                                        /* com/developer/sadique/adapters/DownloadAdapter.java */
                                        {335, 336},
                                        /* com/developer/sadique/adapters/DownloadFileAdapter.java */
                                        {328, 339},
                                        /* com/developer/sadique/adapters/HistoryAdapter.java */
                                        null,
                                        /* com/developer/sadique/adapters/HomeFragmentSearchEngine.java */
                                        null,
                                        /* com/developer/sadique/adapters/NewTabListAdapter.java */
                                        {328, 341},
                                        /* com/developer/sadique/adapters/OptionMenuAdapter.java */
                                        null,
                                        /* com/developer/sadique/adapters/SavedWebPageAdapter.java */
                                        null,
                                        /* com/developer/sadique/adapters/SearchEngineAdapter.java */
                                        null,
                                        /* com/developer/sadique/adapters/TabsLayoutAdapter.java */
                                        {343},
                                        /* com/developer/sadique/browser/BrowseFragment.java */
                                        {330, 334, 339, 341, 343, 2629, 2631},
                                        /* com/developer/sadique/browser/BrowserUtils.java */
                                        null,
                                        /* com/developer/sadique/browser/MainActivity.java */
                                        {313, 314, 323, 324, 326, 327, 328, 329, 331, 332, 333, 334, 337, 341, 343, 2629, 2631},
                                        /* com/developer/sadique/browser/ReadFileTask.java */
                                        null,
                                        /* com/developer/sadique/browser/RecyclerTouchListener.java */
                                        null,
                                        /* com/developer/sadique/browser/AdmobAdIdTask.java */
                                        null,
                                        /* com/developer/sadique/engine/SearchEngine.java */
                                        null,
                                        /* com/developer/sadique/fragment/DownloadFilesFragment.java */
                                        {320, 339},
                                        /* com/developer/sadique/fragment/SavedWebPagesFragment.java */
                                        {325},
                                        /* com/developer/sadique/model/BookmarksModel.java */
                                        null,
                                        /* com/developer/sadique/model/ByteTOMB.java */
                                        null,
                                        /* com/developer/sadique/model/DownloadFile.java */
                                        null,
                                        /* com/developer/sadique/model/SavedPageModel.java */
                                        null,
                                        /* com/developer/sadique/model/TabsModel.java */
                                        null,
                                        /* com/developer/sadique/model/generalSettingModel.java */
                                        null,
                                        /* com/developer/sadique/model/TabsLayoutModel.java */
                                        null,
                                        /* com/developer/sadique/settings_adapter/AboutAdapter.java */
                                        null,
                                        /* com/developer/sadique/settings_adapter/AdvancedAdapter.java */
                                        null,
                                        /* com/developer/sadique/settings_adapter/DownloadSettingsAdapter.java */
                                        null,
                                        /* com/developer/sadique/settings_adapter/GenralSettingsAdapter.java */
                                        {342},
                                        /* com/developer/sadique/settings_adapter/PrivacyAdapter.java */
                                        null,
                                        /* com/developer/sadique/settings_adapter/SettingsAdapter.java */
                                        null,
                                        /* com/developer/sadique/browser/BuildConfig.java */
                                        null,
                                        /* com/developer/sadique/browser/R.java */
                                        null,
                                        /* com/google/android/gms/R.java */
                                        null,
                                        /* com/google/android/gms/gass/R.java */
                                        null,
                                        /* com/google/android/gms/admob/R.java */
                                        null,
                                        /* com/google/android/gms/ads/impl/R.java */
                                        null,
                                        /* com/sellatra/adblocker/R.java */
                                        null,
                                        /* android/support/design/R.java */
                                        null,
                                        /* android/support/fragment/R.java */
                                        null,
                                        /* android/support/coreui/R.java */
                                        null,
                                        /* android/support/mediacompat/R.java */
                                        null,
                                        /* android/support/coreutils/R.java */
                                        null,
                                        /* android/support/v7/recyclerview/R.java */
                                        null,
                                        /* android/support/v7/appcompat/R.java */
                                        null,
                                        /* android/support/v7/cardview/R.java */
                                        null,
                                        /* android/support/constraint/R.java */
                                        null,
                                        /* android/support/compat/R.java */
                                        null,
                                        /* android/support/graphics/drawable/R.java */
                                        null,
                                        /* android/support/graphics/drawable/animated/R.java */
                                        null,
                                        /* android/support/transition/R.java */
                                        null,
                                        /* android/support/v4/R.java */
                                        null,
                                        /* com/sellatra/adblocker/AdBlockerWebView.java */
                                        {2631},
                                        /* com/sellatra/adblocker/util/AdBlocker.java */
                                        {2632},
                                        /* com/sellatra/adblocker/util/UrlUtils.java */
                                        null,
                                        /* com/sellatra/adblocker/R.java */
                                        null,
                                        /* com/sellatra/adblocker/BuildConfig.java */
                                        null,
                                        /* com/google/android/gms/common/license/BuildConfig.java */
                                        null,
                                        /* com/google/android/gms/admob/license/BuildConfig.java */
                                        null,
                                        /* com/google/android/gms/gass/license/BuildConfig.java */
                                        null,
                                        /* com/google/android/gms/admob/impl/license/BuildConfig.java */
                                        null,
                                        };


  /**
   * Gives the reverse direction, with one row per file listing the ids of files that call it. Here
   * each path comment follows its entry instead of preceding it. Only position 30
   * (MainActivity.java) is non-null, holding {332}, which is the id at position 32
   * (RecyclerTouchListener.java). The two tables are not mirror images: row 28 of
   * FILE_CALLED_FILES (BrowseFragment.java) lists 330, yet row 30 here does not hold 328, and row
   * 32 of FILE_CALLED_FILES is null. So the callers of a file can't be read from this table alone,
   * and rows without links are null here too.
   */
  public static int [][] FILE_CALLING_FILES = {null, /* com/developer/sadique/Settings/AboutActivity.java */
                                        null, /* com/developer/sadique/Settings/AdvancedSetting.java */
                                        null, /* com/developer/sadique/Settings/DownloadSettings.java */
                                        null, /* com/developer/sadique/Settings/GeneralSettings.java */
                                        null, /* com/developer/sadique/Settings/PrivacySetting.java */
                                        null, /* com/developer/sadique/Settings/SettingsActivity.java */
                                        null, /* com/developer/sadique/activities/AdBlockActivity.java */
                                        null, /* com/developer/sadique/activities/BoomMarksActvity.java */
                                        null, /* com/developer/sadique/activities/DownloadActivity.java */
                                        null, /* com/developer/sadique/activities/HistoryActivity.java */
                                        null, /* com/developer/sadique/activities/SavedWebPage.java */
                                        null, /* com/developer/sadique/activities/GameZopActivity.java */
                                        null, /* com/developer/sadique/ad/AdUnit.java */
                                        null, /* com/developer/sadique/ad/AdmobAd.java */
                                        null, /* com/developer/sadique/ad/FacebookAd.java */
                                        null, /* com/developer/sadique/ad/SadiqueAd.java */
                                        null, /* com/developer/sadique/ad/SadiqueAdData.java */
                                        null, /* com/developer/sadique/ad/StartAdId.java */
                                        null, /* com/developer/sadique/adapters/BookMarksAdapter.java */
                                        null, /* com/developer/sadique/adapters/DownloadAdapter.java */
                                        null, /* com/developer/sadique/adapters/DownloadFileAdapter.java */
                                        null, /* com/developer/sadique/adapters/HistoryAdapter.java */
                                        null, /* com/developer/sadique/adapters/HomeFragmentSearchEngine.java */
                                        null, /* com/developer/sadique/adapters/NewTabListAdapter.java */
                                        null, /* com/developer/sadique/adapters/OptionMenuAdapter.java */
                                        null, /* com/developer/sadique/adapters/SavedWebPageAdapter.java */
                                        null, /* com/developer/sadique/adapters/SearchEngineAdapter.java */
                                        null, /* com/developer/sadique/adapters/TabsLayoutAdapter.java */
                                        null, /* com/developer/sadique/browser/BrowseFragment.java */
                                        null, /* com/developer/sadique/browser/BrowserUtils.java */
                                        {332}, /* com/developer/sadique/browser/MainActivity.java */
                                        null, /* com/developer/sadique/browser/ReadFileTask.java */
                                        null, /* com/developer/sadique/browser/RecyclerTouchListener.java */
                                        null, /* com/developer/sadique/browser/AdmobAdIdTask.java */
                                        null, /* com/developer/sadique/engine/SearchEngine.java */
                                        null, /* com/developer/sadique/fragment/DownloadFilesFragment.java */
                                        null, /* com/developer/sadique/fragment/SavedWebPagesFragment.java */
                                        null, /* com/developer/sadique/model/BookmarksModel.java */
                                        null, /* com/developer/sadique/model/ByteTOMB.java */
                                        null, /* com/developer/sadique/model/DownloadFile.java */
                                        null, /* com/developer/sadique/model/SavedPageModel.java */
                                        null, /* com/developer/sadique/model/TabsModel.java */
                                        null, /* com/developer/sadique/model/generalSettingModel.java */
                                        null, /* com/developer/sadique/model/TabsLayoutModel.java */
                                        null, /* com/developer/sadique/settings_adapter/AboutAdapter.java */
                                        null, /* com/developer/sadique/settings_adapter/AdvancedAdapter.java */
                                        null, /* com/developer/sadique/settings_adapter/DownloadSettingsAdapter.java */
                                        null, /* com/developer/sadique/settings_adapter/GenralSettingsAdapter.java */
                                        null, /* com/developer/sadique/settings_adapter/PrivacyAdapter.java */
                                        null, /* com/developer/sadique/settings_adapter/SettingsAdapter.java */
                                        null, /* com/developer/sadique/browser/BuildConfig.java */
                                        null, /* com/developer/sadique/browser/R.java */
                                        null, /* com/google/android/gms/R.java */
                                        null, /* com/google/android/gms/gass/R.java */
                                        null, /* com/google/android/gms/admob/R.java */
                                        null, /* com/google/android/gms/ads/impl/R.java */
                                        null, /* com/sellatra/adblocker/R.java */
                                        null, /* android/support/design/R.java */
                                        null, /* android/support/fragment/R.java */
                                        null, /* android/support/coreui/R.java */
                                        null, /* android/support/mediacompat/R.java */
                                        null, /* android/support/coreutils/R.java */
                                        null, /* android/support/v7/recyclerview/R.java */
                                        null, /* android/support/v7/appcompat/R.java */
                                        null, /* android/support/v7/cardview/R.java */
                                        null, /* android/support/constraint/R.java */
                                        null, /* android/support/compat/R.java */
                                        null, /* android/support/graphics/drawable/R.java */
                                        null, /* android/support/graphics/drawable/animated/R.java */
                                        null, /* android/support/transition/R.java */
                                        null, /* android/support/v4/R.java */
                                        null, /* com/sellatra/adblocker/AdBlockerWebView.java */
                                        null, /* com/sellatra/adblocker/util/AdBlocker.java */
                                        null, /* com/sellatra/adblocker/util/UrlUtils.java */
                                        null, /* com/sellatra/adblocker/R.java */
                                        null, /* com/sellatra/adblocker/BuildConfig.java */
                                        null, /* com/google/android/gms/common/license/BuildConfig.java */
                                        null, /* com/google/android/gms/admob/license/BuildConfig.java */
                                        null, /* com/google/android/gms/gass/license/BuildConfig.java */
                                        null, /* com/google/android/gms/admob/impl/license/BuildConfig.java */
                                        };
}
