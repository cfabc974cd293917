/*
 * Binds the loading progress layout, a ConstraintLayout root holding a SpinKitView spinner and a
 * text view. inflate builds it from R.layout.progress_bar and hands the root to bind. bind looks
 * up the two children and throws a NullPointerException with the missing id's resource name if
 * either is absent.
 */
package sci.wis.sciwis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.ybq.android.spinkit.SpinKitView;

import sci.wis.sciwis.R;

/** Loading Progressbar.*/
public final class ProgressBarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SpinKitView progressbar1;

  /**
   * Same object as rootView and getRoot's result; bind supplies it from the root, not from a child
   * search.
   */
  @NonNull
  public final ConstraintLayout progressbarLayout;

  @NonNull
  public final TextView textView6;

  private ProgressBarBinding(@NonNull ConstraintLayout rootView,
      @NonNull SpinKitView progressbar1, @NonNull ConstraintLayout progressbarLayout,
      @NonNull TextView textView6) {
    this.rootView = rootView;
    this.progressbar1 = progressbar1;
    this.progressbarLayout = progressbarLayout;
    this.textView6 = textView6;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only guides layout params during inflation. The root is attached by addView below
    // when attachToParent is true, and that path requires parent to be non-null.
    View root = inflater.inflate(R.layout.progress_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressBarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.progressbar1;
      SpinKitView progressbar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar1 == null) {
        break missingId;
      }

      // Taken from the root between the two lookups; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      ConstraintLayout progressbarLayout = (ConstraintLayout) rootView;

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      return new ProgressBarBinding((ConstraintLayout) rootView, progressbar1, progressbarLayout,
          textView6);
    }
    // Example: a tree holding the spinner but no textView6 reaches here with id equal to
    // R.id.textView6.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
