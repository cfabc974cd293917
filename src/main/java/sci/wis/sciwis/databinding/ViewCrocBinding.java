/*
 * Binds the view_croc layout and exposes its root RelativeLayout as viewCroc, the same object that
 * getRoot returns. Both inflate overloads inflate the layout and pass the root to bind. bind only
 * guards against null and casts, since the class holds no child views.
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

public final class ViewCrocBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout viewCroc;

  private ViewCrocBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout viewCroc) {
    this.rootView = rootView;
    this.viewCroc = viewCroc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCrocBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCrocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; the inflated root is attached by hand, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.view_croc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCrocBinding bind(@NonNull View rootView) {
    // A null view is rejected here with a message naming rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the root is not a RelativeLayout.
    RelativeLayout viewCroc = (RelativeLayout) rootView;

    return new ViewCrocBinding((RelativeLayout) rootView, viewCroc);
  }
}
