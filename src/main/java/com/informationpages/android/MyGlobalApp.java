package com.informationpages.android;

import android.app.Application;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's base class: holds the settings, categories and drawer menu that a branded app sets
 * in its onCreate().
 */
public class MyGlobalApp extends Application {

    public static String DEFAULT_TAGLINE;
    public static String DEFAULT_TAGLINE_TITLE;
    public static String DEFAULT_TAGLINE_TITLE_COLOR;
    public static String SETTING_ProgressIndicatorColor;
    public static String PROPERTY_ID;

    // Maps an image URL to the drawable id bundled in place of it.
    public static final Map<String, Integer> GLOBAL_BAKEDIN_IMAGES = new HashMap<>();

    public int mDefaultSortOptionIndex;
    public boolean mHasNotificationPermission;
    public boolean mShowHomeButtonInListView = true;

    public String[] mCategories;
    public int[] mCategoryImageIcons;
    public String[] mDrawerItems;
    public Integer[] mDrawerImageIcons;
}
