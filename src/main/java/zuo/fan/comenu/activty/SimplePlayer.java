/*
 * Starts a screen that plays one video from a URI given in the intent, with the video's name as
 * the top-bar title and a MediaController for play and seek controls.
 */
package zuo.fan.comenu.activty;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

import zuo.fan.comenu.R;

/**
 * Plays one video from its address, titled with its name.
 */
public class SimplePlayer extends AppCompatActivity {
    public static void play(Context context, String name, String url) {
        // These extra keys must match the ones onCreate reads.
        context.startActivity(new Intent(context, SimplePlayer.class).putExtra("name", name).putExtra("url", url));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_player);
        ArticleDetailActivity.initTopBar(this, getIntent().getStringExtra("name"));
        VideoView video = findViewById(R.id.video);
        video.setMediaController(new MediaController(this));
        // Uri.parse accepts any string, including an android.resource URI built from a raw id.
        // start is called at once, and VideoView begins playing when the video has prepared.
        video.setVideoURI(Uri.parse(getIntent().getStringExtra("url")));
        video.start();
    }
}
