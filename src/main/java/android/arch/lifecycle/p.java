/*
 * A headless Fragment that turns its host Activity's framework lifecycle callbacks into d.a events
 * and into calls on an optional a listener. a(Activity) adds one instance under a fixed tag, and
 * b(Activity) looks it up by that tag. Each override calls super first. For create, start and
 * resume it then notifies the listener before forwarding the event, and onDestroy drops the
 * listener after dispatching.
 */
package android.arch.lifecycle;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Bundle;
import android.support.annotation.RestrictTo;
import android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi28ViewDragHelper$Callback;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class p extends Fragment {
    private static final String a_3 = MediaSessionCompat$MediaSessionImplApi28ViewDragHelper$Callback.aNewInstance();
    /**
     * An optional listener set through a(a); every call site null-checks it, and onDestroy clears
     * it.
     */
    private a b;

    interface a {
        // host activity created
        void a();

        // host activity started
        void b();

        // host activity resumed
        void c();
    }

    public static void a(Activity activity) {
        FragmentManager fm = activity.getFragmentManager();
        // The tag lookup prevents a second instance, and executePendingTransactions applies the
        // commit at once, so an immediate repeat call or b(Activity) finds the fragment.
        if (fm.findFragmentByTag(MediaSessionCompat$MediaSessionImplApi28ViewDragHelper$Callback.aNewInstance()) == null) {
            fm.beginTransaction().add(new p(), MediaSessionCompat$MediaSessionImplApi28ViewDragHelper$Callback.aNewInstance()).commit();
            fm.executePendingTransactions();
        }
    }

    private void a(d.a event) {
        Activity activity = getActivity();
        // h is tested first, so an activity matching both h and f gets the event only through its
        // a(); an f whose lifecycle is not a g gets nothing.
        if (activity instanceof h) {
            ((h) activity).a().a(event);
        } else if (activity instanceof f) {
            d lifecycle = ((f) activity).getLifecycle();
            if (lifecycle instanceof g) {
                ((g) lifecycle).a(event);
            }
        }
    }

    static p b(Activity activity) {
        // Returns null before a(Activity) has run, and the cast throws if a different fragment
        // holds the tag.
        return (p) activity.getFragmentManager().findFragmentByTag(MediaSessionCompat$MediaSessionImplApi28ViewDragHelper$Callback.aNewInstance());
    }

    private void b(a callbacks) {
        if (callbacks != null) {
            callbacks.a();
        }
    }

    private void c(a callbacks) {
        if (callbacks != null) {
            callbacks.b();
        }
    }

    private void d(a callbacks) {
        if (callbacks != null) {
            callbacks.c();
        }
    }

    void a(a callbacks) {
        this.b = callbacks;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        b(this.b);
        a(d.a.ON_CREATE);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        a(d.a.ON_DESTROY);
        this.b = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        a(d.a.ON_PAUSE);
    }

    @Override
    public void onResume() {
        super.onResume();
        d(this.b);
        a(d.a.ON_RESUME);
    }

    @Override
    public void onStart() {
        super.onStart();
        c(this.b);
        a(d.a.ON_START);
    }

    @Override
    public void onStop() {
        super.onStop();
        a(d.a.ON_STOP);
    }
}
