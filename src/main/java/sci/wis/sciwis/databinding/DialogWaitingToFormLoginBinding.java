/*
 * Binds the dialog_waiting_to_form_login layout: bind looks up the two ElasticLayout buttons and
 * two TextViews and keeps them as final fields beside the RelativeLayout root, while the inflate
 * overloads create the root and pass it to bind. progressbarId is not looked up; it holds the root
 * itself. If any required child is missing, bind throws, so a binding exists only with every field
 * set.
 */
package sci.wis.sciwis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.skydoves.elasticviews.ElasticLayout;

import sci.wis.sciwis.R;

public final class DialogWaitingToFormLoginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ElasticLayout cancelButton;

  @NonNull
  public final ElasticLayout nextButton;

  @NonNull
  public final RelativeLayout progressbarId;

  @NonNull
  public final TextView summary;

  @NonNull
  public final TextView textView6;

  private DialogWaitingToFormLoginBinding(@NonNull RelativeLayout rootView,
      @NonNull ElasticLayout cancelButton, @NonNull ElasticLayout nextButton,
      @NonNull RelativeLayout progressbarId, @NonNull TextView summary,
      @NonNull TextView textView6) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.nextButton = nextButton;
    this.progressbarId = progressbarId;
    this.summary = summary;
    this.textView6 = textView6;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWaitingToFormLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWaitingToFormLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets the inflater size the root's layout params for that
    // parent. Attaching happens afterwards through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_waiting_to_form_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWaitingToFormLoginBinding bind(@NonNull View rootView) {
    // id records the lookup in progress, so after a break the error message names the exact view
    // that was absent.
    int id;
    // Each lookup breaks out of this labelled block on null. Only a full run reaches the return,
    // so falling out of the block always means a view was missing.
    missingId: {
      id = R.id.cancel_button;
      ElasticLayout cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.next_button;
      ElasticLayout nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      // The root is cast into this field rather than searched for, so this field can never be the
      // missing one.
      RelativeLayout progressbarId = (RelativeLayout) rootView;

      id = R.id.summary;
      TextView summary = ViewBindings.findChildViewById(rootView, id);
      if (summary == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      return new DialogWaitingToFormLoginBinding((RelativeLayout) rootView, cancelButton,
          nextButton, progressbarId, summary, textView6);
    }
    // Converts the integer ID left in id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
