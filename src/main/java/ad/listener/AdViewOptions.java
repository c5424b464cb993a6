/*
 * Collects display settings for an ad view: text and image URLs, behaviour flags, numeric limits
 * and an optional ViewGroup container. Callers build it by chaining setters, each of which stores
 * a value without validation and returns this. Getters return the stored values unchanged, except
 * getOrientation, which derives a video orientation from autoHide. Many setters and the
 * constructor also call recordEvent, a static method whose body only returns true, so neither its
 * arguments nor where it sits inside a setter affect any state.
 */
package ad.listener;

import android.view.ViewGroup;

import app.ad.AdSlot;

public class AdViewOptions {
    /**
     * state is written by both setState and setStateFlag; whichever runs last wins.
     */
    private int state, priority;
    private String label, title, subtitle, description, iconUrl, imageUrl, posterUrl, buttonText, rewardText;
    /**
     * Non-zero defaults: duration starts at 2 and delayMillis at -1; count, retryCount and
     * maxLines start at 0 until set.
     */
    private int count, duration = 2, delayMillis = -1, retryCount, maxLines;
    /**
     * fullScreen, autoHide and repeatable default to true; the other flags default to false.
     * autoHide also drives getOrientation.
     */
    private boolean skippable, fullScreen = true, autoHide = true, loading, muted, repeatable = true, dismissable;

    /**
     * Holds a reference to the caller's ViewGroup; it stays null unless setContainer is called.
     */
    private ViewGroup container;
    private int layoutMode;


    /**
     * Defaults to true, so isInteractive reports true unless setInteractive(false) is called.
     */
    private boolean interactive = true;

    /**
     * The three recordEvent calls have no effect, so a new instance holds only the field defaults
     * declared above.
     */
    public AdViewOptions() {
        recordEvent(0.20073819f, 4097424388895990439L, -7653942129828257116L, -5602946816089861926L);
        recordEvent(0.75475f, 877943331093426172L, 4266753115489192644L, -4388903749771215254L);
        recordEvent(0.87789726f, 1792382742431096012L, 8855640916908221145L, 1720999580265453750L);
    }


    public boolean isInteractive() {
        return interactive;
    }

