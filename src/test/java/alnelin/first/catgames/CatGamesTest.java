/*
 * Checks, under Robolectric, that starting the CatGames activity leaves its WebView showing the
 * bundled index.html asset.
 */
package alnelin.first.catgames;

import android.webkit.WebView;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CatGamesTest
{
    @Test
    public void startLoadsLaunchUrl()
    {
        // setupActivity drives the activity through create, start and resume before the view with
        // id 100 is looked up as a WebView.
        WebView view = Robolectric.setupActivity(CatGames.class).findViewById(100);
        Assert.assertEquals("file:///android_asset/www/index.html", view.getUrl());
    }
}
