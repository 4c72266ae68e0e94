/*
 * Common base for the app's screens. It rescales the shared DisplayMetrics so layouts size against
 * a 320 by 640 dp design, can centre the content in a padded column whose padding collapses while
 * the content is much shorter than the window, and holds work passed to execute until the next
 * onResume. Static state links all instances: activeCount counts created but not destroyed
 * activities, and the first computed density is reused by every later instance. onCreate registers
 * one receiver for the finish and restart broadcasts, creates the Toast that showMessage drives
 * through messageHandler, and sends a top-level screen to LoadingActivity while AppStateHolder's
 * started flag is clear; onDestroy undoes the registration and clears the flag once the count
 * reaches zero. While AppStateHolder reports updating, top-level screens offer a server URL editor
 * and a log list in the options menu.
 */
package com.samsung.washer;

import android.app.Activity;
import android.app.ActivityGroup;
import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.InputType;
import android.support.asynclayoutinflater.R$stringActionBarDrawerToggle$SlideDrawable;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$Typec$a$1;
import com.fasterxml.jackson.databind.deser.KeyDeserializersStyleRes;
import com.fasterxml.jackson.databind.ser.std.StdJdkSerializers$AtomicReferenceSerializerSmartCareCameraActivity;
import com.samsung.washer.config.AppConfig;
import com.samsung.washer.country.DensityUtil;
import com.samsung.washer.country.KeyboardHelper;
import com.samsung.washer.country.ViewCleaner;
import com.samsung.washer.framework.debug.DebugLogListActivity;
import com.samsung.washer.framework.debug.LogEntry;

import java.util.LinkedList;
import java.util.Queue;

public abstract class AbstractBaseActivity extends ActivityGroup implements TaskRunner {
    /**
     * Set by the first updateDensity call in any instance and reused from then on, so later
     * instances never compute it again.
     */
    private static float baseDensity;
    private static boolean densityReady;
    /**
     * Incremented in onCreate and decremented in onDestroy; when it drops to zero or below, the
     * started flag is cleared.
     */
    private static int activeCount = 0;
    /**
     * Set in onCreate when a top-level screen is sent on to LoadingActivity, or when a
     * LoadingActivity is created while the started flag is already set.
     */
    protected boolean pendingLoading = false;
    private boolean resumed = false;
    /**
     * Runnables passed to execute wait here and run, in the order they were added, during the next
     * onResume.
     */
    protected Queue<Runnable> pendingRunnables = new LinkedList();
    /**
     * noLayoutWrap lets an instance skip the padded column; layoutWrapped stops
     * wrapContentWithPadding from rebuilding the same window twice.
     */
    protected boolean noLayoutWrap = false;
    protected boolean layoutWrapped = false;

    /**
     * Created only by wrapContentWithPadding and null on activities that are never wrapped, which
     * is why hidePadding and showPadding check for null.
     */
    LinearLayout topPadding = null;
    LinearLayout bottomPadding = null;

    private static final String TAG = R$stringActionBarDrawerToggle$SlideDrawable.onAdjustVolumeGetType();
    private Toast toast = null;

