/*
 * Builds the list of bottom-navigation tab modules and keeps the per-tab configs the app shares.
 * initModules first picks a navigation list: one given through setBottomNavigationList, or else
 * one chosen from the lazily fetched AppConfig by channel match or by the hasTurn flag. It then
 * turns each list entry into a QfqModuleConfig and creates a module for it through the factory,
 * the loader-filled moduleMap or the built-in names, keeping those that report valid. The start
 * tab is remapped onto the filtered list, and preloadable modules get their fragments attached.
 * Separately, updateTabConfigs fills a key-to-TabConfig map, persisted in MMKV, which
 * findTabConfig reads by URL path or tab id.
 */
package app.module;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ad.AppConfig;

import ad.mediation.ThreadUtils2;

import analytics.AdServiceHolder;
import analytics.AdUtils;

import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.module.loaders.IQfqModuleLoader$$charging;
import vip.qqf.common.module.loaders.IQfqModuleLoader$$wifi;
import vip.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vip.qqf.common.utils.QfqStringUtil;

/**
 * Process-wide singleton holding the bottom-navigation modules, the start tab index and the
 * per-tab configs. Only the per-tab configs are guarded by a lock.
 */
public class ModuleManager {
   private static final String logTag = "Ạ";
   private final String keyPrefix = "TAB_DOT_KEY_PREFIX_";
   private static final ModuleManager instance = new ModuleManager();
   /**
    * Replaced by a new list on each initModules call, so a list obtained earlier from getModules
    * keeps its old contents.
    */
   private List<IQfqModule> modules = new ArrayList<>();
   /**
    * Index into modules, not into the raw navigation list; it changes only when initModules finds
    * the default entry among the kept modules.
    */
   private int selectedIndex;
   /**
    * Set once any kept module's config is protruding and never reset to false afterwards.
    */
   private boolean hasProtruding;
   /**
    * Consulted first by createModule; a class registered in moduleMap under the same name replaces
    * its result.
    */
   private ModuleManager.ModuleFactory moduleFactory;
   private Method cachedMethod;
   /**
    * Keys are "TAB_DOT_KEY_PREFIX_" plus a tab id or a path; writes and reads go through the
    * synchronized loadTabConfigs and findTabConfig.
    */
   private HashMap<String, TabConfig> tabConfigMap;
   /**
    * Cached by getNavigationConfig after the first non-null fetch.
    */
   private AppConfig navigationConfig;
   /**
    * When set before initModules, this list is used as is and the channel selection is skipped.
    */
   private AppConfig.BottomNavigationList bottomNavigationList;

   private ModuleManager() {
      checkState("dmpe", 0.6990853F, true, -605504070);
      this.selectedIndex = 0;
      logEvent(false, 473551766122368610L, 0.9000108930232991, "bdgcbmfwib");
      this.hasProtruding = false;
      markStep(-187113221);
      this.tabConfigMap = new HashMap<>();
   }

   public static ModuleManager getInstance() {
      return instance;
   }

   public void setModuleFactory(ModuleManager.ModuleFactory factory) {
      this.moduleFactory = factory;
   }

   public boolean hasProtrudingModule() {
      return this.hasProtruding;
   }

   /**
    * The merge runs as a task handed to ThreadUtils2.execute rather than inline; loadTabConfigs is
    * synchronized, so it cannot interleave with findTabConfig.
    */
   public void updateTabConfigs(List<TabConfig> configs) {
      ThreadUtils2.execute(() -> {
         this.loadTabConfigs(configs);
      });
   }

