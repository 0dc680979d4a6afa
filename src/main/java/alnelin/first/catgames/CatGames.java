/*
 * Launches a Cordova activity showing the configured start page.
 */
package alnelin.first.catgames;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class CatGames extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which sets the inherited launchUrl from config.
        super.loadUrl(launchUrl);
    }
}
