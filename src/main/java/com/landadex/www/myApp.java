package com.landadex.www;

import com.informationpages.android.MyGlobalApp;

public class myApp extends MyGlobalApp {

    @Override
    public void onCreate() {
        // settings read by super.onCreate() must be assigned before it is called
        mDefaultSortOptionIndex = 0;
        mHasNotificationPermission = false;

        DEFAULT_TAGLINE = "What Can Sample Telecom Find for You?";
        DEFAULT_TAGLINE_TITLE = "Sample Telecom";
        // A six-digit hex RGB string.
        DEFAULT_TAGLINE_TITLE_COLOR = "#FEC901";

        mCategories = new String[]{
                "Accountants",
                "Air Conditioning",
                "Attorneys",
                "Auto Repair",
                "Doctors",
                "Electric",
                "Heating",
                "Insurance",
                "Locksmiths",
                "Plumbers",
                "Restaurants",
                "Towing"
        }; // images must map to this category order


        // Two drawables per category, white then dark, in mCategories order: category i uses
        // entries 2i and 2i+1. "Doctors" is index 4, so it uses entries 8 and 9. The length must
        // stay twice the category count, 24 for 12 categories.
        mCategoryImageIcons = new int[]{
                R.drawable.icon_accountants_white, //Accountants
                R.drawable.icon_accountants, //Accountants Dark
                R.drawable.icon_airconditioning_white, //air_conditioning
                R.drawable.icon_airconditioning, //air_conditioning Dark
                R.drawable.icon_attorneys_white, //Attorneys
                R.drawable.icon_attorneys, //Attorneys Dark
                R.drawable.icon_auto_repair_white, //autoRepair
                R.drawable.icon_auto_repair, //autoRepair Dark
                R.drawable.icon_doctors_white, //Doctors
                R.drawable.icon_doctors, //Doctors Dark
                R.drawable.icon_electric_white, //Electric
                R.drawable.icon_electric, //Electric Dark
                R.drawable.icon_heating_white, //heating
                R.drawable.icon_heating, //heating Dark
                R.drawable.icon_wheel_insurance_white, //Insurance
                R.drawable.icon_wheel_insurance, //Insurance Dark
                R.drawable.icon_locksmith_white, //Locksmiths
                R.drawable.icon_locksmith, //Locksmiths Dark
                R.drawable.icon_wheel_plumbers_white, //Plumbers
                R.drawable.icon_wheel_plumbers, //Plumbers Dark
                R.drawable.icon_wheel_restaurants_white, //Restaurants
                R.drawable.icon_wheel_restaurants, //Restaurants Dark
                R.drawable.icon_towing_white, //Towing
                R.drawable.icon_towing  //Towing Dark
        };

        // Empty strings are separator rows, so adding or removing an item shifts the index of
        // every later entry in both drawer arrays.
        mDrawerItems = new String[]{
                "Weather", //items.get(0)
                "", //blank separator
                "Home", //items.get(2)
                "Log In", //items.get(3)
                "", //blank separator
                "Favorites", //items.get(5)
                "About Us", //items.get(6)
                "Contact Us", //items.get(7)
                "", //blank separator
                "Settings", //items.get(9)
                "", //blank separator
                "Exit", //items.get(11)
                "", //blank separator
                "Legal" //items.get(13)
        };

        // Must have the same length as mDrawerItems (14) and line up with it index for index. 0
        // marks a row with no icon, including every blank separator.
        mDrawerImageIcons = new Integer[]{
                0, //items.get(0)
                0, //blank separator
                R.drawable.slide_menu_home, //items.get(2)
                R.drawable.slide_menu_login, //items.get(3)
                0, //blank separator
                R.drawable.slide_menu_favorites, //items.get(5)
                R.drawable.slide_menu_profile, //items.get(6)
                R.drawable.slide_menu_contact, //items.get(7)
                0, //blank separator
                R.drawable.slide_menu_settings, //items.get(9)
                0, //blank separator
                R.drawable.slide_menu_exit, //items.get(11)
                0, //blank separator
                R.drawable.slide_menu_legal //items.get(13)
        };

        SETTING_ProgressIndicatorColor = "#ffffff";

        PROPERTY_ID = "UA-XXXXXXXXX-X";

        super.onCreate();

        // Each entry pairs an image URL with a bundled drawable.
        GLOBAL_BAKEDIN_IMAGES.put("http://www.localscout.com/sys/ad/1039/settings/128.8375.png", R.drawable.intro); // default intro

        GLOBAL_BAKEDIN_IMAGES.put("http://www.localscout.com/sys/ad/1039/settings/126.7582.png", R.drawable.logo); // default tagline logo


        // This is assigned after super.onCreate(), so that call still sees the earlier value.
        mShowHomeButtonInListView = false;
     }
}
