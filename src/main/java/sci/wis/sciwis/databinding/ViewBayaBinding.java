/*
 * Wraps the view_baya layout, whose root RelativeLayout is its only exposed view, so viewBaya and
 * getRoot return the same object. Each inflate overload inflates that layout and passes its root
 * to bind. bind has no child lookups, so it only rejects null and casts.
 */
package sci.wis.sciwis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import sci.wis.sciwis.R;

public final class ViewBayaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout viewBaya;

  private ViewBayaBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout viewBaya) {
    this.rootView = rootView;
    this.viewBaya = viewBaya;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBayaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBayaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is attached by hand so that the inflated root, not parent, reaches bind; parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.view_baya, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBayaBinding bind(@NonNull View rootView) {
    // A null argument fails here with a message naming rootView, before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if rootView is not a RelativeLayout.
    RelativeLayout viewBaya = (RelativeLayout) rootView;

    return new ViewBayaBinding((RelativeLayout) rootView, viewBaya);
  }
}
