/*
 * Shows a list of six tappable song titles plus a banner ad, and opens the detail screen for
 * whichever title is tapped. onCreate binds the six title views and registers this activity as
 * their click listener, so every tap arrives at the single onClick switch. onClick turns the
 * tapped view's id into a position string from "1" to "6" and sends it under the extra key
 * "value". SultanSongDetailActivity reads that same key and compares against those same strings,
 * so the key name and the numbering must stay matched across both classes.
 */
package com.bellavik.sultansongs;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class SultanSongActivity extends Activity implements View.OnClickListener{

    LinearLayout rlSultanMainListAddView;
    /**
     * Each field is bound in onCreate to the layout id of the same name, but onClick identifies
     * taps by view id rather than by comparing these fields.
     */
    TextView textTitleSongs,textTitleSongs2,textTitleSongs3,textTitleSongs4,textTitleSongs5,textTitleSongs6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sultan_main_list_activity);

        // A default ad request is built and loaded on every onCreate, so the banner is requested
        // again whenever the activity is recreated.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        rlSultanMainListAddView=(LinearLayout)findViewById(R.id.rlSultanMainListAddView);
        textTitleSongs= (TextView) findViewById(R.id.textTitleSongs);
        textTitleSongs2= (TextView) findViewById(R.id.textTitleSongs2);
        textTitleSongs3= (TextView) findViewById(R.id.textTitleSongs3);
        textTitleSongs4= (TextView) findViewById(R.id.textTitleSongs4);
        textTitleSongs5= (TextView) findViewById(R.id.textTitleSongs5);
        textTitleSongs6= (TextView) findViewById(R.id.textTitleSongs6);

        // Without these registrations the titles would not respond to taps, because onClick is
        // reached only through the listener.
        textTitleSongs.setOnClickListener(this);
        textTitleSongs2.setOnClickListener(this);
        textTitleSongs3.setOnClickListener(this);
        textTitleSongs4.setOnClickListener(this);
        textTitleSongs5.setOnClickListener(this);
        textTitleSongs6.setOnClickListener(this);

    }

    // Opens the detail screen for the tapped song, passing its number as "value"
    @Override
    public void onClick(View v) {
        // The position travels as a String because the detail screen matches it with
        // String.equals. For example, tapping textTitleSongs3 sends "3", which selects that
        // screen's third branch.
        switch (v.getId()) {
            case R.id.textTitleSongs:
                Intent i =new Intent(SultanSongActivity.this, SultanSongDetailActivity.class);
                i.putExtra("value","1");
                startActivity(i);
                break;

            case R.id.textTitleSongs2:
                Intent i2 =new Intent(SultanSongActivity.this, SultanSongDetailActivity.class);
                i2.putExtra("value","2");
                startActivity(i2);
                break;

            case R.id.textTitleSongs3:
                Intent i3 =new Intent(SultanSongActivity.this, SultanSongDetailActivity.class);
                i3.putExtra("value","3");
                startActivity(i3);
                break;

            case R.id.textTitleSongs4:
                Intent i4 =new Intent(SultanSongActivity.this, SultanSongDetailActivity.class);
                i4.putExtra("value","4");
                startActivity(i4);
                break;

            case R.id.textTitleSongs5:
                Intent i5 =new Intent(SultanSongActivity.this, SultanSongDetailActivity.class);
                i5.putExtra("value","5");
                startActivity(i5);
                break;
            case R.id.textTitleSongs6:
                Intent i6 =new Intent(SultanSongActivity.this, SultanSongDetailActivity.class);
                i6.putExtra("value","6");
                startActivity(i6);
                break;

            // Only the six title views have this listener, so other ids are not expected here.
            default:
                break;
        }

    }

}
