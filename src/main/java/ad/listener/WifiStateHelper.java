/*
 * Renders a non-express native ad (GMNativeAd) into a caller's container, choosing a layout by the
 * ad's image mode. bindNativeAd first calls ensureContainer, which leaves a TTNativeAdView in the
 * container tagged with a type string and returns that tag's resource id. The returned id goes to
 * bindSingleImageAd, bindGroupAd or bindVideoAd, which find child views by tag strings from
 * AdSdkManager's context resources, collect them in a holder and build a GMViewBinder from their
 * ids. Each then calls bindData to set up dislike, register clickable views and fill texts, icon
 * and call-to-action, and the single and group binders load their images afterwards.
 */
package ad.listener;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.util.DensityUtil;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.ads2.AdSdkManager;
import sdk.ad.base.R;

import app.loader.ImageLoader;

/**
 * Holds only static methods and holder types and keeps no state between calls, so each bind
 * rebuilds holders and binders from the current view tree.
 */
public class WifiStateHelper {

    /**
     * Shared last step of every bind method: sets dislike handling, registers views with the ad,
     * then fills the text, icon and call-to-action views. The view tagged with adTypeTag under
     * rootView must exist and be a ViewGroup. ctaView must be non-null, because the switch at the
     * end uses it without a check.
     */
    private static void bindData(Activity activity, View rootView, int adTypeTag, ViewHolder viewHolder, final GMNativeAd ad, GMViewBinder viewBinder) {
        if (ad.hasDislike()) {
            if (viewHolder.dislikeView != null) {
                // The dislike dialog is obtained once per bind, so every click on the dislike view
                // reuses the same dialog.
                final GMAdDislike dislikeDialog = ad.getDislikeDialog(activity);
                viewHolder.dislikeView.setVisibility(View.VISIBLE);
                viewHolder.dislikeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dislikeDialog.showDislikeDialog();
                        // The callback is set after the dialog is shown, and it is replaced on
                        // each click.
                        dislikeDialog.setDislikeCallback(new GMDislikeCallback() {
                            @Override
                            public void onShow() {

                            }

                            @Override
                            public void onSelected(int position, String value) {
                                // rootView is the container passed to bindNativeAd, so picking a
                                // dislike reason hides the whole container, not only the ad's
                                // inner view.
                                if (rootView != null) {
                                    rootView.setVisibility(View.GONE);
                                }
                            }

                            @Override
                            public void onCancel() {

                            }

                            @Override
                            public void onRefuse() {

                            }
                        });
                    }
                });
            }
        } else if (viewHolder.dislikeView != null) {
            // Ads without dislike support hide the dislike view so a layout reused from an earlier
            // ad does not keep showing it.
            viewHolder.dislikeView.setVisibility(View.GONE);
        }

        // The root and the title and description views are always added; source and icon are added
        // only when the layout has them.
        List<View> clickViews = new ArrayList<>();
        clickViews.add(rootView);
        if (viewHolder.sourceView != null) {
            clickViews.add(viewHolder.sourceView);
        }
        clickViews.add(viewHolder.titleView);
        clickViews.add(viewHolder.descriptionView);
        if (viewHolder.iconView != null) {
            clickViews.add(viewHolder.iconView);
        }
        // Only the media view of the holder's own subtype is added: the main image, the video
        // container, or all three group images.
        if (viewHolder instanceof SingleImageViewHolder) {
            clickViews.add(((SingleImageViewHolder) viewHolder).mainImage);
        } else if (viewHolder instanceof VideoViewHolder) {
            clickViews.add(((VideoViewHolder) viewHolder).videoContainer);
        } else if (viewHolder instanceof GroupViewHolder) {
            GroupViewHolder groupViewHolder = (GroupViewHolder) viewHolder;
            clickViews.add(groupViewHolder.groupImage1);
            clickViews.add(groupViewHolder.groupImage2);
            clickViews.add(groupViewHolder.groupImage3);
        }

        // The call-to-action view is the only creative view passed to registerView.
        List<View> creativeViews = new ArrayList<>();
        creativeViews.add(viewHolder.ctaView);

        // The same tag lookup the calling bind method made, so this finds the TTNativeAdView that
        // ensureContainer left in the container.
        View parentView = rootView.findViewWithTag(AdSdkManager.getInstance().getContext().getResources().getString(adTypeTag));
        parentView.setVisibility(View.VISIBLE);

        // The binder's ids must match views inside parentView, because each bind method built them
        // from views found under that same parent.
        ad.registerView((ViewGroup) parentView, clickViews, creativeViews, viewBinder);

        if (viewHolder.titleView != null) {
            viewHolder.titleView.setText(ad.getTitle());
        }

        if (viewHolder.descriptionView != null) {
            viewHolder.descriptionView.setText(ad.getDescription());
        }

        if (viewHolder.sourceView != null) {
            // An empty or null source falls back to a fixed label, so the source line is never
            // left blank.
            viewHolder.sourceView.setText(TextUtils.isEmpty(ad.getSource()) ? "广告来源" : ad.getSource());
        }

        String iconUrl = ad.getIconUrl();
        if (iconUrl != null && viewHolder.iconView != null) {
            // Clearing the tag also drops the tag string the icon was found by, so later
            // findViewWithTag lookups for the icon tag no longer match this view.
            viewHolder.iconView.setTag(null);
            new ImageLoader().load(viewHolder.iconView, iconUrl, 0, 0, 0, 0);
        }

        View ctaView = viewHolder.ctaView;
        // Interaction types: 2/3 open a page, 4 downloads, 5 dials a phone number
        switch (ad.getInteractionType()) {
            // Download ads show the action text, or a fixed download label when the action text is
            // empty.
            case 4:
                ctaView.setVisibility(View.VISIBLE);
                if (ctaView instanceof Button) {
                    ((Button) ctaView).setText(TextUtils.isEmpty(ad.getActionText()) ? "立即下载" : ad.getActionText());
                } else if (ctaView instanceof TextView) {
                    ((TextView) ctaView).setText(TextUtils.isEmpty(ad.getActionText()) ? "立即下载" : ad.getActionText());
                }
                break;
            // Types 2 and 3 share one branch: the action text, or a fixed details label when it is
            // empty.
            case 2:
            case 3:
                ctaView.setVisibility(View.VISIBLE);
                if (ctaView instanceof Button) {
                    ((Button) ctaView).setText(TextUtils.isEmpty(ad.getActionText()) ? "查看详情" : ad.getActionText());
                } else if (ctaView instanceof TextView) {
                    ((TextView) ctaView).setText(TextUtils.isEmpty(ad.getActionText()) ? "查看详情" : ad.getActionText());
                }
                break;
            // Dial ads always show a fixed label and ignore any action text.
            case 5:
                ctaView.setVisibility(View.VISIBLE);
                if (ctaView instanceof Button) {
                    ((Button) ctaView).setText("立即拨打");
                } else if (ctaView instanceof TextView) {
                    ((TextView) ctaView).setText("立即拨打");
                }
                break;
            // Any other interaction type hides the call-to-action view.
            default:
                ctaView.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * Entry point. It returns without changing anything for a null ad, an express ad or a null
     * container, and also for any image mode the chain below does not list.
     */
    public static void bindNativeAd(final Activity activity, int viewBinderId, ViewGroup container, final GMNativeAd adData) {
        if (adData == null || adData.isExpressAd() || container == null) {
            return;
        }
        int imageMode = adData.getAdImageMode();
        // Image modes: 2 small, 3 large, 4 group, 5/15 video, 16 vertical
        if (imageMode == 3) {
            // ensureContainer must run before the bind method, since the tag id it returns, either
            // the type's own tag or the shared "all" tag, is what the bind method searches for.
            bindSingleImageAd(activity, viewBinderId, container, ensureContainer(activity, container, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic), adData);
        } else if (imageMode == 2) {
            bindSingleImageAd(activity, viewBinderId, container, ensureContainer(activity, container, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic), adData);
        } else if (imageMode == 4) {
            bindGroupAd(activity, viewBinderId, container, ensureContainer(activity, container, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic), adData);
        } else if (imageMode == 16) {
            // Vertical ads reuse the single-image binder with a layout of their own.
            bindSingleImageAd(activity, viewBinderId, container, ensureContainer(activity, container, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic), adData);
        } else if (imageMode == 5 || imageMode == 15) {
            // Modes 5 and 15 both use the video layout.
            bindVideoAd(activity, viewBinderId, container, ensureContainer(activity, container, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video), adData);
        }
    }

    /**
     * Binds a video ad. When the container holds the shared "all" layout, a media view is added to
     * it on demand before the lookups run.
     */
    private static void bindVideoAd(Activity activity, int viewBinderId, @NonNull View rootView, int adTypeTag, @NonNull GMNativeAd adData) {
        VideoViewHolder viewHolder = new VideoViewHolder();
        View parentView = rootView.findViewWithTag(AdSdkManager.getInstance().getContext().getResources().getString(adTypeTag));
        // The media view is inflated only once; later binds find the existing video-tagged view
        // and skip this step.
        if (R.string.qfq_tag_gm_native_type_all == adTypeTag && parentView.findViewWithTag(AdSdkManager.getInstance().getContext().getResources().getString(R.string.qfq_tag_gm_native_video)) == null) {
            ViewGroup mainContent = (ViewGroup) parentView.findViewWithTag(AdSdkManager.getInstance().getContext().getResources().getString(R.string.qfq_tag_gm_native_main_content));
            // Inflating with mainContent as parent but not attaching gives the new view layout
            // params from that parent, so getLayoutParams below returns non-null params to change.
            TTMediaView videoView = (TTMediaView) LayoutInflater.from(AdSdkManager.getInstance().getContext()).inflate(R.layout.qfq_ad_tt_video, mainContent, false);
            // Height is half of the screen width minus 76dp. Example: a 1080px screen at density 3
            // gives 76dp = 228px, so (1080 - 228) / 2 = 426px.
            int videoHeight = (DensityUtil.getScreenWidth(activity) - DensityUtil.dpToPx(activity, 76f)) / 2;
            ViewGroup.LayoutParams layoutParams = videoView.getLayoutParams();
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.height = videoHeight;
            videoView.setLayoutParams(layoutParams);
            // The media view is appended after the existing children of the main content.
            mainContent.addView(videoView);
        }
        // Every lookup can return null when the layout lacks that tag; the builder below skips
        // null views.
        viewHolder.titleView = parentView.findViewWithTag(AdSdkManager.getInstance().getContext().getResources().getString(R.string.qfq_tag_gm_native_title));
        viewHolder.sourceView = parentView.findViewWithTag(AdSdkManager.getInstance().getContext().getResources().getString(R.string.qfq_tag_gm_native_source));
        viewHolder.descriptionView = parentView.findViewWithTag(AdSdkManager.getInstance().getContext().getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        viewHolder.iconView = parentView.findViewWithTag(AdSdkManager.getInstance().getContext().getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        viewHolder.ctaView = parentView.findViewWithTag(AdSdkManager.getInstance().getContext().getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        viewHolder.logoLayout = parentView.findViewWithTag(AdSdkManager.getInstance().getContext().getResources().getString(R.string.qfq_tag_gm_native_logo));
        viewHolder.videoContainer = parentView.findViewWithTag(AdSdkManager.getInstance().getContext().getResources().getString(R.string.qfq_tag_gm_native_video));
        viewHolder.dislikeView = parentView.findViewWithTag(AdSdkManager.getInstance().getContext().getResources().getString(R.string.qfq_tag_gm_native_dislike));

        GMViewBinder.Builder builder = new GMViewBinder.Builder(viewBinderId);
        if (viewHolder.titleView != null) {
            builder.titleId(viewHolder.titleView.getId());
        }
        if (viewHolder.sourceView != null) {
            builder.sourceId(viewHolder.sourceView.getId());
        }
        if (viewHolder.descriptionView != null) {
            builder.descriptionTextId(viewHolder.descriptionView.getId());
        }
        // The video container is made visible and its id is given to the binder as the media view.
        if (viewHolder.videoContainer != null) {
            viewHolder.videoContainer.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(viewHolder.videoContainer.getId());
        }
        if (viewHolder.ctaView != null) {
            builder.callToActionId(viewHolder.ctaView.getId());
        }
        if (viewHolder.iconView != null) {
            builder.iconImageId(viewHolder.iconView.getId());
        }
        if (viewHolder.logoLayout != null) {
            // bringToFront moves the logo to the end of its parent's child order, so it is drawn
            // above its siblings.
            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }

        GMViewBinder viewBinder = builder.build();

        // rootView is the container itself, not the tagged ad view; bindData searches it again by
        // tag.
        bindData(activity, rootView, adTypeTag, viewHolder, adData, viewBinder);
    }

    // Makes sure the container holds a TTNativeAdView tagged for the ad type and returns the tag resource in use
    private static int ensureContainer(Activity activity, ViewGroup container, int adTypeTag, int adLayout) {
        // Starts as the requested type tag and is replaced by the "all" tag when that layout is
        // present.
        int resType = adTypeTag;
        // A view carrying the "all" tag takes precedence over the type tag, so one shared layout
        // can serve every image mode.
        View mView = container.findViewWithTag(AdSdkManager.getInstance().getContext().getResources().getString(R.string.qfq_tag_gm_native_type_all));
        if (mView != null) {
            resType = R.string.qfq_tag_gm_native_type_all;
        } else {
            mView = container.findViewWithTag(AdSdkManager.getInstance().getContext().getResources().getString(adTypeTag));
        }

        // With neither tag found, the container is emptied and the type's layout is inflated. The
        // bind methods then search for the type tag, so that layout must carry it on a view that
        // is a ViewGroup.
        if (mView == null) {
            container.removeAllViews();
            container.addView(LayoutInflater.from(AdSdkManager.getInstance().getContext()).inflate(adLayout, container, false));
        } else if (!(mView instanceof TTNativeAdView)) {
            container.removeView(mView);
            mView.setVisibility(View.VISIBLE);
            // The inner view loses its tag and the wrapper takes it, so a lookup for that tag
            // finds only the wrapper.
            mView.setTag(null);
            TTNativeAdView nativeAdView = new TTNativeAdView(activity);
            nativeAdView.addView(mView);
            // The wrapper gets resType, which is the "all" tag when that layout was found,
            // matching the value returned to the caller.
            nativeAdView.setTag(AdSdkManager.getInstance().getContext().getResources().getString(resType));
            container.addView(nativeAdView);
        }
        return resType;
    }

    /**
     * Binds ads shown with one image, used for small, large and vertical modes. The binder is
     * stored on the holder.
     */
    private static void bindSingleImageAd(Activity activity, int viewBinderId, @NonNull View rootView, int adTypeTag, @NonNull GMNativeAd adData) {
        SingleImageViewHolder viewHolder = new SingleImageViewHolder();
        View parentView = rootView.findViewWithTag(AdSdkManager.getInstance().getContext().getResources().getString(adTypeTag));
        viewHolder.titleView = parentView.findViewWithTag(AdSdkManager.getInstance().getContext().getResources().getString(R.string.qfq_tag_gm_native_title));
        viewHolder.sourceView = parentView.findViewWithTag(AdSdkManager.getInstance().getContext().getResources().getString(R.string.qfq_tag_gm_native_source));
        viewHolder.descriptionView = parentView.findViewWithTag(AdSdkManager.getInstance().getContext().getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        viewHolder.mainImage = parentView.findViewWithTag(AdSdkManager.getInstance().getContext().getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        viewHolder.iconView = parentView.findViewWithTag(AdSdkManager.getInstance().getContext().getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        viewHolder.ctaView = parentView.findViewWithTag(AdSdkManager.getInstance().getContext().getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        viewHolder.logoLayout = parentView.findViewWithTag(AdSdkManager.getInstance().getContext().getResources().getString(R.string.qfq_tag_gm_native_logo));
        viewHolder.dislikeView = parentView.findViewWithTag(AdSdkManager.getInstance().getContext().getResources().getString(R.string.qfq_tag_gm_native_dislike));

        GMViewBinder.Builder builder = new GMViewBinder.Builder(viewBinderId);
        if (viewHolder.titleView != null) {
            builder.titleId(viewHolder.titleView.getId());
        }
        if (viewHolder.sourceView != null) {
            builder.sourceId(viewHolder.sourceView.getId());
        }
        if (viewHolder.descriptionView != null) {
            builder.descriptionTextId(viewHolder.descriptionView.getId());
        }
        // The main image is made visible and its id is given to the binder when the layout has
        // one.
        if (viewHolder.mainImage != null) {
            viewHolder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(viewHolder.mainImage.getId());
        }
        if (viewHolder.ctaView != null) {
            builder.callToActionId(viewHolder.ctaView.getId());
        }
        if (viewHolder.iconView != null) {
            builder.iconImageId(viewHolder.iconView.getId());
        }
        if (viewHolder.logoLayout != null) {
            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }

        viewHolder.binder = builder.build();

        bindData(activity, rootView, adTypeTag, viewHolder, adData, viewHolder.binder);
        // The main image is loaded after bindData, and only when both a URL and an image view
        // exist.
        if (adData.getImageUrl() != null && viewHolder.mainImage != null) {
            viewHolder.mainImage.setTag(null);
            new ImageLoader().load(viewHolder.mainImage, adData.getImageUrl(), 0, 0, 0, 0);
        }
    }

    /**
     * Binds an ad with three images in separate views.
     */
    private static void bindGroupAd(Activity activity, int viewBinderId, @NonNull View rootView, int adTypeTag, @NonNull GMNativeAd adData) {
        GroupViewHolder viewHolder = new GroupViewHolder();
        View parentView = rootView.findViewWithTag(AdSdkManager.getInstance().getContext().getResources().getString(adTypeTag));
        // In the shared "all" layout the group section is made visible. That section must exist,
        // because its lookup result is used without a null check.
        if (R.string.qfq_tag_gm_native_type_all == adTypeTag) {
            View groupImage = parentView.findViewWithTag(AdSdkManager.getInstance().getContext().getResources().getString(R.string.qfq_tag_gm_native_group_content));
            groupImage.setVisibility(View.VISIBLE);
        }
        viewHolder.titleView = parentView.findViewWithTag(AdSdkManager.getInstance().getContext().getResources().getString(R.string.qfq_tag_gm_native_title));
        viewHolder.sourceView = parentView.findViewWithTag(AdSdkManager.getInstance().getContext().getResources().getString(R.string.qfq_tag_gm_native_source));
        viewHolder.descriptionView = parentView.findViewWithTag(AdSdkManager.getInstance().getContext().getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        viewHolder.iconView = parentView.findViewWithTag(AdSdkManager.getInstance().getContext().getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        viewHolder.ctaView = parentView.findViewWithTag(AdSdkManager.getInstance().getContext().getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        viewHolder.logoLayout = parentView.findViewWithTag(AdSdkManager.getInstance().getContext().getResources().getString(R.string.qfq_tag_gm_native_logo));
        viewHolder.groupImage1 = parentView.findViewWithTag(AdSdkManager.getInstance().getContext().getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        viewHolder.groupImage2 = parentView.findViewWithTag(AdSdkManager.getInstance().getContext().getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        viewHolder.groupImage3 = parentView.findViewWithTag(AdSdkManager.getInstance().getContext().getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        viewHolder.dislikeView = parentView.findViewWithTag(AdSdkManager.getInstance().getContext().getResources().getString(R.string.qfq_tag_gm_native_dislike));

        GMViewBinder.Builder builder = new GMViewBinder.Builder(viewBinderId);
        if (viewHolder.titleView != null) {
            builder.titleId(viewHolder.titleView.getId());
        }
        if (viewHolder.sourceView != null) {
            builder.sourceId(viewHolder.sourceView.getId());
        }
        if (viewHolder.descriptionView != null) {
            builder.descriptionTextId(viewHolder.descriptionView.getId());
        }
        // The first group image doubles as the binder's main image, and it is also set as group
        // image 1 further down.
        if (viewHolder.groupImage1 != null) {
            builder.mainImageId(viewHolder.groupImage1.getId());
        }
        if (viewHolder.ctaView != null) {
            builder.callToActionId(viewHolder.ctaView.getId());
        }
        if (viewHolder.iconView != null) {
            builder.iconImageId(viewHolder.iconView.getId());
        }
        if (viewHolder.logoLayout != null) {
            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }

        if (viewHolder.groupImage1 != null) {
            builder.groupImage1Id(viewHolder.groupImage1.getId());
        }
        if (viewHolder.groupImage2 != null) {
            builder.groupImage2Id(viewHolder.groupImage2.getId());
        }
        if (viewHolder.groupImage3 != null) {
            builder.groupImage3Id(viewHolder.groupImage3.getId());
        }

        // The binder is kept on the holder as well as passed to bindData.
        GMViewBinder viewBinder = builder.build();
        viewHolder.binder = viewBinder;
        bindData(activity, rootView, adTypeTag, viewHolder, adData, viewBinder);
        // Images load only when the list has at least three URLs: with two, none are loaded, and
        // any URL past the third is ignored.
        if (adData.getImageList() != null && adData.getImageList().size() >= 3) {
            String imgUrl1 = adData.getImageList().get(0);
            String imgUrl2 = adData.getImageList().get(1);
            String imgUrl3 = adData.getImageList().get(2);

            // Each image is skipped on its own when its URL is null or its view is missing.
            if (imgUrl1 != null && viewHolder.groupImage1 != null) {
                viewHolder.groupImage1.setTag(null);
                new ImageLoader().load(viewHolder.groupImage1, imgUrl1, 0, 0, 0, 0);
            }
            if (imgUrl2 != null && viewHolder.groupImage2 != null) {
                viewHolder.groupImage2.setTag(null);
                new ImageLoader().load(viewHolder.groupImage2, imgUrl2, 0, 0, 0, 0);
            }
            if (imgUrl3 != null && viewHolder.groupImage3 != null) {
                viewHolder.groupImage3.setTag(null);
                new ImageLoader().load(viewHolder.groupImage3, imgUrl3, 0, 0, 0, 0);
            }
        }
    }

    /**
     * Adds the video container to the shared fields. Like every holder here, its constructor is
     * private, so only this class creates holders.
     */
    public static class VideoViewHolder extends ViewHolder {
        public FrameLayout videoContainer;

        private VideoViewHolder() {}
    }

    /**
     * Adds the single main image view to the shared fields.
     */
    public static class SingleImageViewHolder extends ViewHolder {
        public ImageView mainImage;

        private SingleImageViewHolder() {}
    }

    /**
     * Adds the three group image views, filled from the first three URLs in the ad's image list.
     */
    public static class GroupViewHolder extends ViewHolder {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupViewHolder() {}
    }

    /**
     * Base holder for the views found by tag. Any field can be null when the layout lacks that
     * tag, except those bindData needs.
     */
    public static class ViewHolder {
        public TextView titleView;
        public TextView sourceView;
        public TextView descriptionView;
        public ImageView iconView;
        public View ctaView;
        public ViewGroup logoLayout;
        public View dislikeView;
        /**
         * Set by the single-image and group binders; the video binder leaves it null and passes
         * its binder directly.
         */
        public GMViewBinder binder;

        private ViewHolder() {}
    }
}