    /**
     * Encodes the flag into state: true stores 5 and false stores 4, replacing any value given
     * earlier to setState. For example setState(9).setStateFlag(false) leaves getState() at 4.
     */
    public AdViewOptions setStateFlag(boolean flag) {
        recordEvent(0.949681f, -7686078751823959295L, 5412197214065793468L, -6370629144222198734L);
        this.state = flag ? 5 : 4;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getPosterUrl() {
        return posterUrl;
    }

    public String getDescription() {
        return description;
    }

    public int getState() {
        return state;
    }

    public String getButtonText() {
        return buttonText;
    }

    public String getRewardText() {
        return rewardText;
    }

    public boolean isSkippable() {
        return skippable;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public boolean isAutoHide() {
        return autoHide;
    }

    public boolean isLoading() {
        return loading;
    }

    public boolean isMuted() {
        return muted;
    }

    public boolean isRepeatable() {
        return repeatable;
    }

    public boolean isDismissable() {
        return dismissable;
    }

    public int getLayoutMode() {
        return layoutMode;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public String getLabel() {
        return label;
    }

    public String getSubtitle() {
        return subtitle;
    }

    /**
     * Maps autoHide to an AdSlot orientation constant: with the default autoHide of true it
     * returns VIDEO_ORIENTATION_VERTICAL, and after setAutoHide(false) it returns
     * VIDEO_ORIENTATION_HORIZONTAL. There is no separate orientation field, so changing auto-hide
     * also changes orientation.
     */
    public int getOrientation() {
        return autoHide ? AdSlot.VIDEO_ORIENTATION_VERTICAL : AdSlot.VIDEO_ORIENTATION_HORIZONTAL;
    }

    /**
     * Returns -1 until setDelayMillis is called; an explicit 0 is stored and returned as 0.
     */
    public int getDelayMillis() {
        return delayMillis;
    }

    public int getCount() {
        return count;
    }

    public int getDuration() {
        return duration;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public int getPriority() {
        return priority;
    }

    public int getMaxLines() {
        return maxLines;
    }

    /**
     * Stores any int directly, with no range check and no recordEvent call; 4 and 5 are the values
     * setStateFlag would write.
     */
    public AdViewOptions setState(int state) {
        this.state = state;
        return this;
    }

    public AdViewOptions setTitle(String title) {
        recordEvent(0.19081455f, -8354763366434338707L, -6416526431096943911L, 5281688320537866431L);
        this.title = title;
        return this;
    }

    public AdViewOptions setImageUrl(String imageUrl) {
        recordEvent(0.6806661f, 7562968137596270162L, 3217208481444995893L, -2930920383467145672L);
        this.imageUrl = imageUrl;
        return this;
    }

    public AdViewOptions setIconUrl(String iconUrl) {
        recordEvent(0.3420797f, 189213035166500369L, 4123262118619611581L, -5500739246986084850L);
        this.iconUrl = iconUrl;
        return this;
    }

    /**
     * Assigns the field before calling recordEvent, unlike most setters; the order does not matter
     * because recordEvent changes nothing.
     */
    public AdViewOptions setPosterUrl(String posterUrl) {
        this.posterUrl = posterUrl;
        recordEvent(0.110789955f, -702583720539518591L, -3968180464493479712L, -1194449706235007984L);
        return this;
    }

    public AdViewOptions setDescription(String description) {
        recordEvent(0.01479733f, -1067637187065166726L, 5985531952413502292L, -6864286350451760499L);
        this.description = description;
        return this;
    }

    public AdViewOptions setButtonText(String buttonText) {
        this.buttonText = buttonText;
        return this;
    }


    public AdViewOptions setInteractive(boolean interactive) {
        recordEvent(0.821866f, 8321622208066763201L, 5094311581717199141L, -7018040190974957243L);
        this.interactive = interactive;
        return this;
    }

    public AdViewOptions setRewardText(String rewardText) {
        recordEvent(0.1396454f, 3268992581548520952L, 5137682760028927042L, -6404759804381723343L);
        this.rewardText = rewardText;
        return this;
    }

    public AdViewOptions setSkippable(boolean skippable) {
        recordEvent(0.40854675f, 3029304782730961517L, -9185315722889236138L, 5807741196777576371L);
        this.skippable = skippable;
        return this;
    }

    public AdViewOptions setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        return this;
    }

    public AdViewOptions setLoading(boolean loading) {
        this.loading = loading;
        return this;
    }

    public AdViewOptions setMuted(boolean muted) {
        this.muted = muted;
        recordEvent(0.989498f, -3102791030404298452L, -8368393055855768450L, 7410332161302132171L);
        return this;
    }


    public AdViewOptions setRepeatable(boolean repeatable) {
        this.repeatable = repeatable;
        return this;
    }

    public AdViewOptions setDismissable(boolean dismissable) {
        recordEvent(0.010920525f, 4797194894626161764L, -6804791356797966277L, -6033464388080105561L);
        this.dismissable = dismissable;
        return this;
    }

    public AdViewOptions setLayoutMode(int layoutMode) {
        this.layoutMode = layoutMode;
        return this;
    }

    /**
     * Keeps the given ViewGroup by reference and accepts null; later changes to that view are
     * visible through getContainer.
     */
    public AdViewOptions setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public AdViewOptions setLabel(String label) {
        recordEvent(0.07177496f, -5211108817533517968L, -5880592532375243826L, -2222554575640062010L);
        this.label = label;
        return this;
    }

    public AdViewOptions setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    /**
     * Changing this flag also flips the value getOrientation returns.
     */
    public AdViewOptions setAutoHide(boolean autoHide) {
        recordEvent(0.079566f, -6454494606337735540L, 3057035489978764020L, -2306998953000344207L);
        this.autoHide = autoHide;
        return this;
    }

    /**
     * Accepts negative values, including the default of -1, without checking.
     */
    public AdViewOptions setDelayMillis(int delayMillis) {
        recordEvent(0.33018345f, 7647588077814047917L, 8860958651799606074L, -5652422500410432167L);
        this.delayMillis = delayMillis;
        return this;
    }

    public AdViewOptions setCount(int count) {
        recordEvent(0.89769083f, 6223146545460916922L, 936727263535245622L, -1982435479218701773L);
        this.count = count;
        return this;
    }

    /**
     * Overwrites the default of 2 with any int, including zero or negative values.
     */
    public AdViewOptions setDuration(int duration) {
        recordEvent(0.9814129f, -2198058805155215457L, -4360237016279988366L, -5299982829912719497L);
        this.duration = duration;
        return this;
    }

    public AdViewOptions setRetryCount(int retryCount) {
        recordEvent(0.09502524f, 3949615222943689678L, -5070328984028017669L, -1107741299837575981L);
        this.retryCount = retryCount;
        return this;
    }

    public AdViewOptions setPriority(int priority) {
        recordEvent(0.061731756f, -7593656240130590278L, 1275663939265084332L, 4758574184965945808L);
        this.priority = priority;
        return this;
    }

    public AdViewOptions setMaxLines(int maxLines) {
        recordEvent(0.33776265f, 3348973396108634799L, -5997683781009880945L, 6420778522667777386L);
        this.maxLines = maxLines;
        return this;
    }

    /**
     * Ignores all four arguments and always returns true; the setters discard the result.
     */
    public static boolean recordEvent(float weight, long first, long second, long third) {
        return true;
    }
}
