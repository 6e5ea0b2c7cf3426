/*
 * Robolectric tests that start the application named in the manifest, cast it to myApp, and check
 * the category, drawer and baked-in image data it set up against the packaged resources, then
 * check the messaging permission the package declares.
 */
package com.landadex.www;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.pm.PermissionInfo;
import android.content.res.Resources;

import com.informationpages.android.MyGlobalApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyAppTest {

    @Test
    public void startsFromManifestWithItsCategoriesDrawerAndImages() {
        myApp app = (myApp) RuntimeEnvironment.getApplication();
        Resources res = app.getResources();

        // Index 4 must hold "Doctors", so its icons sit at positions 8 and 9.
        int doctors = 4;
        assertEquals("Doctors", app.mCategories[doctors]);
        // Icons are stored two per category, the white variant at 2*i and the plain one at 2*i+1.
        assertEquals(2 * app.mCategories.length, app.mCategoryImageIcons.length);
        assertEquals("icon_doctors_white", res.getResourceEntryName(app.mCategoryImageIcons[2 * doctors]));
        assertEquals("icon_doctors", res.getResourceEntryName(app.mCategoryImageIcons[2 * doctors + 1]));
        for (int i = 0; i < app.mCategories.length; i++) {
            assertEquals(res.getResourceEntryName(app.mCategoryImageIcons[2 * i + 1]) + "_white",
                    res.getResourceEntryName(app.mCategoryImageIcons[2 * i]));
        }

        assertEquals(app.mDrawerItems.length, app.mDrawerImageIcons.length);
        for (int i = 0; i < app.mDrawerItems.length; i++) {
            // An empty drawer entry must pair with icon id 0; icons of non-empty entries are not
            // checked.
            if (app.mDrawerItems[i].isEmpty()) {
                assertEquals(0, (int) app.mDrawerImageIcons[i]);
            }
        }

        assertEquals("intro", res.getResourceEntryName(MyGlobalApp.GLOBAL_BAKEDIN_IMAGES.get(
                "http://www.localscout.com/sys/ad/1039/settings/128.8375.png")));
        assertEquals("logo", res.getResourceEntryName(MyGlobalApp.GLOBAL_BAKEDIN_IMAGES.get(
                "http://www.localscout.com/sys/ad/1039/settings/126.7582.png")));
        // MyGlobalApp defaults this to true, so the app must turn it off.
        assertFalse(app.mShowHomeButtonInListView);
    }

    @Test
    public void declaresItsOwnSignaturePermission() throws Exception {
        // Throws, failing the test, if no permission with this generated name is installed.
        PermissionInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals("com.landadex.www", info.packageName);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
    }
}