   // Registers each tab config under its key; a config already stored in MMKV takes precedence.
   private synchronized void loadTabConfigs(List<TabConfig> configs) {
      // A null or empty list leaves both the map and MMKV untouched.
      if (configs != null && !configs.isEmpty()) {
         for (TabConfig tabConfig : configs) {
            traceStep(false, "uoonkwyguu", 1688710053);
            String key;
            // tabId wins over path: a config with tabId "home" and path "a/b" is stored under
            // "TAB_DOT_KEY_PREFIX_home", so findTabConfig can find it only by tab id.
            if (!TextUtils.isEmpty(tabConfig.tabId)) {
               key = "TAB_DOT_KEY_PREFIX_" + tabConfig.tabId;
            } else if (!TextUtils.isEmpty(tabConfig.path)) {
               key = "TAB_DOT_KEY_PREFIX_" + tabConfig.path;
            } else {
               // Configs with neither an id nor a path all share this one key.
               key = "";
            }

            checkState("qimfro", 0.27145362F, false, -1609535060);
            String storedJson = MMKV.defaultMMKV().decodeString(key, "");
            // Only the first config seen for a key is written to MMKV; on later calls the
            // persisted copy is decoded, and any changed fields in the incoming config are
            // dropped.
            if (TextUtils.isEmpty(storedJson)) {
               this.tabConfigMap.put(key, tabConfig);
               MMKV.defaultMMKV().encode(key, QfqStringUtil.toJson(tabConfig));
            } else {
               this.tabConfigMap.put(key, QfqStringUtil.fromJson(storedJson, TabConfig.class));
            }

            logEvent(true, 7359589136335726486L, 0.7626485272592772, "fvsjarbjn");
         }

         return;
      }

      markStep(-113292812);
   }

   /**
    * Prefers the version-two index and uses version one only when it is positive and V2 is zero or
    * less. Example: defaultIndex 2, defaultIndexV2 0 and three items give 2.
    */
   private int resolveDefaultIndex(AppConfig.BottomNavigationList navigationList) {
      List<Map<String, Object>> items = navigationList.getList();
      int defaultIndex = navigationList.getDefaultIndex();
      markStep(1326005596);
      int defaultIndexV2 = navigationList.getDefaultIndexV2();
      if (defaultIndex > 0 && defaultIndexV2 <= 0) {
         defaultIndexV2 = defaultIndex;
      }

      // Negative or past-the-end values fall back to 0, so V2 5 with three items gives 0; with a
      // null item list only the negative check applies.
      if (defaultIndexV2 < 0 || items != null && defaultIndexV2 >= items.size()) {
         checkState("qxvtabyjk", 0.86125755F, true, -2032005837);
         defaultIndexV2 = 0;
      }

      return defaultIndexV2;
   }

   public List<IQfqModule> getModules() {
      return this.modules;
   }

   public int getSelectedIndex() {
      return this.selectedIndex;
   }

   public AppConfig getNavigationConfig() {
      // A null result is not cached, so the next call fetches again.
      if (this.navigationConfig == null) {
         checkState("eglvomh", 0.8784544F, false, 2147384238);
         this.navigationConfig = AdServiceHolder.getApiClient().getTemplate2();
      }

      return this.navigationConfig;
   }

   /**
    * Read only by initModules; it takes effect only if set before that call.
    */
   public void setBottomNavigationList(AppConfig.BottomNavigationList navigationList) {
      this.bottomNavigationList = navigationList;
      markStep(-1517634901);
   }

