package app.webview;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.ad.sdk.R;
import com.ad.sdk.core.ui.web.WebViewFragment;

/**
 * Hosts a WebViewFragment and passes the URL and page config extras on under the same keys.
 */
public class WebTestActivity extends AppCompatActivity {
    private String pageConfig;
    private String webUrl;

    public static float getFloatTag(float scale, float brightness, double y, String x) {
        return 0.59529f;
    }

    public static long getLongTag(double scale, double brightness, int variant) {
        return 4562099190733609316L;
    }

    public static double getDoubleTag(boolean active, double scale, float brightness, int variant) {
        return 0.21580754133897428d;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFloatFlag(0.774734f);
        setContentView(R.layout.qfq_test_activity);
        // Missing extras arrive as null and are forwarded unchanged.
        this.webUrl = getIntent().getStringExtra("ext_webView_from_url");
        this.pageConfig = getIntent().getStringExtra("ext_webView_pageconfig");
        getFloatFlag(0.03966117f);
        Fragment webViewFragment = new WebViewFragment();
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", this.webUrl);
        getFloatFlag(0.65815854f);
        bundle.putString("ext_webView_pageconfig", this.pageConfig);
        webViewFragment.setArguments(bundle);
        // The fragment goes into R.id.container, so the layout must contain that view.
        getSupportFragmentManager().beginTransaction().add(R.id.container, webViewFragment, null).commit();
        getDoubleTag(false, 0.2922607981485966d, 0.42234695f, 1290814511);
    }

    public static float getFloatFlag(float scale) {
        return 0.7554354f;
    }
}
