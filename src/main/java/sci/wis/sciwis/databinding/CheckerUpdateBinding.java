/*
 * Gives typed access to the checker_update layout: a progress bar, a text view and the root
 * ConstraintLayout. inflate builds the tree and passes its root to bind, which looks up the two
 * children by id and throws on the first one missing. The updaterCheck field and getRoot refer to
 * the same root view.
 */
package sci.wis.sciwis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sci.wis.sciwis.R;

public final class CheckerUpdateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final ConstraintLayout updaterCheck;

  private CheckerUpdateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar progressbar, @NonNull TextView textView6,
      @NonNull ConstraintLayout updaterCheck) {
    this.rootView = rootView;
    this.progressbar = progressbar;
    this.textView6 = textView6;
    this.updaterCheck = updaterCheck;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckerUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckerUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated view as the return value; attaching is done by hand below, and only
    // when asked.
    View root = inflater.inflate(R.layout.checker_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckerUpdateBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so a break leaves it holding the id of the view that was not
    // found.
    missingId: {
      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      // updater_check is the id of the root itself, and findChildViewById only searches views
      // under the root, so the root is used directly instead of being looked up.
      ConstraintLayout updaterCheck = (ConstraintLayout) rootView;

      return new CheckerUpdateBinding((ConstraintLayout) rootView, progressbar, textView6,
          updaterCheck);
    }
    // getResourceName turns the numeric id into its full resource name for the message, and the
    // method throws rather than return a partly bound object.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
