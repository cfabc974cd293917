/*
 * Binds the hris_online layout: an error LinearLayout, a WebView, a progress ConstraintLayout and
 * a SwipeRefreshLayout inside a RelativeLayout root. The inflate overloads produce the root and
 * delegate to bind. bind looks up the four children in that order and throws a
 * NullPointerException naming the first one missing. A returned binding therefore has all fields
 * non-null and fixed.
 */
package sci.wis.sciwis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sci.wis.sciwis.R;

public final class HrisOnlineBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout errorLayout;

  @NonNull
  public final WebView hris;

  @NonNull
  public final ConstraintLayout progressbarLayout;

  @NonNull
  public final SwipeRefreshLayout swipeDown;

  private HrisOnlineBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout errorLayout,
      @NonNull WebView hris, @NonNull ConstraintLayout progressbarLayout,
      @NonNull SwipeRefreshLayout swipeDown) {
    this.rootView = rootView;
    this.errorLayout = errorLayout;
    this.hris = hris;
    this.progressbarLayout = progressbarLayout;
    this.swipeDown = swipeDown;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HrisOnlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HrisOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching sets the root's layout params. addView attaches
    // it only on request, which needs parent non-null.
    View root = inflater.inflate(R.layout.hris_online, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HrisOnlineBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress. When a null breaks out of the block, the message is
    // built from this value.
    int id;
    missingId: {
      id = R.id.error_layout;
      LinearLayout errorLayout = ViewBindings.findChildViewById(rootView, id);
      if (errorLayout == null) {
        break missingId;
      }

      id = R.id.hris;
      WebView hris = ViewBindings.findChildViewById(rootView, id);
      if (hris == null) {
        break missingId;
      }

      id = R.id.progressbar_layout;
      ConstraintLayout progressbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressbarLayout == null) {
        break missingId;
      }

      id = R.id.swipe_down;
      SwipeRefreshLayout swipeDown = ViewBindings.findChildViewById(rootView, id);
      if (swipeDown == null) {
        break missingId;
      }

      // The root cast assumes a RelativeLayout. It runs only after all four lookups have found
      // their views.
      return new HrisOnlineBinding((RelativeLayout) rootView, errorLayout, hris, progressbarLayout,
          swipeDown);
    }
    // With hris and swipe_down both absent, for example, the break happens at hris, so the message
    // names hris only.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
