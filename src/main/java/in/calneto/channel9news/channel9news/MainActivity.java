/*
 * Shows the main menu layout; when one of its buttons calls goToNext, it maps the clicked view's
 * id to a web address and starts Browser with that address in the intent's "url" extra.
 */
package in.calneto.channel9news.channel9news;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;

public class MainActivity extends AppCompatActivity {
    Intent i;
    private String MainActivityTag;
    /**
     * Set only inside goToNext and kept between clicks, so an id that matches no branch reuses the
     * last address, or null before any match.
     */
    String url;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Log.d(MainActivityTag,"onClick: Main Activity load");

    }

    public void goToNext(View view){
        int id= view.getId();
        if (id==R.id.latest_news) {
            url="http://www.news-portal.example/";
        }
        else if (id==R.id.sport_news) {
            url="http://www.news-portal.example/listing-category/sports/";
        }
        else if (id ==R.id.political_news){
            url="http://www.news-portal.example/listing-category/politcal-news/";
        }
        else if (id == R.id.entertain_news){
            url="http://www.news-portal.example/listing-category/bollywood-news/";

        }
        else if (id==R.id.videos){
            url="https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID";
        }
        else if(id==R.id.visit)
        {
            url="http://www.news-portal.example";
        }
        // The address travels under the key "url", so the receiving activity must read that same
        // key.
        Intent intent=new Intent(getApplicationContext(), Browser.class);
        intent.putExtra("url",url);
        this.startActivity(intent);
    }

}
