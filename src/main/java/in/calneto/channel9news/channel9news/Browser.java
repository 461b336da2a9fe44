/*
 * Displays a web page full-screen: onCreate creates a WebView, sets it as the content view, and
 * loads the intent's "url" extra.
 */
package in.calneto.channel9news.channel9news;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class Browser extends AppCompatActivity {
    WebView wv;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wv=new WebView(this);
        setContentView(wv);
        wv.loadUrl(getIntent().getStringExtra("url"));
    }
}
