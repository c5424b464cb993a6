// Stand-in for the Kuaishou ad SDK (not served): the reward video screen the app checks for.
package com.kwad.sdk.api.proxy.app;

import android.app.Activity;

public class KsRewardVideoActivity extends Activity {
}
