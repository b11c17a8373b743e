/*
 * Shows a web page in a WebView and lets the user reload it with a pull-down swipe.
 */
package nl.zenmerel.app;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.webkit.WebView;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView webview = findViewById(R.id.webview);
        SwipeRefreshLayout swipe = findViewById(R.id.swipe);
        swipe.setOnRefreshListener(() -> {
            webview.reload();
            // Hides the spinner as soon as the reload is requested, not when the page finishes
            // loading.
            swipe.setRefreshing(false);
        });
        webview.loadUrl("https://zenmerel.nl");
    }
}
