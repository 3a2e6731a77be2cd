/*
 * Replaces the support action bar with an inflated custom layout and gives subclasses helpers to
 * drive it, plus progress dialogs, toasts and alert dialogs. onCreate binds the bar's view fields
 * and sets mActivity, so the bar setters and the helpers that use mActivity need it to have run
 * first. The bar's variants sit in a ViewFlipper picked by setActionBarType, and the type-2
 * variant keeps its All/Missing choice in the two buttons' tags. Image fade-ins share one static
 * record of URIs already shown.
 */
package com.zaltaria.timetable;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.StrictMode;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ViewFlipper;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.zaltaria.timetable.customview.MyCustomTextView;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class BaseActivity extends AppCompatActivity {

    /**
     * All four typefaces load once, when this class is first initialized, from the assets of
     * MyApplication's context, so getAppContext() must already return a context at that point;
     * every user shares these instances.
     */
    public static Typeface sTypefaceRoboto = Typeface.createFromAsset(MyApplication.getAppContext().getAssets(), "fonts/Roboto-Regular.ttf");
    public static Typeface sTypefaceRobotoBold = Typeface.createFromAsset(MyApplication.getAppContext().getAssets(), "fonts/Roboto-Bold.ttf");
    public static Typeface sTypefaceRobotoLight = Typeface.createFromAsset(MyApplication.getAppContext().getAssets(), "fonts/Roboto-Light.ttf");
    public static Typeface sTypefaceRobotoMedium = Typeface.createFromAsset(MyApplication.getAppContext().getAssets(), "fonts/Roboto-Medium.ttf");
    public DisplayImageOptions circleDisplayImageOptions;

    public static int ACTIONBAR_TYPE_NORMAL = 0;
    public static int ACTIONBAR_TYPE_PHONE_CALL = 1;
    public static int ACTIONBAR_TYPE_CHAT = 2;
    protected LinearLayout backLayout;
    protected MyCustomTextView doneBtn;
    protected ImageView refreshButton;
    protected TextView actionbarTitle;
    protected ImageView actionbarLeftIcon;
    protected ImageView actionbarRightIcon;
    /**
     * Set to this in onCreate and used as the context for progress dialogs and toasts and for the
     * MainTabActivity test in the back listener; it is null before onCreate.
     */
    protected BaseActivity mActivity;
    protected Animation mAnimShake;
    /**
     * Holds only the latest dialog from showProgress; a second call before hideProgress replaces
     * the reference, and hideProgress then dismisses just the newer one.
     */
    ProgressDialog mProgress;
    protected ViewFlipper actionbarFlipper;
    protected Button actionBarButton2All;
    protected Button actionBarButton2Missing;
    protected ImageView actionbarImgRight2;
    protected TextView actionBarLeft2;
    protected TextView actionBarRight2;

    protected ImageView actionbarLeft3;
    protected TextView actionbarSubTitle3;
    protected TextView actionbarTitle3;
    protected View LeftLayout3;
    protected LinearLayout backLayout3;
    protected TextView actionbarRight3;
    private int mTitleRes;

    public BaseActivity() {
        this.mTitleRes = R.string.app_name;
    }

    /**
     * The system creates activities through a no-argument constructor, so this one is reached from
     * a subclass's own no-argument constructor calling super with its title resource.
     */
    public BaseActivity(int titleRes) {
        this.mTitleRes = titleRes;
    }

    /**
     * Sets the same image on the normal bar's left icon and on the type-3 variant's left icon, so
     * both flipper children show it.
     */
    public void setActionBarIconLeft(int id) {
        actionbarLeftIcon.setImageResource(id);
        actionbarLeft3.setImageResource(id);
    }

    /**
     * Changes the image of refreshButton, the view also wired by setRefreshButtonAction and shown
     * or hidden by showRefreshButton.
     */
    public void setActionBarIconRight(int id) {
        refreshButton.setImageResource(id);

    }

    /**
     * The listener goes on the whole backLayout container, so a tap anywhere in it counts, not
     * just on the icon.
     */
    private void setActionBarIconLeftOnClick(OnClickListener listener) {

        backLayout.setOnClickListener(listener);
    }


    /**
     * When enabled, shows the icon and puts a listener on backLayout that plays the shared scale
     * animation, then calls onBackClick in a MainTabActivity, which is empty unless overridden, or
     * finishes any other activity. When disabled, only the icon turns invisible and keeps its
     * space; a listener set earlier stays on backLayout.
     */
    public void setBackAction(boolean setEnable) {
        if (setEnable) {
            actionbarLeftIcon.setVisibility(View.VISIBLE);
            setActionBarIconLeftOnClick(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    v.startAnimation(MyApplication.scaleAnim);
                    if (mActivity instanceof MainTabActivity) {
                        onBackClick();
                    } else {
                        finish();
                    }
                }
            });

        } else {
            actionbarLeftIcon.setVisibility(View.INVISIBLE);

        }
    }

    public void setBackAction() {
        setBackAction(true);
    }

    public void setActionbarTitle(int titleRes) {
        actionbarTitle.setText(titleRes);
    }

    public void setActionbarTitle(String title) {
        actionbarTitle.setText(title);
    }

    public void showProgress() {
        mProgress = ProgressDialog.show(mActivity, null, getString(R.string.waiting), true);
    }

    public void showProgress(int strId) {
        mProgress = ProgressDialog.show(mActivity, null, getString(strId), true);
    }

    /**
     * Does nothing if showProgress has never been called.
     */
    public void hideProgress() {
        if (mProgress != null) {
            mProgress.dismiss();
        }
    }

    public void notifyToast(int id) {
        Toast.makeText(mActivity, getString(id), Toast.LENGTH_SHORT).show();
    }

    /**
     * The yes-labelled button is set as the negative button and is the only one that runs
     * callback; the no-labelled positive button just cancels. callback is run without a null
     * check.
     */
    public void showConfirmDialog(int titleId, int contentId, final Runnable callback) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(titleId));
        builder.setMessage(getString(contentId));

        builder.setPositiveButton(getString(R.string.no), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });

        builder.setNegativeButton(getString(R.string.yes), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                callback.run();
            }
        });
        builder.show();
    }

    /**
     * A single OK button that only cancels the dialog; the String overload below does the same
     * with text already resolved.
     */
    public void showAlert(int titleId, int contentId) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(titleId));
        builder.setMessage(getString(contentId));

        builder.setNegativeButton(getString(R.string.ok), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });

        builder.show();
    }

    public void showAlert(String title, String message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(title);
        builder.setMessage(message);

        builder.setNegativeButton(getString(R.string.ok), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });

        builder.show();
    }

    /**
     * Hides the whole support action bar, custom view included, while setActionBarHidden hides
     * only the flipper inside it.
     */
    public void hideActionBar() {
        getSupportActionBar().hide();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = this;
        // Above API 9 the thread policy permits everything, so StrictMode reports nothing for work
        // on the main thread, disk and network access included.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.GINGERBREAD) {
            StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
            StrictMode.setThreadPolicy(policy);
        }
        // Assumes the theme provides a support action bar; getSupportActionBar() returns null
        // otherwise, and the calls below would throw.
        ActionBar actbar = getSupportActionBar();

        LayoutInflater mInflater = LayoutInflater.from(this);

        // Every bar view bound below comes from this one layout, inflated without a parent because
        // setCustomView attaches it to the bar.
        View mCustomView = mInflater.inflate(R.layout.actionbar_layout, null);
        backLayout = mCustomView.findViewById(R.id.menu_back);
        actionbarLeftIcon = mCustomView.findViewById(R.id.left_icon);
        doneBtn =  mCustomView.findViewById(R.id.right_icon);
        refreshButton = mCustomView.findViewById(R.id.refreshBtn);
        actionbarFlipper = mCustomView.findViewById(R.id.flipperActionbar);
        actionbarTitle =  mCustomView.findViewById(R.id.actionbar_title);
        actionbarLeft3 = mCustomView.findViewById(R.id.left_icon3);
        actionbarRight3 = mCustomView.findViewById(R.id.right3);
        actionBarButton2All = mCustomView.findViewById(R.id.btn_all2);
        actionBarButton2Missing = mCustomView.findViewById(R.id.btn_missing2);
        actionbarImgRight2 = mCustomView.findViewById(R.id.img_right2);
        actionBarLeft2 = mCustomView.findViewById(R.id.left2);
        actionBarRight2 = mCustomView.findViewById(R.id.right2);

        // The title is set before a subclass's own onCreate code runs, so a later
        // setActionbarTitle call replaces it.
        actionbarTitle.setText(mTitleRes);
        actionbarTitle.setTypeface(sTypefaceRobotoBold);

        // setDisplayOptions replaces the whole flag set, so with only DISPLAY_USE_LOGO the default
        // title and home views are off; the custom view is enabled just below.
        actbar.setDisplayOptions(ActionBar.DISPLAY_USE_LOGO);
        getSupportActionBar().setElevation(0);
        actbar.setCustomView(mCustomView);
        actbar.setDisplayShowCustomEnabled(true);
        // setCustomView placed the view inside the support Toolbar, which the cast relies on; zero
        // insets let the custom layout start at the bar's edge instead of after the default
        // content inset.
        Toolbar parent = (Toolbar) mCustomView.getParent();
        parent.setContentInsetsAbsolute(0, 0);


    }

    protected void onBackClick() {
    }

    /**
     * position is the flipper child index. Out-of-range values wrap, since ViewAnimator shows the
     * first child for an index past the end and the last child for a negative one.
     */
    public void setActionBarType(int position) {
        actionbarFlipper.setDisplayedChild(position);
    }

    /**
     * Image variant: there is no left listener, and rightListener goes on the image instead of on
     * the right text.
     */
    public void setActionBarType2Action(OnClickListener allListener, OnClickListener missingListener,
                                        OnClickListener rightListener, int imgRes) {
        setActionBarType2Action(null, allListener, missingListener, rightListener, imgRes);
    }

    /**
     * Text variant: an imgRes of 0 keeps the left and right text views and hides the image.
     */
    public void setActionBarType2Action(OnClickListener leftListener, final OnClickListener allListener, final OnClickListener missingListener,
                                        OnClickListener rightListener) {
        setActionBarType2Action(leftListener, allListener, missingListener, rightListener, 0);
    }

    /**
     * Wires the type-2 bar. Both colors are read once and captured by the two toggle listeners.
     * Both tags start null, which counts as unselected, and this method marks neither button, so
     * their first look comes from the layout. A tap on the unselected button swaps tags,
     * backgrounds and text colors, then calls its listener if one was given; a tap on the selected
     * button does nothing.
     */
    private void setActionBarType2Action(OnClickListener leftListener, final OnClickListener allListener,
                                         final OnClickListener missingListener, OnClickListener rightListener, int imgRes) {
        final int COLOR_SELECTED = getResources().getColor(R.color.hard_blue);
        final int COLOR_UNSELECTED = getResources().getColor(R.color.white);

        // A positive image resource replaces the left/right text buttons with a single image button
        if (imgRes > 0) {
            actionBarRight2.setVisibility(View.GONE);
            actionBarLeft2.setVisibility(View.GONE);
            actionbarImgRight2.setVisibility(View.VISIBLE);
            actionbarImgRight2.setImageResource(imgRes);
            actionbarImgRight2.setOnClickListener(rightListener);
        } else {
            actionBarRight2.setVisibility(View.VISIBLE);
            actionBarLeft2.setVisibility(View.VISIBLE);
            actionbarImgRight2.setVisibility(View.GONE);
            actionBarLeft2.setOnClickListener(leftListener);
            actionBarRight2.setOnClickListener(rightListener);
        }
        actionBarButton2All.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Example: the first tap on All finds tag null, selects it and calls allListener;
                // a second tap finds tag true and skips, so allListener is not called again until
                // Missing has been chosen.
                if (actionBarButton2All.getTag() == null || !(Boolean) actionBarButton2All.getTag())
                {
                    actionBarButton2All.setTag(true);
                    actionBarButton2Missing.setTag(false);
                    actionBarButton2All.setBackgroundResource(R.drawable.bg_actionbar_call_missing_left_selected);
                    actionBarButton2All.setTextColor(COLOR_SELECTED);

                    actionBarButton2Missing.setBackgroundResource(R.drawable.bg_actionbar_call_missing_right);
                    actionBarButton2Missing.setTextColor(COLOR_UNSELECTED);

                    if (allListener != null) {
                        allListener.onClick(v);
                    }
                }
            }
        });
        actionBarButton2Missing.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                // Mirror of the All branch: Missing takes the selected background and color, and
                // All goes back to its plain ones.
                if (actionBarButton2Missing.getTag() == null || !(Boolean) actionBarButton2Missing.getTag())
                {
                    actionBarButton2All.setTag(false);
                    actionBarButton2Missing.setTag(true);
                    actionBarButton2All.setBackgroundResource(R.drawable.bg_actionbar_call_missing_left);
                    actionBarButton2All.setTextColor(COLOR_UNSELECTED);

                    actionBarButton2Missing.setBackgroundResource(R.drawable.bg_actionbar_call_missing_right_selected);
                    actionBarButton2Missing.setTextColor(COLOR_SELECTED);
                    if (missingListener != null) {
                        missingListener.onClick(v);
                    }
                }
            }
        });
    }

    /**
     * The listeners go straight on the type-3 left icon and right text, replacing any set before.
     */
    public void setActionBarType3Action(OnClickListener leftListener, OnClickListener rightListener) {
        actionbarLeft3.setOnClickListener(leftListener);
        actionbarRight3.setOnClickListener(rightListener);
    }


    public void bindQilexService() {
    }




    /**
     * Fades a bitmap in over 500 ms only the first time its URI finishes loading. displayedImages
     * is static, so the record is shared by all instances in the process, and URIs are never
     * removed, so a URI already faded is not faded again while the process lives.
     */
    private static class AnimateFirstDisplayListener extends SimpleImageLoadingListener {

        static final List<String> displayedImages = Collections.synchronizedList(new LinkedList<String>());

        @Override
        public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
            // A load that yields no bitmap is skipped without recording its URI, so a later
            // successful load can still fade in. The view is cast to ImageView.
            if (loadedImage != null) {
                ImageView imageView = (ImageView) view;
                boolean firstDisplay = !displayedImages.contains(imageUri);
                if (firstDisplay) {
                    FadeInBitmapDisplayer.animate(imageView, 500);
                    displayedImages.add(imageUri);
                }
            }
        }
    }

    public ImageLoadingListener animateFirstListener = new AnimateFirstDisplayListener();

    /**
     * Wraps the listener so it is called only at tap time; it is not checked for null.
     */
    public void setRefreshButtonAction(final OnClickListener onClickListener) {
        refreshButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickListener.onClick(v);
            }
        });
    }

    public void setRightButtonAction(final OnClickListener onClickListener) {
        doneBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickListener.onClick(v);
            }
        });
    }

    /**
     * INVISIBLE keeps the flipper's space in the bar, while hideActionBar hides the bar itself.
     */
    public void setActionBarHidden(boolean b) {
        if(b){
            actionbarFlipper.setVisibility(View.INVISIBLE);
        }else{
            actionbarFlipper.setVisibility(View.VISIBLE);
        }
    }

    /**
     * INVISIBLE rather than GONE, so the button keeps its space and neighbouring bar views do not
     * move; showRefreshButton follows the same rule.
     */
    public void showRightButton(boolean b) {
        if(b){
            doneBtn.setVisibility(View.VISIBLE);
        }else{
            doneBtn.setVisibility(View.INVISIBLE);
        }
    }
    public void showRefreshButton(boolean b) {
        if(b){
            refreshButton.setVisibility(View.VISIBLE);
        }else{
            refreshButton.setVisibility(View.INVISIBLE);
        }
    }
}
