/*
 * Hosts four fragments under a row of tab views. Clicking a tab marks it selected and swaps its
 * fragment into the container, and the first tab is shown at start. The fragments are created once
 * with the activity and reused on every switch.
 */
package zuo.fan.comenu;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import zuo.fan.comenu.fragment.HomeFrament;
import zuo.fan.comenu.fragment.SettingFragment;
import zuo.fan.comenu.fragment.Tab2Frament;
import zuo.fan.comenu.fragment.Tab3Frament;

public class MainActivity extends AppCompatActivity {
    /**
     * Indexed by tab position: child i of tabs opens fragments[i], so tabs must not have more
     * children than this array has entries.
     */
    private final Fragment[] fragments = {new HomeFrament(), new Tab2Frament(), new Tab3Frament(), new SettingFragment()};
    private ViewGroup tabs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        tabs = findViewById(R.id.tabs);
        for (int i = 0; i < tabs.getChildCount(); i++) {
            final int index = i;
            tabs.getChildAt(i).setOnClickListener(v -> select(index));
        }
        select(0);
    }

    /**
     * Marks the tab at index as selected and shows its fragment. The order of fragments matches
     * the tab labels in activity_main.
     */
    private void select(int index) {
        for (int i = 0; i < tabs.getChildCount(); i++) {
            tabs.getChildAt(i).setSelected(i == index);
        }
        // commit runs later on the main thread, so the new fragment's views exist only after the
        // looper turns. Because replace removes the old fragment, a reused fragment builds its
        // view again through onCreateView each time it returns.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragments[index]).commit();
    }
}
