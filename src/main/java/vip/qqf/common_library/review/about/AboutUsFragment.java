/*
 * Builds the About screen: its rows open the privacy policy, user agreement, feedback and
 * permission pages, the launcher icon is shown as the logo when it is found, and the version name
 * appears with a "v" prefix. Two hidden gestures count rapid taps: seven quick taps on the version
 * row open a debug page, and fifteen quick taps on the logo open an app info page. Each counter is
 * paired with a last-tap timestamp in this fragment's fields and restarts when more than 800 ms
 * pass between taps.
 */
package vip.qqf.common_library.review.about;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.ui.info.AppInfoActivity;
import app.permission.PermissionActivity;

import app.util.AppUtils;
import app.util.HelpPageLauncher;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqResourceUtil;
import vip.qqf.common_library.R;

public class AboutUsFragment extends Fragment {
    /**
     * Tap counters and timestamps for the two hidden gestures; they last only as long as this
     * fragment instance.
     */
    private long versionClickCount;
    private long logoClickCount;
    private long lastVersionClickTime;
    private long lastLogoClickTime;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_about_us, container, false);

        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_privacy), this::openPrivacy);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_protocol), this::openProtocol);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_feedback), this::openFeedback);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_permission), this::openPermissionSettings);

        view.findViewById(R.id.ll_version).setOnClickListener(this::onVersionClick);
        ImageView logo = view.findViewById(R.id.iv_logo);
        int logoId = QfqResourceUtil.getMipmapId(getContext(), "ic_launcher");
        // A zero id is treated as not found, which leaves the layout's own image in place.
        if (logoId != 0) {
            logo.setImageResource(logoId);
        }
        logo.setOnClickListener(this::onLogoClick);

        TextView versionTextView = view.findViewById(R.id.tv_version);
        versionTextView.setText("v" + AppUtils.getVersionName(getContext()));
        return view;
    }

    private void openPrivacy() {
        HelpPageLauncher.openPrivacyPolicy(getActivity());
    }

    private void openPermissionSettings() {
        startActivity(new Intent(getContext(), PermissionActivity.class));
    }

    private void openFeedback() {
        HelpPageLauncher.openFeedback(getActivity());
    }

    private void onVersionClick(View view) {
        // A gap over 800 ms starts a new sequence with this tap as the first; the timestamp starts
        // at 0, so the very first tap always restarts. For example, taps 500 ms apart count 1 to
        // 7, the seventh opens the debug page and sets the count to 0, and the next quick tap
        // makes it 1.
        if (System.currentTimeMillis() - lastVersionClickTime > 800) {
            versionClickCount = 1;
        } else {
            versionClickCount++;
            if (versionClickCount == 7) {
                versionClickCount = 0;
                // 连续快速点击7次打开隐藏页面
                HelpPageLauncher.openDebugPage(getActivity());
            }
        }
        lastVersionClickTime = System.currentTimeMillis();
    }

    private void onLogoClick(View view) {
        // Same scheme as the version row but with a threshold of 15: fifteen taps each under 800
        // ms apart open the app info page, and one slow gap restarts the count at 1.
        if (System.currentTimeMillis() - lastLogoClickTime > 800) {
            logoClickCount = 1;
        } else {
            logoClickCount++;
            if (logoClickCount == 15) {
                logoClickCount = 0;
                // 连续快速点击15次打开应用信息页面
                AppInfoActivity.launch(getContext());
            }
        }
        lastLogoClickTime = System.currentTimeMillis();
    }

    private void openProtocol() {
        HelpPageLauncher.openProtocol(getActivity());
    }
}
