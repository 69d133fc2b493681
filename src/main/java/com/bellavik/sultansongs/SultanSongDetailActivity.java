/*
 * Displays the song chosen on the list screen, after loading the same kind of banner ad. It reads
 * the "value" extra and puts a hard-coded heading into textView1 and the song text from a string
 * resource into textTitleSongs.
 */
package com.bellavik.sultansongs;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class SultanSongDetailActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sultan_main_item);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        TextView tvsong = (TextView) findViewById(R.id.textTitleSongs);
        TextView textView1= (TextView) findViewById(R.id.textView1);
        // The list screen always puts one of "1" to "6" under this key before starting this
        // activity.
        String value = getIntent().getExtras().getString("value");
        // The six checks are separate ifs, but because their values differ, at most one runs. A
        // value outside 1 to 6 leaves both views with their layout text.
        if(value.equals("1")){
            textView1.setText("बेबी को बास पसंद है");
            // The heading is written inline while the body comes from resources, so changing a
            // song means editing both places.
            tvsong.setText(getResources().getString(R.string.baby_ko_pasand_hai));

        }
        if(value.equals("2")){
            textView1.setText("जग  घूमेया");
            tvsong.setText(getResources().getString(R.string.jag_gumeya));

        }
        if(value.equals("3")){
            textView1.setText("लग  गये  ४४०");
            tvsong.setText(getResources().getString(R.string.volt));
        }
        if(value.equals("4")){
            textView1.setText("सची मुची");
            tvsong.setText(getResources().getString(R.string.sachi_muchi));

        }if(value.equals("5")){
            textView1.setText("चल  बुल्लेया  चल  ओथे");
            tvsong.setText(getResources().getString(R.string.buleya));
        }if(value.equals("6")){
            textView1.setText("तुक  तुक  तुक");
            tvsong.setText(getResources().getString(R.string.tuk_tuk));
        }

    }
}