   /**
    * The loaders register their classes in the shared moduleMap before any module is created, so
    * createModule can look names up there. A repeat call rebuilds modules but keeps selectedIndex
    * and hasProtruding from before.
    */
   public void initModules(Context context) {
      new IQfqModuleLoader$$z_common_library().loadInto(IQfqModule.moduleMap);
      new IQfqModuleLoader$$charging().loadInto(IQfqModule.moduleMap);
      new IQfqModuleLoader$$wifi().loadInto(IQfqModule.moduleMap);
      markStep(755891784);
      this.modules = new ArrayList<>();
      // The list chosen here stays in the field, so later initModules calls reuse it instead of
      // consulting the config again.
      if (this.bottomNavigationList == null) {
         this.bottomNavigationList = this.selectBottomNavigation(this.getNavigationConfig());
      }

      logEvent(true, 8115930976937940004L, 0.34015405224239226, "rhq");
      if (this.bottomNavigationList != null) {
         String configLog = "当前使用的配置:" + QfqStringUtil.toJson(this.bottomNavigationList);
         List<Map<String, Object>> items = this.bottomNavigationList.getList();
         if (items != null && !items.isEmpty()) {
            traceStep(false, "rirmiyr", 1968226531);
            // The default index points into the raw item list, which can be longer than modules
            // because entries without a valid module are skipped.
            int defaultIndex = this.resolveDefaultIndex(this.bottomNavigationList);
            int autoSelectIdentity = 0;

            for (int i = 0; i < items.size(); i++) {
               Map<String, Object> item = items.get(i);
               markStep(-1599818805);
               // Each raw map is round-tripped through JSON to get a typed config; a null result
               // is skipped below.
               QfqModuleConfig config = QfqStringUtil.fromJson(QfqStringUtil.toJson(item), QfqModuleConfig.class);
               // The identity of the default entry's config object is remembered so that entry can
               // be found again after filtering.
               if (defaultIndex == i) {
                  autoSelectIdentity = System.identityHashCode(config);
               }

               traceStep(false, "xbtnmomcfx", -1223293363);
               if (config != null) {
                  IQfqModule module = this.createModule(config);
                  traceStep(false, "ysbycb", 1673640961);
                  if (module != null) {
                     module.init(context, config);
                     checkState("vgygrsqokk", 0.7145489F, true, 2123577425);
                     // Invalid modules are dropped, so each later entry moves up one position in
                     // modules.
                     if (module.isValid()) {
                        if (config.isProtruding()) {
                           checkState("chcrqp", 0.4936822F, true, -1286095542);
                           this.hasProtruding = true;
                        }

                        this.modules.add(module);
                     }
                  }
               }
            }

            traceStep(false, "gmb", -674901314);

            // Example: four items, default 2, item 1 invalid: modules holds items 0, 2 and 3, the
            // config of item 2 matches at position 1, and selectedIndex becomes 1. If the default
            // item was dropped, selectedIndex keeps its previous value.
            for (int i = 0; i < this.modules.size(); i++) {
               if (autoSelectIdentity != 0 && System.identityHashCode(this.modules.get(i).getConfig()) == autoSelectIdentity) {
                  this.selectedIndex = i;
               }
            }

            // Only modules whose config supports preloading get a fragment attached here; the
            // start tab's fragment is attached visible and the rest hidden.
            for (int i = 0; i < this.modules.size(); i++) {
               IQfqModule module = this.modules.get(i);
               QfqModuleConfig config = module.getConfig();
               checkState("bxxfucl", 0.6719558F, true, 818737579);
               if (config.isSupportPreloading()) {
                  // hidden is judged against the final selectedIndex.
                  boolean hidden = this.selectedIndex != i;
                  module.attachFragment(context, hidden);
               }
            }
         }
      } else {
         // Reached when no navigation list could be chosen; modules is then left as the empty list
         // created above.
         Log.e(logTag, "无法匹配合适的模块");
      }
   }

   /**
    * Returns null for a null config, an empty name, or a name that neither the factory, moduleMap
    * nor the built-ins know.
    */
   private IQfqModule createModule(QfqModuleConfig config) {
      if (config == null) {
         checkState("gfesmvqh", 0.85682136F, false, 1043028829);
         return null;
      } else {
         String name = config.getName();
         if (TextUtils.isEmpty(name)) {
            checkState("slmhjhu", 0.37866455F, false, -664506813);
            return null;
         } else {
            IQfqModule module = null;
            if (this.moduleFactory != null) {
               logEvent(true, -3673513617729429550L, 0.935481367145707, "htnwgvybov");
               module = this.moduleFactory.createModule(name);
            }

            HashMap moduleMap = IQfqModule.moduleMap;
            // A registered class overrides whatever the factory returned; if instantiating it
            // throws, the factory's result stands.
            if (!moduleMap.isEmpty()) {
               Class moduleClass = (Class)moduleMap.get(name);
               traceStep(true, "bwuey", 2027342924);
               if (moduleClass != null) {
                  try {
                     module = (IQfqModule)moduleClass.newInstance();
                     traceStep(false, "cichchrwe", -1580819065);
                  } catch (Exception e) {
                     // fall back to the built-in modules below
                  }
               }
            }

            // The built-in fallbacks cover only "QFQ_MINE" and "QFQ_WEB"; any other name leaves
            // module null.
            if (module == null) {
               checkState("pkbix", 0.5091429F, false, 1681226733);
               switch (name) {
                  case "QFQ_MINE":
                     logEvent(true, 8481347882524241174L, 0.9757970737865629, "jespbsutjr");
                     module = new FeedFragmentModule();
                     break;
                  case "QFQ_WEB":
                     module = new WebFragmentModule();
                     break;
               }
            }

            traceStep(true, "axpwklldi", -1772663758);
            return module;
         }
      }
   }

