/*
 * Wires each menu button to start its section activity. When the launching intent carries a url
 * extra, it also starts a view intent for that url, so whatever handles the url opens it.
 * newIntent builds intents aimed at this activity, with or without a url.
 */
package com.sytenia.asrarjismalinsane;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

/**
 * The launcher: a menu of the four sections. Started with a url, as a notification may start it,
 * it also opens that url.
 */
public class MainActivity extends Activity {
    /**
     * newIntent(Context, String) writes the url under this key and onCreate reads it back, so both
     * sides must share it.
     */
    static final String EXTRA_URL = "url";

    public static Intent newIntent(Context context) {
        return new Intent(context, MainActivity.class);
    }

    public static Intent newIntent(Context context, String url) {
        return newIntent(context).putExtra(EXTRA_URL, url);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        open(R.id.info, info.class);
        open(R.id.info2, info2.class);
        open(R.id.info3, info3.class);
        open(R.id.info4, info4.class);

        String url = getIntent().getStringExtra(EXTRA_URL);
        // The savedInstanceState check stops the url from opening again when the activity is
        // recreated with the same intent. A null extra is a plain launch and opens nothing.
        if (savedInstanceState == null && url != null) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        }
    }

    private void open(int buttonId, final Class<? extends Activity> section) {
        findViewById(buttonId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, section));
            }
        });
    }
}