    /**
     * The same receiver is registered under two filters in onCreate, so either action reaches it.
     * ACTION_FINISH finishes every live instance, while ACTION_RESTART relaunches only top-level
     * ones, because restartActivity ignores children.
     */
    BroadcastReceiver navReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals(AppConfig.ACTION_FINISH)) {
                AbstractBaseActivity.this.finish();
            } else if (intent.getAction().equals(AppConfig.ACTION_RESTART)) {
                AbstractBaseActivity.this.restartActivity();
            }
        }
    };

    /**
     * The Handler is bound to the looper of the thread that creates the activity, so showMessage
     * can be called from any thread and the toast is still updated there. Only what == 0 is
     * handled, and the text is dropped once releaseViews has nulled the toast.
     */
    protected Handler messageHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            if (msg.what != 0) {
                return false;
            }
            if (AbstractBaseActivity.this.toast != null) {
                String toastMsg = msg.obj.toString();
                AbstractBaseActivity.this.toast.setDuration(Toast.LENGTH_SHORT);
                AbstractBaseActivity.this.toast.setText(toastMsg);
                AbstractBaseActivity.this.toast.show();
            }
            return false;
        }
    });

    /**
     * Hides the spacers when the first content child's height differs from the root's height by
     * more than 30% of the root. For example, a root of 2000 px and content of 1300 px give 700 /
     * 2000 = 0.35, so the padding is hidden; otherwise it is shown. Errors such as a missing child
     * are printed and ignored.
     */
    private ViewTreeObserver.OnGlobalLayoutListener keyboardListener = new ViewTreeObserver.OnGlobalLayoutListener() {
        @Override
        public void onGlobalLayout() {
            try {
                ViewGroup rootView = (ViewGroup) getWindow().getDecorView().getRootView();
                ViewGroup contentView = (ViewGroup) rootView.findViewById(android.R.id.content);

                int rootHeight = rootView.getHeight();
                int contentHeight = contentView.getChildAt(0).getHeight();
                int heightDiff = Math.abs(contentHeight - rootHeight);
                float ratio = (float) heightDiff / rootHeight;

                if (ratio > 0.3f) {
                    hidePadding();
                } else {
                    showPadding();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    /**
     * Rebuilds the window content as a vertical LinearLayout: a top spacer, then the app content
     * at 320 dp wide, centred, with weight 1, then a bottom spacer. Each spacer gets half of
     * whatever usable height is above 640 dp. For example, if dpToPx gives 1920 px and the usable
     * height is 2400 px, each spacer is 240 px; at or below that height both are 0 px.
     */
    private void wrapContentWithPadding() {
        ViewGroup rootView = (ViewGroup) getWindow().getDecorView().getRootView();
        ViewGroup contentView = (ViewGroup) rootView.findViewById(android.R.id.content);
        ViewGroup appContent = (ViewGroup) contentView.getChildAt(0);

        // Nothing is rebuilt while the content frame still has no child.
        if (appContent == null) return;

        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int screenWidth = displayMetrics.widthPixels;
        int statusBarHeight = getStatusBarHeight();
        int screenHeight = displayMetrics.heightPixels - statusBarHeight;
        float maxWidthDp = 320.0f;
        float maxHeightDp = 640.0f;
        int maxWidth = DensityUtil.dpToPx(this, maxWidthDp);
        int maxHeight = DensityUtil.dpToPx(this, maxHeightDp);

        boolean hasActionBar = rootView.findViewById(android.R.id.title) != null;
        ViewGroup windowContent;
        // When a title view exists, the container that holds both the title and the content frame
        // is moved into the column, so the title is centred together with the content.
        if (hasActionBar) {
            if (contentView.getParent() != null) {
                appContent = (ViewGroup) contentView.getParent();
            }
            windowContent = (ViewGroup) appContent.getParent();
        } else {
            windowContent = (ViewGroup) appContent.getParent();
        }

        // The moved view has to be detached from its old parent first, because addView throws if
        // the child already has a parent.
        windowContent.removeAllViews();

        LinearLayout outerLayout = new LinearLayout(this);
        outerLayout.setOrientation(LinearLayout.VERTICAL);

        topPadding = new LinearLayout(this);
        bottomPadding = new LinearLayout(this);

        int verticalPadding = 0;
        if (screenHeight > maxHeight) {
            verticalPadding = (screenHeight - maxHeight) / 2;
        }

        LinearLayout.LayoutParams topParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, verticalPadding);
        topParams.weight = 0.0f;
        outerLayout.addView(topPadding, topParams);

        LinearLayout.LayoutParams contentParams = new LinearLayout.LayoutParams(
                maxWidth, LinearLayout.LayoutParams.MATCH_PARENT);
        contentParams.weight = 1.0f;
        contentParams.gravity = Gravity.CENTER;
        outerLayout.addView(appContent, contentParams);

        LinearLayout.LayoutParams bottomParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, verticalPadding);
        bottomParams.weight = 0.0f;
        outerLayout.addView(bottomPadding, bottomParams);

        windowContent.addView(outerLayout, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
    }

    /**
     * Looks up a dimension by name, type and package taken from helpers. getIdentifier returns 0
     * when nothing is found, and in that case the method returns 0 instead of reading a size.
     */
    private int getStatusBarHeight() {
        int identifier = getResources().getIdentifier(
                R$stringActionBarDrawerToggle$SlideDrawable.onSetVolumeToDrawableStateChanged(),
                R$stringActionBarDrawerToggle$SlideDrawable.setCallback_calcName(),
                StdJdkSerializers$AtomicReferenceSerializerSmartCareCameraActivity.getIconSetBackStackIndex());
        return identifier > 0 ? getResources().getDimensionPixelSize(identifier) : 0;
    }

    /**
     * Runs in onDestroy after the receiver is unregistered; nulling the toast turns any message
     * still queued for it into a no-op.
     */
    private void releaseViews() {
        this.toast = null;
        this.navReceiver = null;
    }

    protected void showMessageRes(int resId) {
        String message = getString(resId);
        showMessage(message);
    }

    public void dispatchActivityResult(int requestCode, int resultCode, Intent data) {
        onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Never runs the task right away, even while resumed; it waits for the next onResume.
     */
    @Override
    public void execute(Runnable runnable) {
        this.pendingRunnables.add(runnable);
    }

    protected void logDebug(String msg) {
        LogEntry.logDebug(getClass().getSimpleName(), msg);
    }

    /**
     * Chooses a density that makes the 320 dp design width or the 640 dp design height fill the
     * screen. Tall screens, with usable height more than 1.589 times the short edge, scale by
     * width; the rest scale by height. Example: 1080 x 2340 with a 63 px status bar gives a usable
     * height of 2277, a ratio of 2.108, density 1080 / 320 = 3.375 and densityDpi 540.
     */
    protected void updateDensity() {
        float scaledDensity;

        if (!densityReady) {
            DisplayMetrics metrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(metrics);
            int width = metrics.widthPixels;
            int height = metrics.heightPixels;
            int shortEdge = Math.min(width, height);
            int statusBarHeight = getStatusBarHeight();
            int usableHeight = height - statusBarHeight;

            float byWidth = (float) shortEdge / 320.0f;
            float byHeight = (float) usableHeight / 640.0f;
            float aspectRatio = (float) usableHeight / (float) shortEdge;

            scaledDensity = aspectRatio > 1.589f ? byWidth : byHeight;
            densityReady = true;
            baseDensity = scaledDensity;
        } else {
            scaledDensity = baseDensity;
        }

        // Writes into the live resource metrics on every call, including each onResume, so the
        // override is applied again each time.
        getResources().getDisplayMetrics().density = scaledDensity;
        getResources().getDisplayMetrics().scaledDensity = scaledDensity;
        getResources().getDisplayMetrics().densityDpi = (int) (160.0f * scaledDensity);
    }

    protected void showMessage(String str) {
        Message message = this.messageHandler.obtainMessage();
        message.what = 0;
        message.obj = str;
        message.sendToTarget();
    }

    /**
     * Wraps only top-level activities, and only once. The keyboard listener is added even to
     * children and unwrapped screens, where the null spacers make it do nothing; onDestroy removes
     * it.
     */
    protected void wrapLayoutIfNeeded() {
        if (getParent() == null && !this.noLayoutWrap && !this.layoutWrapped) {
            wrapContentWithPadding();
            this.layoutWrapped = true;
        }
        ViewGroup rootView = (ViewGroup) getWindow().getDecorView().getRootView();
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(this.keyboardListener);
    }

    protected void hidePadding() {
        if (this.topPadding != null) {
            this.topPadding.setVisibility(View.GONE);
        }
        if (this.bottomPadding != null) {
            this.bottomPadding.setVisibility(View.GONE);
        }
    }

    protected void showPadding() {
        if (this.topPadding != null) {
            this.topPadding.setVisibility(View.VISIBLE);
        }
        if (this.bottomPadding != null) {
            this.bottomPadding.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Children inside a group ignore this. A top-level activity finishes and starts a fresh
     * instance of its own class, with the transition animation suppressed on both the exit and the
     * new start.
     */
    public void restartActivity() {
        if (getParent() == null) {
            finish();
            overridePendingTransition(0, 0);

            Intent intent = new Intent(this, getClass());
            intent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(intent);
        }
    }

    /**
     * Reaches every live instance through navReceiver, this one included.
     */
    public void sendRestartBroadcast() {
        try {
            Intent intent = new Intent(AppConfig.ACTION_RESTART);
            sendBroadcast(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void sendFinishBroadcast() {
        try {
            Intent intent = new Intent(AppConfig.ACTION_FINISH);
            sendBroadcast(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Expects this activity to sit two levels below a TabMainActivity. getParent() must not be
     * null, and a grandparent of any other type throws ClassCastException.
     */
    public TabMainActivity getTabParent() {
        TabMainActivity tabParent = (TabMainActivity) getParent().getParent();
        if (tabParent == null) {
            LogEntry.logDebug(TAG, R$stringActionBarDrawerToggle$SlideDrawable.setCurrentVolumeReportInvalidNumber());
            return null;
        }
        return tabParent;
    }

    public Context getParentContext() {
        Activity parent = getParent();
        if (parent == null) {
            LogEntry.logDebug(R$stringActionBarDrawerToggle$SlideDrawable.onAdjustVolumeGetType(),
                    R$stringActionBarDrawerToggle$SlideDrawable.setCurrentVolumeReportInvalidNumber());
            return null;
        }
        return parent;
    }

    @Override
    public boolean isRunning() {
        return this.resumed;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count goes up before the early return below, so every created instance is matched by
        // the decrement in onDestroy.
        activeCount++;

        getWindow().setFormat(PixelFormat.RGBA_8888);

        registerReceiver(this.navReceiver, new IntentFilter(AppConfig.ACTION_FINISH));
        registerReceiver(this.navReceiver, new IntentFilter(AppConfig.ACTION_RESTART));

        // Creates one empty Toast that messageHandler reuses for each message.
        this.toast = Toast.makeText(this, "", Toast.LENGTH_SHORT);

        updateDensity();

        // For a top-level LoadingActivity: sets the started flag, or sets pendingLoading if the
        // flag is already set. Any other top-level activity, while the flag is clear, launches
        // LoadingActivity with FLAG_ACTIVITY_CLEAR_TOP (0x4000000) and skips the final log.
        if (getParent() == null) {
            if (this instanceof LoadingActivity) {
                if (AppStateHolder.getInstance().isStarted()) {
                    this.pendingLoading = true;
                } else {
                    AppStateHolder.getInstance().setStarted(true);
                }
            } else if (!AppStateHolder.getInstance().isStarted()) {
                logDebug(R$stringActionBarDrawerToggle$SlideDrawable.buildMethodNameOnAudioInfoChanged());
                this.pendingLoading = true;

                Intent intent = new Intent(this, LoadingActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                return;
            }
        }
        LogEntry.logDebug(TAG, R$stringActionBarDrawerToggle$SlideDrawable.withPrefixPut() + String.valueOf(activeCount));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Items 50002 and 50003 are matched in onMenuItemSelected, and they appear only on
        // top-level activities while updating.
        if (AppStateHolder.getInstance().isUpdating() && getParent() == null) {
            menu.add(Menu.NONE, 50002, Menu.NONE, R$stringActionBarDrawerToggle$SlideDrawable.applyTransformationDisable());
            menu.add(Menu.NONE, 50003, Menu.NONE, R$stringActionBarDrawerToggle$SlideDrawable._withBaseConstructBeanSerializerBuilder());
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    protected void onDestroy() {
        activeCount--;
        if (activeCount <= 0) {
            AppStateHolder.getInstance().setStarted(false);
        }

        // One unregisterReceiver call removes the receiver under both filters registered in
        // onCreate.
        unregisterReceiver(this.navReceiver);
        releaseViews();

        // Only top-level activities clean their own view tree.
        if (getParent() == null) {
            ViewCleaner.clean(getWindow().getDecorView());
        }

        ViewGroup rootView = (ViewGroup) getWindow().getDecorView().getRootView();
        // Removes the listener that wrapLayoutIfNeeded added; the call also runs when no listener
        // was added.
        rootView.getViewTreeObserver().removeGlobalOnLayoutListener(this.keyboardListener);
        KeyboardHelper.hideKeyboard(this);

        super.onDestroy();
    }

    @Override
    public boolean onMenuItemSelected(int featureId, MenuItem menuItem) {
        if (AppStateHolder.getInstance().isUpdating()) {
            if (menuItem.getItemId() == 50002) {
                final EditText editText = new EditText(this);
                editText.setInputType(InputType.TYPE_TEXT_VARIATION_URI);
                editText.setText(AppConfig.Server.url);
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setView(editText);
                builder.setTitle(R$stringActionBarDrawerToggle$SlideDrawable.getAnnotationIntrospectorSetCallbacksMessenger());
                builder.setPositiveButton(R$stringActionBarDrawerToggle$SlideDrawable.getDefaultVisibilityCheckerOnSetRating(), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int which) {
                        // Adds a helper-supplied prefix when the lowercased text contains neither
                        // of two markers, then appends a helper-supplied suffix unless the final
                        // character already equals it. Any exception, such as empty text, leaves
                        // AppConfig.Server.url unchanged, because the assignment comes last.
                        try {
                            String url = editText.getText().toString();
                            if (!url.toLowerCase().contains(KeyDeserializersStyleRes.performCreateAddObject()) &&
                                    !url.toLowerCase().contains(KeyDeserializersStyleRes.performCreateOptionsMenuB())) {
                                url = KeyDeserializersStyleRes.performCreateAddObject() + url;
                            }
                            String lastChar = url.substring(url.length() - 1, url.length());
                            if (!lastChar.equals(AnnotationIntrospector$ReferenceProperty$Typec$a$1._writeStringSegmentA())) {
                                url = url + AnnotationIntrospector$ReferenceProperty$Typec$a$1._writeStringSegmentA();
                            }
                            AppConfig.Server.url = url;
                            dialogInterface.dismiss();
                        } catch (Exception e) {
                        }
                    }
                });
                builder.show();
            } else if (menuItem.getItemId() == 50003) {
                startActivity(new Intent(this, DebugLogListActivity.class));
            }
        }
        return super.onMenuItemSelected(featureId, menuItem);
    }

    @Override
    protected void onPause() {
        // isRunning turns false before the framework pause runs.
        this.resumed = false;
        super.onPause();
    }

    @Override
    protected void onResume() {
        // Reapplies the density and marks the activity running, then runs queued tasks before
        // super.onResume in the order they were added. A task that calls execute again adds to the
        // same queue and also runs in this loop.
        updateDensity();
        this.resumed = true;

        if (!this.pendingRunnables.isEmpty()) {
            while (true) {
                Runnable runnable = this.pendingRunnables.poll();
                if (runnable == null) {
                    break;
                }
                runnable.run();
            }
        }
        super.onResume();
    }
}
