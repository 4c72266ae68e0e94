/*
 * Hosts a stack of child activities in one window through LocalActivityManager. pushActivity
 * starts an intent under a key built from its component and hash, shows the child's decor view and
 * records the child. finishFromChild reverses this when a child finishes, and resetToActivity
 * empties everything before pushing. activityStack is the shared state; every method that reads or
 * changes it locks on that list, which keeps it in step with the manager's records. Back finishes
 * the current child, which comes back through finishFromChild, and activity results go to the
 * current child.
 */
package com.samsung.washer;

import android.app.Activity;
import android.app.LocalActivityManager;
import android.arch.lifecycle.p$aNestedScrollView$SavedState$1;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21$3JsonLocation;
import android.view.Window;

import com.samsung.washer.framework.debug.LogEntry;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public abstract class AbstractActivityGroup extends AbstractBaseActivity {
    /**
     * Children in push order; the last entry is the one shown.
     */
    private ArrayList<Activity> activityStack = new ArrayList<>();
    private static final String TAG = MediaBrowserCompat$MediaBrowserImplApi21$3JsonLocation.getTransitionStyleFindDeserializationName();

    /**
     * Destroys the named child, then uses reflection on two private fields of
     * LocalActivityManager. It removes the entry stored under name from a Map field, and the first
     * element of a list field whose string field equals name. The field names come from helpers.
     * Returns false only for a null manager; reflection errors are printed and it still returns
     * true.
     */
    private boolean removeActivityRecord(LocalActivityManager manager, String name) {
        if (manager == null) {
            return false;
        }

        manager.destroyActivity(name, true);

        try {
            synchronized (this.activityStack) {
                Field activitiesField = LocalActivityManager.class.getDeclaredField(MediaBrowserCompat$MediaBrowserImplApi21$3JsonLocation.hideGetSignature());
                if (activitiesField != null) {
                    activitiesField.setAccessible(true);
                    Map activities = (Map) activitiesField.get(manager);
                    if (activities != null) {
                        activities.remove(name);
                    }

                    Field recordsField = LocalActivityManager.class.getDeclaredField(MediaBrowserCompat$MediaBrowserImplApi21$3JsonLocation.interactsWithCancelAll());
                    if (recordsField != null) {
                        recordsField.setAccessible(true);
                        ArrayList records = (ArrayList) recordsField.get(manager);
                        if (records != null) {
                            Iterator recordIter = records.iterator();
                            while (recordIter.hasNext()) {
                                Object record = recordIter.next();
                                Field idField = record.getClass().getDeclaredField(p$aNestedScrollView$SavedState$1.withIsGetterVisibilitySetFlags());
                                if (idField != null) {
                                    idField.setAccessible(true);
                                    String id = (String) idField.get(record);
                                    if (name.equals(id)) {
                                        // Breaking straight after the removal keeps the iterator
                                        // from advancing over the changed list, which would throw
                                        // ConcurrentModificationException.
                                        records.remove(record);
                                        break;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return true;
    }

    /**
     * Builds the key from the component's short class name followed by intent.hashCode(), or the
     * hash alone when there is no component. For example, ".Main" with hash 1234 gives
     * ".Main1234". finishFromChild rebuilds keys from each child's getIntent(), so it matches a
     * child only when that intent yields the same key the child was started with.
     */
    private String buildActivityKey(Intent intent) {
        ComponentName component = intent.getComponent();
        return component != null ? component.getShortClassName() + intent.hashCode() : String.valueOf(intent.hashCode());
    }

    /**
     * Takes a shallow copy under the lock, so callers can iterate it while pushes and finishes go
     * on.
     */
    public ArrayList<Activity> getActivities() {
        ArrayList<Activity> clone;
        synchronized (this.activityStack) {
            clone = (ArrayList<Activity>) this.activityStack.clone();
        }
        return clone;
    }

    @Override
    public void dispatchActivityResult(int requestCode, int resultCode, Intent data) {
        // Sends a result delivered to this group into onActivityResult, which forwards it to the
        // current child.
        onActivityResult(requestCode, resultCode, data);
    }

    /**
     * startActivity has to run before getCurrentActivity, so that the recorded activity is the one
     * just started. The new decor view replaces this group's whole content, so only the top child
     * is visible.
     */
    public void pushActivity(Intent intent) {
        synchronized (this.activityStack) {
            String key = buildActivityKey(intent);
            Window window = getLocalActivityManager().startActivity(key, intent);
            setContentView(window.getDecorView());
            this.activityStack.add(getLocalActivityManager().getCurrentActivity());
            LogEntry.logDebug(TAG, MediaBrowserCompat$MediaBrowserImplApi21$3JsonLocation.interactsWithCreateFromParcel() + String.valueOf(this.activityStack.size()));
        }
    }

    /**
     * The list and the manager are cleared only when the list has entries. The flags are added to
     * the caller's own Intent object, which then becomes the sole stack entry.
     */
    public void resetToActivity(Intent intent) {
        synchronized (this.activityStack) {
            if (this.activityStack.size() > 0) {
                this.activityStack.clear();
                getLocalActivityManager().removeAllActivities();
            }
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        pushActivity(intent);
    }

    /**
     * Removes the finished child from the manager and from the stack. If the stack is now empty,
     * the inherited finishFromChild runs, which finishes this group. Otherwise the new top child
     * is shown again, but only when the finished child was the one on screen. Example: with [A, B]
     * and B on screen, finishing B restarts A's key and shows A's window; finishing A while B is
     * shown leaves [B] and changes nothing on screen.
     */
    @Override
    public void finishFromChild(Activity child) {
        synchronized (this.activityStack) {
            LocalActivityManager manager = getLocalActivityManager();
            String childActivityKey = buildActivityKey(child.getIntent());
            String currentActivityKey = buildActivityKey(manager.getCurrentActivity().getIntent());
            boolean childIsCurrent = childActivityKey.equals(currentActivityKey);
            removeActivityRecord(manager, childActivityKey);
            int i = 0;
            while (true) {
                // Removes only the first entry whose rebuilt key matches; if nothing matches, the
                // stack is left as it was.
                if (i >= this.activityStack.size()) {
                    break;
                } else if (buildActivityKey(this.activityStack.get(i).getIntent()).equals(childActivityKey)) {
                    this.activityStack.remove(i);
                    break;
                } else {
                    i++;
                }
            }
            int size = this.activityStack.size();
            if (size <= 0) {
                super.finishFromChild(child);
                return;
            }
            if (childIsCurrent) {
                Activity lastActivity = this.activityStack.get(size - 1);
                // A child still recorded under its key is brought back rather than created again,
                // which is why only the finished child's record was removed.
                Window window = manager.startActivity(buildActivityKey(lastActivity.getIntent()), lastActivity.getIntent());
                setContentView(window.getDecorView());
            }
            LogEntry.logDebug(TAG, MediaBrowserCompat$MediaBrowserImplApi21$3JsonLocation.isAddToBackStackAllowedHasMipMap() + String.valueOf(this.activityStack.size()));
        }
    }

    /**
     * Only a current child that extends AbstractBaseActivity receives the result, through its
     * dispatchActivityResult.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Activity activity = getLocalActivityManager().getCurrentActivity();
        if (activity != null && (activity instanceof AbstractBaseActivity)) {
            ((AbstractBaseActivity) activity).dispatchActivityResult(requestCode, resultCode, data);
        }
    }


    /**
     * With an empty stack Back does nothing, so the group itself is not closed. When finish()
     * calls back into finishFromChild on this thread, the lock is re-entered rather than
     * deadlocked, because Java monitors are reentrant.
     */
    @Override
    public void onBackPressed() {
        synchronized (this.activityStack) {
            if (this.activityStack.size() > 0) {
                Activity currentActivity = getLocalActivityManager().getCurrentActivity();
                currentActivity.finish();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
