/*
 * Checks module registration and tab preloading in ModuleManager. The first test merges two
 * libraries' loader maps, builds a fragment for every key through fragmentFor, and checks the
 * fragment class of nine keys. The second swaps in a factory of PreloadingModule, sets a two-tab
 * list with default index 1, and reads back which tab was attached hidden. ModuleManager is a
 * singleton, so the finally block restores its list, factory and selected index for later tests.
 */
package app.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import app.ad.AppConfig;
import app.core.ui.feature.pile.ChargeRecordFragment;
import app.core.ui.feature.pile.PileNearbyFragment;
import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.module.QfqFragmentModule;
import vip.qqf.common.module.loaders.IQfqModuleLoader$$charging;
import vip.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vip.qqf.common_library.review.about.AboutUsFragment;
import vip.qqf.common_library.review.habit.HabitFragment;
import vip.qqf.common_library.review.slewing.SlewingFragment;
import vip.qqf.common_library.review.weight.WeightFragment;
import vip.qqf.common_library.reward.QfqUserAccountFragment;
import vip.qqf.common_library.setting.SettingFragment;

@RunWith(RobolectricTestRunner.class)
public class ModuleManagerTest {

    /**
     * Creates the module through its no-argument constructor and initialises it with a config that
     * holds only the name, which must come before createFragment.
     */
    private static Fragment fragmentFor(Class<? extends IQfqModule> type, String name) throws Exception {
        QfqFragmentModule module = (QfqFragmentModule) type.newInstance();
        Context context = RuntimeEnvironment.getApplication();
        module.init(context, new Gson().fromJson("{\"name\":\"" + name + "\"}", QfqModuleConfig.class));
        return module.createFragment();
    }

    @Test
    public void everyModuleKeyMapsToAModuleThatBuildsItsFragment() throws Exception {
        Map<String, Class<? extends IQfqModule>> map = new HashMap<>();
        new IQfqModuleLoader$$z_common_library().loadInto(map);
        // Both loaders fill the same map, giving one lookup of every key the two libraries
        // register.
        new IQfqModuleLoader$$charging().loadInto(map);
        for (Map.Entry<String, Class<? extends IQfqModule>> entry : map.entrySet()) {
            // The key is the failure message, so a null fragment names the module at fault.
            assertNotNull(entry.getKey(), fragmentFor(entry.getValue(), entry.getKey()));
        }
        // A LinkedHashMap keeps the checks in the listed order.
        Map<String, Class<?>> expected = new LinkedHashMap<>();
        expected.put("QFQ_MINE", QfqUserAccountFragment.class);
        expected.put("native_about_us", AboutUsFragment.class);
        expected.put("native_habit", HabitFragment.class);
        expected.put("QFQ_SETTING", SettingFragment.class);
        // Two keys, QFQ_SETTING and native_netflow_setting, both resolve to SettingFragment.
        expected.put("native_netflow_setting", SettingFragment.class);
        expected.put("native_slewing", SlewingFragment.class);
        expected.put("native_weight", WeightFragment.class);
        expected.put("native_charging_pile_nearby", PileNearbyFragment.class);
        expected.put("native_charging_pile_record", ChargeRecordFragment.class);
        for (Map.Entry<String, Class<?>> entry : expected.entrySet()) {
            assertEquals(entry.getKey(), entry.getValue(), fragmentFor(map.get(entry.getKey()), entry.getKey()).getClass());
        }
    }

    @Test
    public void onlyTheDefaultTabIsPreloadedShown() {
        Map<String, Boolean> hiddenByName = new HashMap<>();
        ModuleManager manager = ModuleManager.getInstance();
        // The factory ignores the name and returns a new PreloadingModule that writes into
        // hiddenByName.
        manager.setModuleFactory(name -> new PreloadingModule(hiddenByName));
        // defaultIndexV2 is 1, so test_tab_b is selected; both tabs allow preloading.
        manager.setBottomNavigationList(new Gson().fromJson("{\"defaultIndexV2\":1,\"list\":["
                + "{\"name\":\"test_tab_a\",\"supportPreloading\":1},"
                + "{\"name\":\"test_tab_b\",\"supportPreloading\":1}]}", AppConfig.BottomNavigationList.class));
        try {
            manager.initModules(RuntimeEnvironment.getApplication());
            assertEquals(1, manager.getSelectedIndex());
            // Both tabs are preloaded: the unselected one attached hidden, the selected one shown.
            assertEquals(Boolean.TRUE, hiddenByName.get("test_tab_a"));
            assertEquals(Boolean.FALSE, hiddenByName.get("test_tab_b"));
        } finally {
            manager.setBottomNavigationList(null);
            manager.setModuleFactory(name -> null);
            // Reset by reflection so the index 1 chosen above does not carry over into other
            // tests.
            ReflectionHelpers.setField(manager, "selectedIndex", 0);
        }
    }

    /**
     * Records each attachFragment call into the shared map, keyed by the name from the config
     * given in init, so init has to run before attachFragment.
     */
    private static class PreloadingModule implements IQfqModule {
        private final Map<String, Boolean> hiddenByName;
        private QfqModuleConfig config;

        PreloadingModule(Map<String, Boolean> hiddenByName) {
            this.hiddenByName = hiddenByName;
        }

        @Override
        public void init(Context context, QfqModuleConfig config) {
            this.config = config;
        }

        @Override
        public boolean isValid() {
            return true;
        }

        @Override
        public QfqModuleConfig getConfig() {
            return config;
        }

        @Override
        public void attachFragment(Context context, boolean hidden) {
            // A second attach for the same name overwrites the first hidden flag.
            hiddenByName.put(config.getName(), hidden);
        }

        @Override
        public boolean isShowing() {
            // It always reports not showing, and the selection and statistics hooks do nothing, so
            // only init and attachFragment affect the test.
            return false;
        }

        @Override
        public void onModuleSelected(Context context, boolean selected, boolean fromUser) {
        }

        @Override
        public void statistics(boolean click) {
        }
    }
}
