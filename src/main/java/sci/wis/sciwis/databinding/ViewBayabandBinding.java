/*
 * Binds the view_bayaband layout and exposes only its root RelativeLayout, stored both as rootView
 * and as viewBayaband. Either inflate overload inflates the layout and hands the root to bind.
 * With no child views to find, bind only rejects null and casts the root.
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

public final class ViewBayabandBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout viewBayaband;

  private ViewBayabandBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout viewBayaband) {
    this.rootView = rootView;
    this.viewBayaband = viewBayaband;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBayabandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBayabandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent with attachToRoot false, so it returns the layout root. When
    // attachToParent is true the root is added here, which needs a non-null parent.
    View root = inflater.inflate(R.layout.view_bayaband, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBayabandBinding bind(@NonNull View rootView) {
    // Despite the NonNull annotation, a null that arrives at run time stops here with a message
    // naming rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type makes this cast throw ClassCastException.
    RelativeLayout viewBayaband = (RelativeLayout) rootView;

    return new ViewBayabandBinding((RelativeLayout) rootView, viewBayaband);
  }
}
