/*
 * Lets the user type feedback and, on submit, stores the trimmed text in the private feedback
 * preferences under the current time, then closes. Blank input only shows a prompt.
 */
package zuo.fan.comenu.activty;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import zuo.fan.comenu.R;

/**
 * Takes the user's feedback and keeps it on the device; no server is known to this app.
 */
public class FeedbackActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback);
        ArticleDetailActivity.initTopBar(this, "意见反馈");
        EditText input = findViewById(R.id.input);
        findViewById(R.id.submit).setOnClickListener(v -> submit(input.getText().toString().trim()));
    }

    private void submit(String text) {
        // The text was trimmed before this check, so whitespace-only input counts as empty.
        if (text.isEmpty()) {
            Toast.makeText(this, "请输入反馈内容", Toast.LENGTH_SHORT).show();
            return;
        }
        // Keys are millisecond times, so entries accumulate; an entry submitted in the same
        // millisecond as another replaces it.
        getSharedPreferences("feedback", MODE_PRIVATE).edit().putString(String.valueOf(System.currentTimeMillis()), text).apply();
        Toast.makeText(this, "感谢您的反馈", Toast.LENGTH_SHORT).show();
        finish();
    }
}
