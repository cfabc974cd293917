/*
 * Binds the firebase_notification_control layout: a ConstraintLayout root holding an error
 * LinearLayout, a WebView, a progress ConstraintLayout and a SwipeRefreshLayout. Either inflate
 * overload builds the root and passes it to bind, which looks up the four children in that order
 * and stops at the first absent one. The thrown NullPointerException names that view's resource,
 * so a returned binding always has every field set.
 */
package sci.wis.sciwis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sci.wis.sciwis.R;

public final class FirebaseNotificationControlBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout errorLayout;

  @NonNull
  public final WebView firebase;

  @NonNull
  public final ConstraintLayout progressbarLayout;

  @NonNull
  public final SwipeRefreshLayout swipeDown;

  private FirebaseNotificationControlBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout errorLayout, @NonNull WebView firebase,
      @NonNull ConstraintLayout progressbarLayout, @NonNull SwipeRefreshLayout swipeDown) {
    this.rootView = rootView;
    this.errorLayout = errorLayout;
    this.firebase = firebase;
    this.progressbarLayout = progressbarLayout;
    this.swipeDown = swipeDown;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FirebaseNotificationControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FirebaseNotificationControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching gives the root layout params for that parent. A
    // later addView attaches it, and that needs parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.firebase_notification_control, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FirebaseNotificationControlBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, when a break leaves the block, it identifies the view that
    // was not found.
    int id;
    missingId: {
      id = R.id.error_layout;
      LinearLayout errorLayout = ViewBindings.findChildViewById(rootView, id);
      if (errorLayout == null) {
        break missingId;
      }

      id = R.id.firebase;
      WebView firebase = ViewBindings.findChildViewById(rootView, id);
      if (firebase == null) {
        break missingId;
      }

      id = R.id.progressbar_layout;
      // This ConstraintLayout is a child found by ID. The root is also a ConstraintLayout, but it
      // is taken by cast instead.
      ConstraintLayout progressbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressbarLayout == null) {
        break missingId;
      }

      id = R.id.swipe_down;
      SwipeRefreshLayout swipeDown = ViewBindings.findChildViewById(rootView, id);
      if (swipeDown == null) {
        break missingId;
      }

      return new FirebaseNotificationControlBinding((ConstraintLayout) rootView, errorLayout,
          firebase, progressbarLayout, swipeDown);
    }
    // Only reached through a break. Converts the failing integer ID into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