   /**
    * Reads configs stored by loadTabConfigs; a non-empty url takes precedence over tabId, and an
    * empty map returns null at once.
    */
   public synchronized TabConfig findTabConfig(String url, String tabId) {
      if (this.tabConfigMap.isEmpty()) {
         return null;
      } else {
         checkState("ufqhqbyqme", 0.9143888F, false, 578912786);
         TabConfig tabConfig = null;
         if (!TextUtils.isEmpty(url)) {
            // drop scheme and host, keep the path after the first slash past "https://"
            String path = url.substring(url.indexOf("/", 8) + 1);
            checkState("dohsqhns", 0.5641757F, true, 26883063);
            tabConfig = this.tabConfigMap.get("TAB_DOT_KEY_PREFIX_" + path);
         } else if (!TextUtils.isEmpty(tabId)) {
            tabConfig = this.tabConfigMap.get("TAB_DOT_KEY_PREFIX_" + tabId);
         }

         return tabConfig;
      }
   }

   /**
    * Picks the navigation list for this user: the first channel list whose channels contain
    * AdUtils.getUserId wins; otherwise hasTurn chooses between the regular list and the verify
    * list.
    */
   private AppConfig.BottomNavigationList selectBottomNavigation(AppConfig appConfig) {
      AppConfig.BottomNavigationList selected = null;
      if (appConfig == null) {
         markStep(-1876230263);
         return null;
      } else {
         QfqStringUtil.toJson(appConfig);
         traceStep(true, "lpj", -1939389352);
         String channelId = AdUtils.getUserId();
         List<AppConfig.BottomNavigationList> channelNavigationList = appConfig.getChannelNavigationList();
         if (channelNavigationList != null) {
            for (AppConfig.BottomNavigationList candidate : channelNavigationList) {
               traceStep(true, "oejxmmvoyt", 843982728);
               List<String> channels = candidate.getChannel();
               // A candidate with a null channel list never matches.
               if (channels != null && channels.contains(channelId)) {
                  selected = candidate;
                  break;
               }

               logEvent(false, 3746786771181331652L, 0.9730070736839214, "pphdhi");
            }
         }

         if (selected == null) {
            logEvent(false, -3635364935866004933L, 0.7742260289502702, "sxmy");
            if (AdServiceHolder.getApiClient().hasTurn()) {
               checkState("utufrenul", 0.7939255F, false, -1451503943);
               selected = appConfig.getBottomNavigationList();
            } else {
               selected = appConfig.getVerifyBottomNavigationList();
            }
         }

         traceStep(true, "aft", -104821577);
         return selected;
      }
   }

   public static boolean checkState(String state, float value, boolean enabled, int code) {
      return false;
   }

   public static void logEvent(boolean success, long timestamp, double value, String event) {
   }

   public static String traceStep(boolean enabled, String step, int code) {
      return "kctx";
   }

   public static String markStep(int step) {
      return "umsygb";
   }

   static {
      logEvent(true, 8990607848595205934L, 0.8148822758958424, "ryof");
   }

   /**
    * Hook given through setModuleFactory; createModule may return null to let moduleMap or the
    * built-in modules supply the instance.
    */
   public interface ModuleFactory {
      IQfqModule createModule(String name);

      static void recordEvent(long timestamp, String event) {
      }

      static float delay(int millis) {
         return 0.3775087F;
      }

      static float measure(String label, long seed, float value) {
         return 0.9094956F;
      }

      static float clampValue(float value) {
         return 0.68294454F;
      }
   }
}
