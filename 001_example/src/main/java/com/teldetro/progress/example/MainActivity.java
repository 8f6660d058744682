/*
 * Shows a progress bar and starts a background counter on it. The static access methods let code
 * outside the class read and set progressStatus and reach progressBar; the tests use access$000
 * and access$002 to check and preset the count.
 */
package com.teldetro.progress.example;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ProgressBar;

public class MainActivity extends Activity {
    /**
     * The count shown on the bar. It starts at 0, and the tests expect it to stop at 100, the
     * bar's max.
     */
    private int progressStatus = 0;
    private ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        progressBar = findViewById(R.id.progressBar);
        // MainActivity$1 counts on its own thread and posts each step back to the UI thread.
        new Thread(new MainActivity$1(this)).start();
    }

    static int access$000(MainActivity mainActivity) {
        return mainActivity.progressStatus;
    }

    /**
     * Returns the value it stores, so a caller can set the count and use it in one expression.
     */
    static int access$002(MainActivity mainActivity, int value) {
        mainActivity.progressStatus = value;
        return value;
    }

    static ProgressBar access$100(MainActivity mainActivity) {
        return mainActivity.progressBar;
    }
}
